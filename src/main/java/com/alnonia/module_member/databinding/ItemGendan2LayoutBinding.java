/*
 * Binds the item_gendan2_layout layout, whose root is a ConstraintLayout, to 38 typed child views
 * held in public final fields. Callers get an instance from either inflate overload, or from bind
 * on a root they already inflated. bind looks each child up in a fixed order and stops at the
 * first id it cannot find, throwing with that id's resource name, so a binding either holds all 38
 * views or is never created. The fields are set once in the private constructor and cannot be
 * reassigned, so a holder can keep the binding and reach its views without repeated lookups.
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
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

public final class ItemGendan2LayoutBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; bind fills it by casting the incoming root to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * constraint, constraint1 and constraint2 are ConstraintLayouts, but constraint3 and constraint4
   * below are LinearLayouts despite the shared prefix. Code that sets layout params on them must
   * follow the declared type.
   */
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final ConstraintLayout constraint2;

  /**
   * bind assigns the lookup result to a LinearLayout variable, so if the view under
   * R.id.constraint3 is any other type, bind throws ClassCastException at that assignment, not a
   * missing-view error.
   */
  @NonNull
  public final LinearLayout constraint3;

  @NonNull
  public final LinearLayout constraint4;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintResult;

  /**
   * Group is a ConstraintLayout helper that applies its visibility to the views it references.
   * Hiding or showing group or group2 therefore changes that whole set at once.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final Group group2;

  /**
   * ImageFilterView extends ImageView, so ordinary ImageView calls such as setting a drawable work
   * on it.
   */
  @NonNull
  public final ImageFilterView ivHead;

  @NonNull
  public final ImageView ivPwd;

  @NonNull
  public final ImageView ivResult;

  /**
   * llClassname is a ConstraintLayout, so child layout params set on it must be ConstraintLayout
   * params.
   */
  @NonNull
  public final ConstraintLayout llClassname;

  /**
   * Each TextView from here on is required by bind. Removing any one of them from the layout makes
   * every bind of this layout throw, not just code that uses that field.
   */
  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView tvClassname;

  @NonNull
  public final TextView tvContent;

  /**
   * Although it sits among the tv fields, this is an ImageView. It takes drawables and has no
   * setText.
   */
  @NonNull
  public final ImageView tvDashang;

  @NonNull
  public final TextView tvDashangreshu;

  @NonNull
  public final TextView tvGendanBeishu;

  @NonNull
  public final TextView tvGendanBili;

  @NonNull
  public final TextView tvGendanMoney;

  @NonNull
  public final TextView tvGendanPeilv;

  @NonNull
  public final TextView tvGendanTime;

  @NonNull
  public final TextView tvGendanrenshu;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvJine;

  @NonNull
  public final TextView tvLianzhong;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlan;

  @NonNull
  public final TextView tvQihao;

  @NonNull
  public final TextView tvShenglv;

  @NonNull
  public final TextView tvText2;

  /**
   * BLTextView, from com.noober.background, is the only field type outside android and androidx.
   * bind assigns the lookup to a BLTextView, so a plain TextView under R.id.tv_touzhu makes bind
   * throw ClassCastException.
   */
  @NonNull
  public final BLTextView tvTouzhu;

  @NonNull
  public final TextView tvYili;

  /**
   * view1, view5 and viewReward are bound as plain View. Only View methods such as visibility,
   * background and click listeners are reachable on them without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view5;

  @NonNull
  public final View viewReward;

  /**
   * Private, so instances come only from bind. Every argument is positional and many neighbours
   * share the TextView type, so swapping two in the call at the end of bind still compiles but
   * binds the wrong views to those fields.
   */
  private ItemGendan2LayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraint, @NonNull ConstraintLayout constraint1,
      @NonNull ConstraintLayout constraint2, @NonNull LinearLayout constraint3,
      @NonNull LinearLayout constraint4, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintResult, @NonNull Group group, @NonNull Group group2,
      @NonNull ImageFilterView ivHead, @NonNull ImageView ivPwd, @NonNull ImageView ivResult,
      @NonNull ConstraintLayout llClassname, @NonNull TextView textView31,
      @NonNull TextView textView32, @NonNull TextView tvClassname, @NonNull TextView tvContent,
      @NonNull ImageView tvDashang, @NonNull TextView tvDashangreshu,
      @NonNull TextView tvGendanBeishu, @NonNull TextView tvGendanBili,
      @NonNull TextView tvGendanMoney, @NonNull TextView tvGendanPeilv,
      @NonNull TextView tvGendanTime, @NonNull TextView tvGendanrenshu, @NonNull TextView tvHint,
      @NonNull TextView tvJine, @NonNull TextView tvLianzhong, @NonNull TextView tvName,
      @NonNull TextView tvPlan, @NonNull TextView tvQihao, @NonNull TextView tvShenglv,
      @NonNull TextView tvText2, @NonNull BLTextView tvTouzhu, @NonNull TextView tvYili,
      @NonNull View view1, @NonNull View view5, @NonNull View viewReward) {
    this.rootView = rootView;
    this.constraint = constraint;
    this.constraint1 = constraint1;
    this.constraint2 = constraint2;
    this.constraint3 = constraint3;
    this.constraint4 = constraint4;
    this.constraintLayout = constraintLayout;
    this.constraintResult = constraintResult;
    this.group = group;
    this.group2 = group2;
    this.ivHead = ivHead;
    this.ivPwd = ivPwd;
    this.ivResult = ivResult;
    this.llClassname = llClassname;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.tvClassname = tvClassname;
    this.tvContent = tvContent;
    this.tvDashang = tvDashang;
    this.tvDashangreshu = tvDashangreshu;
    this.tvGendanBeishu = tvGendanBeishu;
    this.tvGendanBili = tvGendanBili;
    this.tvGendanMoney = tvGendanMoney;
    this.tvGendanPeilv = tvGendanPeilv;
    this.tvGendanTime = tvGendanTime;
    this.tvGendanrenshu = tvGendanrenshu;
    this.tvHint = tvHint;
    this.tvJine = tvJine;
    this.tvLianzhong = tvLianzhong;
    this.tvName = tvName;
    this.tvPlan = tvPlan;
    this.tvQihao = tvQihao;
    this.tvShenglv = tvShenglv;
    this.tvText2 = tvText2;
    this.tvTouzhu = tvTouzhu;
    this.tvYili = tvYili;
    this.view1 = view1;
    this.view5 = view5;
    this.viewReward = viewReward;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGendan2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no parent to build layout params from, so the root's
    // own layout_ attributes are not applied until some parent assigns params later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGendan2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params; the root is added by hand just below.
    // attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_gendan2_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGendan2LayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in the listed order, and the first null breaks out, so later ids are never
    // searched. For example, with both tv_hint and tv_yili absent, id holds R.id.tv_hint at the
    // break and only tv_hint is named in the error.
    missingId: {
      id = R.id.constraint;
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.constraint1;
      ConstraintLayout constraint1 = ViewBindings.findChildViewById(rootView, id);
      if (constraint1 == null) {
        break missingId;
      }

      id = R.id.constraint2;
      ConstraintLayout constraint2 = ViewBindings.findChildViewById(rootView, id);
      if (constraint2 == null) {
        break missingId;
      }

      id = R.id.constraint3;
      LinearLayout constraint3 = ViewBindings.findChildViewById(rootView, id);
      if (constraint3 == null) {
        break missingId;
      }

      id = R.id.constraint4;
      LinearLayout constraint4 = ViewBindings.findChildViewById(rootView, id);
      if (constraint4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      // Ids mix snake_case, such as constraint_result, iv_head and tv_gendan_beishu, with
      // camelCase such as constraintLayout and llClassname. Field names turn underscores into
      // camelCase, so search the layout by the id in R.id, not by the field name.
      id = R.id.constraint_result;
      ConstraintLayout constraintResult = ViewBindings.findChildViewById(rootView, id);
      if (constraintResult == null) {
        break missingId;
      }

      id = R.id.group;
      // Group is a View subclass, so it is found by id like any other child even though it draws
      // nothing itself.
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.group2;
      Group group2 = ViewBindings.findChildViewById(rootView, id);
      if (group2 == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageFilterView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_pwd;
      ImageView ivPwd = ViewBindings.findChildViewById(rootView, id);
      if (ivPwd == null) {
        break missingId;
      }

      id = R.id.iv_result;
      ImageView ivResult = ViewBindings.findChildViewById(rootView, id);
      if (ivResult == null) {
        break missingId;
      }

      id = R.id.llClassname;
      ConstraintLayout llClassname = ViewBindings.findChildViewById(rootView, id);
      if (llClassname == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.tv_classname;
      TextView tvClassname = ViewBindings.findChildViewById(rootView, id);
      if (tvClassname == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_dashang;
      // The local type is ImageView to match the field. Changing the view at R.id.tv_dashang to a
      // TextView would throw ClassCastException here.
      ImageView tvDashang = ViewBindings.findChildViewById(rootView, id);
      if (tvDashang == null) {
        break missingId;
      }

      id = R.id.tv_dashangreshu;
      TextView tvDashangreshu = ViewBindings.findChildViewById(rootView, id);
      if (tvDashangreshu == null) {
        break missingId;
      }

      id = R.id.tv_gendan_beishu;
      TextView tvGendanBeishu = ViewBindings.findChildViewById(rootView, id);
      if (tvGendanBeishu == null) {
        break missingId;
      }

      id = R.id.tv_gendan_bili;
      TextView tvGendanBili = ViewBindings.findChildViewById(rootView, id);
      if (tvGendanBili == null) {
        break missingId;
      }

      id = R.id.tv_gendan_money;
      TextView tvGendanMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvGendanMoney == null) {
        break missingId;
      }

      id = R.id.tv_gendan_peilv;
      TextView tvGendanPeilv = ViewBindings.findChildViewById(rootView, id);
      if (tvGendanPeilv == null) {
        break missingId;
      }

      id = R.id.tv_gendan_time;
      TextView tvGendanTime = ViewBindings.findChildViewById(rootView, id);
      if (tvGendanTime == null) {
        break missingId;
      }

      id = R.id.tv_gendanrenshu;
      TextView tvGendanrenshu = ViewBindings.findChildViewById(rootView, id);
      if (tvGendanrenshu == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_jine;
      TextView tvJine = ViewBindings.findChildViewById(rootView, id);
      if (tvJine == null) {
        break missingId;
      }

      id = R.id.tv_lianzhong;
      TextView tvLianzhong = ViewBindings.findChildViewById(rootView, id);
      if (tvLianzhong == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_plan;
      TextView tvPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvPlan == null) {
        break missingId;
      }

      id = R.id.tv_qihao;
      TextView tvQihao = ViewBindings.findChildViewById(rootView, id);
      if (tvQihao == null) {
        break missingId;
      }

      id = R.id.tv_shenglv;
      TextView tvShenglv = ViewBindings.findChildViewById(rootView, id);
      if (tvShenglv == null) {
        break missingId;
      }

      id = R.id.tv_text2;
      TextView tvText2 = ViewBindings.findChildViewById(rootView, id);
      if (tvText2 == null) {
        break missingId;
      }

      id = R.id.tv_touzhu;
      BLTextView tvTouzhu = ViewBindings.findChildViewById(rootView, id);
      if (tvTouzhu == null) {
        break missingId;
      }

      id = R.id.tv_yili;
      TextView tvYili = ViewBindings.findChildViewById(rootView, id);
      if (tvYili == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.viewReward;
      View viewReward = ViewBindings.findChildViewById(rootView, id);
      if (viewReward == null) {
        break missingId;
      }

      // The root cast runs only after all 38 lookups succeed. A root that is not a
      // ConstraintLayout still throws ClassCastException even when every child was found.
      return new ItemGendan2LayoutBinding((ConstraintLayout) rootView, constraint, constraint1,
          constraint2, constraint3, constraint4, constraintLayout, constraintResult, group, group2,
          ivHead, ivPwd, ivResult, llClassname, textView31, textView32, tvClassname, tvContent,
          tvDashang, tvDashangreshu, tvGendanBeishu, tvGendanBili, tvGendanMoney, tvGendanPeilv,
          tvGendanTime, tvGendanrenshu, tvHint, tvJine, tvLianzhong, tvName, tvPlan, tvQihao,
          tvShenglv, tvText2, tvTouzhu, tvYili, view1, view5, viewReward);
    }
    // id is the one left over from the failed step, so the message names exactly the view that was
    // not found, as its full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
