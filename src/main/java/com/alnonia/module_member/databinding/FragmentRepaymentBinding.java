/*
 * Binds the repayment layout: an edit field, several text views and an included title bar, all
 * reached through typed fields. inflate creates the layout and passes it to bind, and bind can
 * also wrap a view inflated elsewhere. Lookups follow a fixed order and stop at the first absent
 * id with a NullPointerException that names it. The included title bar is exposed as its own
 * LayoutTitleLeftBack2Binding, so its inner views are reached through toolbarView's fields rather
 * than directly.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

public final class FragmentRepaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLTextView allView;

  @NonNull
  public final AppCompatEditText amountView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final BLTextView confirmView;

  @NonNull
  public final AppCompatTextView limitView;

  /**
   * Holds a nested binding for the included layout, not a view.
   */
  @NonNull
  public final LayoutTitleLeftBack2Binding toolbarView;

  @NonNull
  public final AppCompatTextView tvHint1;

  private FragmentRepaymentBinding(@NonNull ConstraintLayout rootView, @NonNull BLTextView allView,
      @NonNull AppCompatEditText amountView, @NonNull ConstraintLayout clContent,
      @NonNull BLTextView confirmView, @NonNull AppCompatTextView limitView,
      @NonNull LayoutTitleLeftBack2Binding toolbarView, @NonNull AppCompatTextView tvHint1) {
    this.rootView = rootView;
    this.allView = allView;
    this.amountView = amountView;
    this.clContent = clContent;
    this.confirmView = confirmView;
    this.limitView = limitView;
    this.toolbarView = toolbarView;
    this.tvHint1 = tvHint1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRepaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRepaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root. Attaching, if asked, happens
    // next and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_repayment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRepaymentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // On any null lookup, control leaves this block with id set to the missing view's id, so only
    // the first absent view in this order is reported.
    missingId: {
      id = R.id.allView;
      BLTextView allView = ViewBindings.findChildViewById(rootView, id);
      if (allView == null) {
        break missingId;
      }

      id = R.id.amountView;
      AppCompatEditText amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.confirmView;
      BLTextView confirmView = ViewBindings.findChildViewById(rootView, id);
      if (confirmView == null) {
        break missingId;
      }

      id = R.id.limitView;
      AppCompatTextView limitView = ViewBindings.findChildViewById(rootView, id);
      if (limitView == null) {
        break missingId;
      }

      id = R.id.toolbarView;
      // Looked up as a plain View because the id belongs to an included layout's root; the typed
      // wrapper is built on the next line.
      View toolbarView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarView == null) {
        break missingId;
      }
      // Wrapping happens only after the null check, so the nested bind never receives a null view.
      // This step runs before tvHint1 is checked.
      LayoutTitleLeftBack2Binding binding_toolbarView = LayoutTitleLeftBack2Binding.bind(toolbarView);

      id = R.id.tvHint1;
      AppCompatTextView tvHint1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint1 == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout.
      return new FragmentRepaymentBinding((ConstraintLayout) rootView, allView, amountView,
          clContent, confirmView, limitView, binding_toolbarView, tvHint1);
    }
    // Resolves the id to its resource name so the message names the view rather than showing a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
