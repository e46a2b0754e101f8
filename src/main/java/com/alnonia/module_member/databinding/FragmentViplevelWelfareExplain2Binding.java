/*
 * Binds the fragment_viplevel_welfare_explain2 layout the same way: a ConstraintLayout root and
 * nine required parts, including a FrameLayout, an image view and the included toolbar. inflate
 * creates the root and always delegates to bind. bind walks the ids in a fixed order and aborts on
 * the first one missing. Callers receive a binding whose fields are all non-null, or an exception
 * naming the missing id.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.statelayout.StateLayout;
import com.alnonia.module_member.R;

public final class FragmentViplevelWelfareExplain2Binding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same view that was passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bgView;

  @NonNull
  public final AppCompatTextView contentView;

  @NonNull
  public final AppCompatTextView explainView;

  @NonNull
  public final AppCompatImageView ivTop;

  @NonNull
  public final RecyclerView receiveView;

  @NonNull
  public final StateLayout stateLayout;

  /**
   * The wrapper around the included title layout. Code reaches the toolbar's children through it
   * rather than through direct view fields.
   */
  @NonNull
  public final LayoutTitleLeftBack2Binding toolbarView;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvVip;

  private FragmentViplevelWelfareExplain2Binding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bgView, @NonNull AppCompatTextView contentView,
      @NonNull AppCompatTextView explainView, @NonNull AppCompatImageView ivTop,
      @NonNull RecyclerView receiveView, @NonNull StateLayout stateLayout,
      @NonNull LayoutTitleLeftBack2Binding toolbarView, @NonNull AppCompatTextView tvAmount,
      @NonNull AppCompatTextView tvVip) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.contentView = contentView;
    this.explainView = explainView;
    this.ivTop = ivTop;
    this.receiveView = receiveView;
    this.stateLayout = stateLayout;
    this.toolbarView = toolbarView;
    this.tvAmount = tvAmount;
    this.tvVip = tvVip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViplevelWelfareExplain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViplevelWelfareExplain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the root take layout params from that container.
    // It also keeps the returned view the layout's own root, which bind requires.
    View root = inflater.inflate(R.layout.fragment_viplevel_welfare_explain2, parent, false);
    // A caller that asks for attachment must give a parent, because addView is called on it with
    // no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViplevelWelfareExplain2Binding bind(@NonNull View rootView) {
    int id;
    // Every lookup below writes id before searching. When the block is left by break, id
    // identifies exactly the view that was not found.
    missingId: {
      id = R.id.bgView;
      FrameLayout bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.contentView;
      AppCompatTextView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.explainView;
      AppCompatTextView explainView = ViewBindings.findChildViewById(rootView, id);
      if (explainView == null) {
        break missingId;
      }

      id = R.id.ivTop;
      AppCompatImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.receiveView;
      RecyclerView receiveView = ViewBindings.findChildViewById(rootView, id);
      if (receiveView == null) {
        break missingId;
      }

      id = R.id.stateLayout;
      StateLayout stateLayout = ViewBindings.findChildViewById(rootView, id);
      if (stateLayout == null) {
        break missingId;
      }

      id = R.id.toolbarView;
      // The include's root is found as a generic View. It is then converted to a
      // LayoutTitleLeftBack2Binding instead of being kept as a raw view.
      View toolbarView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarView == null) {
        break missingId;
      }
      LayoutTitleLeftBack2Binding binding_toolbarView = LayoutTitleLeftBack2Binding.bind(toolbarView);

      id = R.id.tvAmount;
      AppCompatTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvVip;
      AppCompatTextView tvVip = ViewBindings.findChildViewById(rootView, id);
      if (tvVip == null) {
        break missingId;
      }

      // The argument order must match the private constructor's parameters, and those fields are
      // then fixed for the object's lifetime.
      return new FragmentViplevelWelfareExplain2Binding((ConstraintLayout) rootView, bgView,
          contentView, explainView, ivTop, receiveView, stateLayout, binding_toolbarView, tvAmount,
          tvVip);
    }
    // Converts the numeric id left by the failed step into its resource name. For example, a
    // missing tvVip yields a message ending in id/tvVip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
