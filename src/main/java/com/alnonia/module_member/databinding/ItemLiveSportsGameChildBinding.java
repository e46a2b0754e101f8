/*
 * Binds the sports game child item, a BLLinearLayout holding three ViewStubs, to typed fields.
 * inflate creates the item and passes it to bind, which looks up the stubs in the order
 * stubRealityShow, stubSport, stubVideo and throws naming the first id it cannot find. The binding
 * only holds the stubs; inflating whichever one is wanted is left to the caller.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLLinearLayout;
import com.alnonia.module_member.R;

public final class ItemLiveSportsGameChildBinding implements ViewBinding {
  @NonNull
  private final BLLinearLayout rootView;

  /**
   * These fields keep the stub objects themselves. Once a stub is inflated it leaves the
   * hierarchy, so its field no longer refers to a view on screen, and inflating that stub a second
   * time fails.
   */
  @NonNull
  public final ViewStub stubRealityShow;

  @NonNull
  public final ViewStub stubSport;

  @NonNull
  public final ViewStub stubVideo;

  private ItemLiveSportsGameChildBinding(@NonNull BLLinearLayout rootView,
      @NonNull ViewStub stubRealityShow, @NonNull ViewStub stubSport, @NonNull ViewStub stubVideo) {
    this.rootView = rootView;
    this.stubRealityShow = stubRealityShow;
    this.stubSport = stubSport;
    this.stubVideo = stubVideo;
  }

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveSportsGameChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveSportsGameChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_live_sports_game_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Must run before any stub is inflated, because an inflated ViewStub is removed from its parent
   * and the id lookup would then no longer yield that stub.
   */
  @NonNull
  public static ItemLiveSportsGameChildBinding bind(@NonNull View rootView) {
    // Tracks the id of each lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.stubRealityShow;
      ViewStub stubRealityShow = ViewBindings.findChildViewById(rootView, id);
      if (stubRealityShow == null) {
        break missingId;
      }

      id = R.id.stubSport;
      ViewStub stubSport = ViewBindings.findChildViewById(rootView, id);
      if (stubSport == null) {
        break missingId;
      }

      id = R.id.stubVideo;
      ViewStub stubVideo = ViewBindings.findChildViewById(rootView, id);
      if (stubVideo == null) {
        break missingId;
      }

      return new ItemLiveSportsGameChildBinding((BLLinearLayout) rootView, stubRealityShow, stubSport,
          stubVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
