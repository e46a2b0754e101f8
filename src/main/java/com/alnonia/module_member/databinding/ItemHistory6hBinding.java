/*
 * Binds the item_history_6h layout to typed view fields so callers reach its nineteen child views
 * without repeated lookups. Either inflate overload inflates the layout and hands the root to
 * bind. bind finds each child by ID in a fixed order and calls the private constructor only when
 * all of them are found; otherwise it throws, naming the first absent ID. The root must be a
 * FrameLayout. Every field is final and set once, so one binding instance stays tied to one
 * inflated view tree.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class ItemHistory6hBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. Its FrameLayout type is enforced by the cast in
   * bind, so a layout whose root is another view type fails there with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The seven ivNum fields are AppCompatTextView, while tvNum1 through tvNum7 and the other tv
   * fields are plain TextView. bind assigns each lookup to its declared type, so changing a view's
   * class in the layout needs the matching field type here.
   */
  @NonNull
  public final AppCompatTextView ivNum1;

  @NonNull
  public final AppCompatTextView ivNum2;

  @NonNull
  public final AppCompatTextView ivNum3;

  @NonNull
  public final AppCompatTextView ivNum4;

  @NonNull
  public final AppCompatTextView ivNum5;

  @NonNull
  public final AppCompatTextView ivNum6;

  @NonNull
  public final AppCompatTextView ivNum7;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvBigSmall;

  @NonNull
  public final TextView tvNum1;

  @NonNull
  public final TextView tvNum2;

  @NonNull
  public final TextView tvNum3;

  @NonNull
  public final TextView tvNum4;

  @NonNull
  public final TextView tvNum5;

  @NonNull
  public final TextView tvNum6;

  @NonNull
  public final TextView tvNum7;

  @NonNull
  public final TextView tvOddEven;

  @NonNull
  public final TextView tvQi;

  @NonNull
  public final TextView tvTime;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ItemHistory6hBinding(@NonNull FrameLayout rootView, @NonNull AppCompatTextView ivNum1,
      @NonNull AppCompatTextView ivNum2, @NonNull AppCompatTextView ivNum3,
      @NonNull AppCompatTextView ivNum4, @NonNull AppCompatTextView ivNum5,
      @NonNull AppCompatTextView ivNum6, @NonNull AppCompatTextView ivNum7,
      @NonNull TextView tvAdd, @NonNull TextView tvBigSmall, @NonNull TextView tvNum1,
      @NonNull TextView tvNum2, @NonNull TextView tvNum3, @NonNull TextView tvNum4,
      @NonNull TextView tvNum5, @NonNull TextView tvNum6, @NonNull TextView tvNum7,
      @NonNull TextView tvOddEven, @NonNull TextView tvQi, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivNum1 = ivNum1;
    this.ivNum2 = ivNum2;
    this.ivNum3 = ivNum3;
    this.ivNum4 = ivNum4;
    this.ivNum5 = ivNum5;
    this.ivNum6 = ivNum6;
    this.ivNum7 = ivNum7;
    this.tvAdd = tvAdd;
    this.tvBigSmall = tvBigSmall;
    this.tvNum1 = tvNum1;
    this.tvNum2 = tvNum2;
    this.tvNum3 = tvNum3;
    this.tvNum4 = tvNum4;
    this.tvNum5 = tvNum5;
    this.tvNum6 = tvNum6;
    this.tvNum7 = tvNum7;
    this.tvOddEven = tvOddEven;
    this.tvQi = tvQi;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistory6hBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistory6hBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand below. Inflating with
    // true would return the parent rather than the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.item_history_6h, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistory6hBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its ID, which is then reported.
    int id;
    missingId: {
      id = R.id.ivNum1;
      AppCompatTextView ivNum1 = ViewBindings.findChildViewById(rootView, id);
      if (ivNum1 == null) {
        break missingId;
      }

      id = R.id.ivNum2;
      AppCompatTextView ivNum2 = ViewBindings.findChildViewById(rootView, id);
      if (ivNum2 == null) {
        break missingId;
      }

      id = R.id.ivNum3;
      AppCompatTextView ivNum3 = ViewBindings.findChildViewById(rootView, id);
      if (ivNum3 == null) {
        break missingId;
      }

      id = R.id.ivNum4;
      AppCompatTextView ivNum4 = ViewBindings.findChildViewById(rootView, id);
      if (ivNum4 == null) {
        break missingId;
      }

      id = R.id.ivNum5;
      AppCompatTextView ivNum5 = ViewBindings.findChildViewById(rootView, id);
      if (ivNum5 == null) {
        break missingId;
      }

      id = R.id.ivNum6;
      AppCompatTextView ivNum6 = ViewBindings.findChildViewById(rootView, id);
      if (ivNum6 == null) {
        break missingId;
      }

      id = R.id.ivNum7;
      AppCompatTextView ivNum7 = ViewBindings.findChildViewById(rootView, id);
      if (ivNum7 == null) {
        break missingId;
      }

      id = R.id.tvAdd;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tvBigSmall;
      TextView tvBigSmall = ViewBindings.findChildViewById(rootView, id);
      if (tvBigSmall == null) {
        break missingId;
      }

      id = R.id.tvNum1;
      TextView tvNum1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum1 == null) {
        break missingId;
      }

      id = R.id.tvNum2;
      TextView tvNum2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum2 == null) {
        break missingId;
      }

      id = R.id.tvNum3;
      TextView tvNum3 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum3 == null) {
        break missingId;
      }

      id = R.id.tvNum4;
      TextView tvNum4 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum4 == null) {
        break missingId;
      }

      id = R.id.tvNum5;
      TextView tvNum5 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum5 == null) {
        break missingId;
      }

      id = R.id.tvNum6;
      TextView tvNum6 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum6 == null) {
        break missingId;
      }

      id = R.id.tvNum7;
      TextView tvNum7 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum7 == null) {
        break missingId;
      }

      id = R.id.tvOddEven;
      TextView tvOddEven = ViewBindings.findChildViewById(rootView, id);
      if (tvOddEven == null) {
        break missingId;
      }

      id = R.id.tvQi;
      TextView tvQi = ViewBindings.findChildViewById(rootView, id);
      if (tvQi == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemHistory6hBinding((FrameLayout) rootView, ivNum1, ivNum2, ivNum3, ivNum4,
          ivNum5, ivNum6, ivNum7, tvAdd, tvBigSmall, tvNum1, tvNum2, tvNum3, tvNum4, tvNum5, tvNum6,
          tvNum7, tvOddEven, tvQi, tvTime);
    }
    // getResourceName returns the full package:type/entry name, which makes the message identify
    // the view. It throws Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
