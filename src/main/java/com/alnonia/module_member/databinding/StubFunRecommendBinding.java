/*
 * Gives typed access to the views of the stub_fun_recommend layout. Either inflate overload builds
 * the view tree and passes it to bind; a caller holding an already inflated view can call bind
 * directly. bind looks up each required child by ID and builds the holder only when all of them
 * are found. The root view also serves as clFishTitle, so both fields point to one object.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

/**
 * 推荐模块
 */
public final class StubFunRecommendBinding implements ViewBinding {
  /**
   * getRoot returns this ConstraintLayout, and clFishTitle holds the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clFishTitle;

  @NonNull
  public final ImageFilterView ivFishTitle;

  @NonNull
  public final RecyclerView recyclerRecommend;

  @NonNull
  public final TextView tvRecommendTitle;

  private StubFunRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFishTitle, @NonNull ImageFilterView ivFishTitle,
      @NonNull RecyclerView recyclerRecommend, @NonNull TextView tvRecommendTitle) {
    this.rootView = rootView;
    this.clFishTitle = clFishTitle;
    this.ivFishTitle = ivFishTitle;
    this.recyclerRecommend = recyclerRecommend;
    this.tvRecommendTitle = tvRecommendTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubFunRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater has no container to resolve the root's layout_ attributes
    // against, so those values are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubFunRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so parent only supplies layout params and the attach happens
    // below. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.stub_fun_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to ConstraintLayout before any lookup, so a root of another class throws
   * ClassCastException. findChildViewById searches only the root's children, which is why the root
   * itself comes from the cast rather than a lookup.
   */
  @NonNull
  public static StubFunRecommendBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    ConstraintLayout clFishTitle = (ConstraintLayout) rootView;

    int id;
    // Each step stores its ID in id before searching. A break therefore carries the ID of the
    // first missing child, and the step order decides which ID is reported when several are
    // absent.
    missingId: {
      id = R.id.ivFishTitle;
      ImageFilterView ivFishTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivFishTitle == null) {
        break missingId;
      }

      id = R.id.recyclerRecommend;
      RecyclerView recyclerRecommend = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRecommend == null) {
        break missingId;
      }

      id = R.id.tvRecommendTitle;
      TextView tvRecommendTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendTitle == null) {
        break missingId;
      }

      return new StubFunRecommendBinding((ConstraintLayout) rootView, clFishTitle, ivFishTitle,
          recyclerRecommend, tvRecommendTitle);
    }
    // getResourceName turns the numeric ID into its package:id/name form, so the message names the
    // view, for example ending in id/ivFishTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
