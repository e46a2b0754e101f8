/*
 * Holds typed references to the children of the fragment_euro_contest layout, which is rooted at a
 * ConstraintLayout: another ConstraintLayout, two RecyclerViews, a SmartRefreshLayout, a TextView,
 * a MyFlashTextView and two DrawableTextViews. Instances come from inflate, which inflates the
 * layout and passes its root to bind, or from bind called on a root inflated elsewhere. bind looks
 * up each child by id and throws on the first one missing, so every public field of a constructed
 * binding is non-null.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;
import com.alnonia.module_member.widget.MyFlashTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import rdc.live.common.widget.DrawableTextView;

public final class FragmentEuroContestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clSwitch;

  @NonNull
  public final RecyclerView recyclerDate;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final MyFlashTextView tvLoading;

  @NonNull
  public final DrawableTextView tvNewbieOff;

  @NonNull
  public final DrawableTextView tvNewbieOn;

  /**
   * Private so that the only way in is through bind, which has already found every argument.
   */
  private FragmentEuroContestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSwitch, @NonNull RecyclerView recyclerDate,
      @NonNull RecyclerView recyclerList, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView tvGroupName, @NonNull MyFlashTextView tvLoading,
      @NonNull DrawableTextView tvNewbieOff, @NonNull DrawableTextView tvNewbieOn) {
    this.rootView = rootView;
    this.clSwitch = clSwitch;
    this.recyclerDate = recyclerDate;
    this.recyclerList = recyclerList;
    this.refreshLayout = refreshLayout;
    this.tvGroupName = tvGroupName;
    this.tvLoading = tvLoading;
    this.tvNewbieOff = tvNewbieOff;
    this.tvNewbieOn = tvNewbieOn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEuroContestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached; the caller adds getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEuroContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand below still lets parent supply layout params
    // during inflation.
    View root = inflater.inflate(R.layout.fragment_euro_contest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEuroContestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The labeled block lets a failed lookup jump to the error path while id still holds the id
    // that failed. For example, if tvGroupName is absent, the first four lookups succeed, id holds
    // R.id.tvGroupName, and the exception names that resource.
    missingId: {
      id = R.id.clSwitch;
      // findChildViewById searches rootView's children; a found view of another type fails with
      // ClassCastException at this assignment rather than yielding null.
      ConstraintLayout clSwitch = ViewBindings.findChildViewById(rootView, id);
      if (clSwitch == null) {
        break missingId;
      }

      id = R.id.recyclerDate;
      RecyclerView recyclerDate = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDate == null) {
        break missingId;
      }

      id = R.id.recyclerList;
      RecyclerView recyclerList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerList == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tvGroupName;
      TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tvLoading;
      MyFlashTextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.tvNewbieOff;
      DrawableTextView tvNewbieOff = ViewBindings.findChildViewById(rootView, id);
      if (tvNewbieOff == null) {
        break missingId;
      }

      id = R.id.tvNewbieOn;
      DrawableTextView tvNewbieOn = ViewBindings.findChildViewById(rootView, id);
      if (tvNewbieOn == null) {
        break missingId;
      }

      return new FragmentEuroContestBinding((ConstraintLayout) rootView, clSwitch, recyclerDate,
          recyclerList, refreshLayout, tvGroupName, tvLoading, tvNewbieOff, tvNewbieOn);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
