/*
 * Gives typed access to the stub_home_banner layout, whose FrameLayout root wraps a single
 * required Banner child. The inflate overloads create the tree and hand it to bind, which finds
 * the Banner by ID and returns the holder. If the Banner is missing, bind throws before
 * construction.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;
import com.youth.banner.Banner;

/**
 * 首页banner部分的
 */
public final class StubHomeBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Banner banner;

  /**
   * This is the same FrameLayout as rootView, not a separate child.
   */
  @NonNull
  public final FrameLayout flBanner;

  private StubHomeBannerBinding(@NonNull FrameLayout rootView, @NonNull Banner banner,
      @NonNull FrameLayout flBanner) {
    this.rootView = rootView;
    this.banner = banner;
    this.flBanner = flBanner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only shapes the root's layout params. Attaching is left to attachToParent, which
    // needs a non-null parent when true.
    View root = inflater.inflate(R.layout.stub_home_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubHomeBannerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // There is only one lookup, so a failure here always reports R.id.banner.
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // The cast happens only after the Banner is found. A root that is not a FrameLayout
      // therefore throws ClassCastException at this step instead of the missing-view exception.
      FrameLayout flBanner = (FrameLayout) rootView;

      return new StubHomeBannerBinding((FrameLayout) rootView, banner, flBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
