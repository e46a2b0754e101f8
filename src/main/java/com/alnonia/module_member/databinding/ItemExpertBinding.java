/*
 * Inflates item_expert and binds its twenty views by id. inflate always inflates unattached and
 * attaches afterwards. bind looks the views up one by one in a labeled block and builds the
 * binding only once all of them are found; otherwise it throws with the resource name of the first
 * missing id. Every field is therefore non-null once bind has returned.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

/**
 * Holds the views of item_expert, one followed expert with his record and current plan.
 */
public final class ItemExpertBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvPaiming;

  @NonNull
  public final ImageView ivHuangguan;

  @NonNull
  public final TextView tvFoucs;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvDashangRenshu;

  @NonNull
  public final TextView tvYingli;

  @NonNull
  public final TextView tvPlan;

  @NonNull
  public final TextView tvLianzhong;

  @NonNull
  public final TextView tvShenglv;

  @NonNull
  public final TextView tvGendanrenshu;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvPlanName;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvType;

  /**
   * Declared as a plain View, so any view type under this id passes the lookup.
   */
  @NonNull
  public final View view1;

  /**
   * The field layout_2 keeps the id's underscore as its name.
   */
  @NonNull
  public final LinearLayout layout_2;

  /**
   * A ConstraintLayout Group, which sets the visibility of the views it references; it is found by
   * id like any other child.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final TextView tvHint;

  /**
   * A plain View like view1, so no particular type is required for viewReward.
   */
  @NonNull
  public final View viewReward;

  /**
   * Takes every view already found; only bind calls it, and bind passes no null.
   */
  private ItemExpertBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvPaiming, @NonNull ImageView ivHuangguan, @NonNull TextView tvFoucs, @NonNull ImageView ivHead, @NonNull TextView tvName, @NonNull TextView tvDashangRenshu, @NonNull TextView tvYingli, @NonNull TextView tvPlan, @NonNull TextView tvLianzhong, @NonNull TextView tvShenglv, @NonNull TextView tvGendanrenshu, @NonNull TextView tvTime, @NonNull TextView tvPlanName, @NonNull TextView tvClassName, @NonNull TextView tvType, @NonNull View view1, @NonNull LinearLayout layout_2, @NonNull Group group, @NonNull TextView tvHint, @NonNull View viewReward) {
    this.rootView = rootView;
    this.tvPaiming = tvPaiming;
    this.ivHuangguan = ivHuangguan;
    this.tvFoucs = tvFoucs;
    this.ivHead = ivHead;
    this.tvName = tvName;
    this.tvDashangRenshu = tvDashangRenshu;
    this.tvYingli = tvYingli;
    this.tvPlan = tvPlan;
    this.tvLianzhong = tvLianzhong;
    this.tvShenglv = tvShenglv;
    this.tvGendanrenshu = tvGendanrenshu;
    this.tvTime = tvTime;
    this.tvPlanName = tvPlanName;
    this.tvClassName = tvClassName;
    this.tvType = tvType;
    this.view1 = view1;
    this.layout_2 = layout_2;
    this.group = group;
    this.tvHint = tvHint;
    this.viewReward = viewReward;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExpertBinding inflate(@NonNull LayoutInflater inflater) {
    // One-argument form: null parent and no attach, so the root's layout params have no container
    // to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always unattached here, so bind receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.item_expert, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExpertBinding bind(@NonNull View rootView) {
    // Holds the id being searched, so after a break it names the view that was missing.
    int id;
    // Lookups run in field order and stop at the first missing view; later views are not searched.
    missingId: {
      id = R.id.tvPaiming;
      TextView tvPaiming = ViewBindings.findChildViewById(rootView, id);
      if (tvPaiming == null) {
        break missingId;
      }

      id = R.id.ivHuangguan;
      // The typed lookup casts the found view, so a view of another type under this id throws
      // ClassCastException here rather than breaking out.
      ImageView ivHuangguan = ViewBindings.findChildViewById(rootView, id);
      if (ivHuangguan == null) {
        break missingId;
      }

      id = R.id.tvFoucs;
      TextView tvFoucs = ViewBindings.findChildViewById(rootView, id);
      if (tvFoucs == null) {
        break missingId;
      }

      id = R.id.ivHead;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvDashangRenshu;
      TextView tvDashangRenshu = ViewBindings.findChildViewById(rootView, id);
      if (tvDashangRenshu == null) {
        break missingId;
      }

      id = R.id.tvYingli;
      TextView tvYingli = ViewBindings.findChildViewById(rootView, id);
      if (tvYingli == null) {
        break missingId;
      }

      id = R.id.tvPlan;
      TextView tvPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvPlan == null) {
        break missingId;
      }

      id = R.id.tvLianzhong;
      TextView tvLianzhong = ViewBindings.findChildViewById(rootView, id);
      if (tvLianzhong == null) {
        break missingId;
      }

      id = R.id.tvShenglv;
      TextView tvShenglv = ViewBindings.findChildViewById(rootView, id);
      if (tvShenglv == null) {
        break missingId;
      }

      id = R.id.tvGendanrenshu;
      TextView tvGendanrenshu = ViewBindings.findChildViewById(rootView, id);
      if (tvGendanrenshu == null) {
        break missingId;
      }

      // The field tvTime reads the id tv_time; it is the only field whose name differs from its
      // id.
      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvPlanName;
      TextView tvPlanName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanName == null) {
        break missingId;
      }

      id = R.id.tvClassName;
      TextView tvClassName = ViewBindings.findChildViewById(rootView, id);
      if (tvClassName == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.layout_2;
      LinearLayout layout_2 = ViewBindings.findChildViewById(rootView, id);
      if (layout_2 == null) {
        break missingId;
      }

      id = R.id.group;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      // The last lookup; once it passes, every field has been found.
      id = R.id.viewReward;
      View viewReward = ViewBindings.findChildViewById(rootView, id);
      if (viewReward == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, and the arguments follow the constructor's order,
      // which matches the lookups.
      return new ItemExpertBinding((ConstraintLayout) rootView, tvPaiming, ivHuangguan, tvFoucs, ivHead, tvName, tvDashangRenshu, tvYingli, tvPlan, tvLianzhong, tvShenglv, tvGendanrenshu, tvTime, tvPlanName, tvClassName, tvType, view1, layout_2, group, tvHint, viewReward);
    }
    // Reached only by a break; getResourceName turns the stored id into package:id/name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying the full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
