/*
 * Gives typed access to one inflated fragment_viplevel_welfare_explain1 layout: its root plus ten
 * fields for named parts of the layout. Both inflate overloads produce the root view and pass it
 * to bind. bind resolves each required id in a fixed order, wraps the included toolbar in its own
 * LayoutTitleLeftBack2Binding, and only then calls the private constructor. An instance is
 * therefore either fully filled or never created, because the first absent id ends bind with a
 * NullPointerException that names that id. The fields are final and set once, so an instance holds
 * no other changing state.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.statelayout.StateLayout;
import com.alnonia.module_member.R;

import rdc.live.common.widget.DrawableTextView;

public final class FragmentViplevelWelfareExplain1Binding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot. The cast in bind fixes its type, so the layout's
   * top element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView contentView;

  @NonNull
  public final DrawableTextView explainView;

  @NonNull
  public final RecyclerView receiveView;

  @NonNull
  public final AppCompatTextView rechargeView;

  @NonNull
  public final AppCompatTextView redEnvelopeView;

  @NonNull
  public final StateLayout stateLayout;

  /**
   * This is a nested binding, not a view. Its children are reached through the fields of that
   * object.
   */
  @NonNull
  public final LayoutTitleLeftBack2Binding toolbarView;

  @NonNull
  public final AppCompatTextView vipCopywriter;

  @NonNull
  public final AppCompatTextView vipLevelView;

  @NonNull
  public final AppCompatTextView yardageView;

  private FragmentViplevelWelfareExplain1Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView contentView, @NonNull DrawableTextView explainView,
      @NonNull RecyclerView receiveView, @NonNull AppCompatTextView rechargeView,
      @NonNull AppCompatTextView redEnvelopeView, @NonNull StateLayout stateLayout,
      @NonNull LayoutTitleLeftBack2Binding toolbarView,
      @NonNull AppCompatTextView vipCopywriter, @NonNull AppCompatTextView vipLevelView,
      @NonNull AppCompatTextView yardageView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.explainView = explainView;
    this.receiveView = receiveView;
    this.rechargeView = rechargeView;
    this.redEnvelopeView = redEnvelopeView;
    this.stateLayout = stateLayout;
    this.toolbarView = toolbarView;
    this.vipCopywriter = vipCopywriter;
    this.vipLevelView = vipLevelView;
    this.yardageView = yardageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater does not generate layout params for the root from a container.
   * Use the three-argument form when the view will live inside a known ViewGroup.
   */
  @NonNull
  public static FragmentViplevelWelfareExplain1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViplevelWelfareExplain1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent with attach left false. The parent can then supply
    // layout params while the call still returns the root itself; with true it would return
    // parent, which is not the view bind expects.
    View root = inflater.inflate(R.layout.fragment_viplevel_welfare_explain1, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    // The root is added whole before any child lookup runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViplevelWelfareExplain1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the only way to succeed. Each failed lookup breaks out with id still
    // holding the id just tried, and the code after the block turns that value into the error
    // text.
    missingId: {
      id = R.id.contentView;
      AppCompatTextView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.explainView;
      DrawableTextView explainView = ViewBindings.findChildViewById(rootView, id);
      if (explainView == null) {
        break missingId;
      }

      id = R.id.receiveView;
      RecyclerView receiveView = ViewBindings.findChildViewById(rootView, id);
      if (receiveView == null) {
        break missingId;
      }

      id = R.id.rechargeView;
      AppCompatTextView rechargeView = ViewBindings.findChildViewById(rootView, id);
      if (rechargeView == null) {
        break missingId;
      }

      id = R.id.redEnvelopeView;
      AppCompatTextView redEnvelopeView = ViewBindings.findChildViewById(rootView, id);
      if (redEnvelopeView == null) {
        break missingId;
      }

      id = R.id.stateLayout;
      StateLayout stateLayout = ViewBindings.findChildViewById(rootView, id);
      if (stateLayout == null) {
        break missingId;
      }

      id = R.id.toolbarView;
      // Fetched as a plain View because it is the root of an included layout. It is not stored
      // directly but wrapped by LayoutTitleLeftBack2Binding.bind on the next step.
      View toolbarView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarView == null) {
        break missingId;
      }
      LayoutTitleLeftBack2Binding binding_toolbarView = LayoutTitleLeftBack2Binding.bind(toolbarView);

      id = R.id.vipCopywriter;
      AppCompatTextView vipCopywriter = ViewBindings.findChildViewById(rootView, id);
      if (vipCopywriter == null) {
        break missingId;
      }

      id = R.id.vipLevelView;
      AppCompatTextView vipLevelView = ViewBindings.findChildViewById(rootView, id);
      if (vipLevelView == null) {
        break missingId;
      }

      id = R.id.yardageView;
      AppCompatTextView yardageView = ViewBindings.findChildViewById(rootView, id);
      if (yardageView == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view. The cast still needs the root to be a
      // ConstraintLayout, or a ClassCastException follows.
      return new FragmentViplevelWelfareExplain1Binding((ConstraintLayout) rootView, contentView,
          explainView, receiveView, rechargeView, redEnvelopeView, stateLayout, binding_toolbarView,
          vipCopywriter, vipLevelView, yardageView);
    }
    // Reached only through break. For example, a layout lacking yardageView leaves id at
    // R.id.yardageView, so getResourceName returns a package:id/yardageView style name and the
    // message ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
