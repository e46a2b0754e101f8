/*
 * Binds the dialog_points_mall_submit layout, rooted in a FrameLayout, to ten typed child views,
 * among them an editable text field and two BL-prefixed containers. Both inflate overloads lead to
 * bind: the one-argument form passes a null parent and false, and the other inflates, optionally
 * attaches, then binds. bind looks up every child in declaration order and either returns an
 * instance with all fields filled or throws, naming the first absent ID. A returned instance
 * therefore never holds a null view, and it keeps no state beyond these final references.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

/**
 * Immutable once built; callers read and change view state through the public fields, but cannot
 * swap in other views.
 */
public final class DialogPointsMallSubmitBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot as the FrameLayout that the cast in bind establishes.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatEditText edit;

  @NonNull
  public final ImageFilterView iv;

  @NonNull
  public final BLLinearLayout ll;

  @NonNull
  public final BLConstraintLayout llContainer;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final BLTextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHintAddress;

  @NonNull
  public final BLTextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only from bind, after all ten arguments have passed their null checks.
   */
  private DialogPointsMallSubmitBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatEditText edit, @NonNull ImageFilterView iv, @NonNull BLLinearLayout ll,
      @NonNull BLConstraintLayout llContainer, @NonNull LinearLayout llInput,
      @NonNull BLTextView tvCancel, @NonNull TextView tvContent, @NonNull TextView tvHintAddress,
      @NonNull BLTextView tvSubmit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.edit = edit;
    this.iv = iv;
    this.ll = ll;
    this.llContainer = llContainer;
    this.llInput = llInput;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvHintAddress = tvHintAddress;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPointsMallSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root has no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPointsMallSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params during inflation. Passing attachToParent
    // as true requires a non-null parent, otherwise addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_points_mall_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPointsMallSubmitBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first records its ID in id, so a break carries the first missing ID to the error
    // path, and later lookups are skipped.
    missingId: {
      id = R.id.edit;
      // The generic lookup is cast to AppCompatEditText on assignment, so a view of another class
      // under this ID throws ClassCastException instead of the missing-view error.
      AppCompatEditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageFilterView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.ll;
      BLLinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.llContainer;
      BLConstraintLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.llInput;
      LinearLayout llInput = ViewBindings.findChildViewById(rootView, id);
      if (llInput == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      BLTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvHintAddress;
      TextView tvHintAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvHintAddress == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      BLTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a FrameLayout.
      return new DialogPointsMallSubmitBinding((FrameLayout) rootView, edit, iv, ll, llContainer,
          llInput, tvCancel, tvContent, tvHintAddress, tvSubmit, tvTitle);
    }
    // Example: if edit, iv and ll are found but llContainer is missing, id is R.id.llContainer and
    // the message ends with its resource name in package:id/llContainer form. Only this first
    // failure is reported, even if later views are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
