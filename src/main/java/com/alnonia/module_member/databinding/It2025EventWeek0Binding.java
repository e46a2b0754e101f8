/*
 * Binds the it2025_event_week0 layout: twelve required children under a ConstraintLayout root,
 * namely two ConstraintLayout groups, an image, four text views and five plain Views. Callers get
 * an instance either from inflate, which creates the tree and passes it to bind, or from bind on
 * an existing tree. bind checks the children one by one and throws on the first one missing. So
 * either every public field is set to a found view, or no binding is returned.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class It2025EventWeek0Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAward;

  @NonNull
  public final ConstraintLayout clNormal;

  @NonNull
  public final AppCompatImageView ivClick;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv11;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv22;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLineH;

  @NonNull
  public final View vLineHolder1;

  @NonNull
  public final View vLineHolder2;

  /**
   * Stores the twelve found children and the root; being private, it cannot be handed unchecked
   * nulls from outside bind.
   */
  private It2025EventWeek0Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAward, @NonNull ConstraintLayout clNormal,
      @NonNull AppCompatImageView ivClick, @NonNull AppCompatTextView tv1,
      @NonNull AppCompatTextView tv11, @NonNull AppCompatTextView tv2,
      @NonNull AppCompatTextView tv22, @NonNull View vLine1, @NonNull View vLine2,
      @NonNull View vLineH, @NonNull View vLineHolder1, @NonNull View vLineHolder2) {
    this.rootView = rootView;
    this.clAward = clAward;
    this.clNormal = clNormal;
    this.ivClick = ivClick;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv2 = tv2;
    this.tv22 = tv22;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLineH = vLineH;
    this.vLineHolder1 = vLineHolder1;
    this.vLineHolder2 = vLineHolder2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static It2025EventWeek0Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller places the returned root into a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static It2025EventWeek0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout parameters
    // from the root's XML attributes for that parent type. It still returns the root itself for
    // bind.
    View root = inflater.inflate(R.layout.it2025_event_week0, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature but must be non-null whenever attachToParent is true,
      // since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static It2025EventWeek0Binding bind(@NonNull View rootView) {
    int id;
    // Order matters for the error message: the twelve lookups run as declared, from clAward
    // through vLineHolder2. If both tv2 and vLineH were missing, only tv2 is reported, because its
    // lookup comes first and the break leaves id at tv2's id.
    missingId: {
      id = R.id.clAward;
      ConstraintLayout clAward = ViewBindings.findChildViewById(rootView, id);
      if (clAward == null) {
        break missingId;
      }

      id = R.id.clNormal;
      ConstraintLayout clNormal = ViewBindings.findChildViewById(rootView, id);
      if (clNormal == null) {
        break missingId;
      }

      id = R.id.ivClick;
      AppCompatImageView ivClick = ViewBindings.findChildViewById(rootView, id);
      if (ivClick == null) {
        break missingId;
      }

      id = R.id.tv1;
      AppCompatTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv11;
      AppCompatTextView tv11 = ViewBindings.findChildViewById(rootView, id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv2;
      AppCompatTextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv22;
      AppCompatTextView tv22 = ViewBindings.findChildViewById(rootView, id);
      if (tv22 == null) {
        break missingId;
      }

      id = R.id.vLine1;
      View vLine1 = ViewBindings.findChildViewById(rootView, id);
      if (vLine1 == null) {
        break missingId;
      }

      id = R.id.vLine2;
      View vLine2 = ViewBindings.findChildViewById(rootView, id);
      if (vLine2 == null) {
        break missingId;
      }

      id = R.id.vLineH;
      View vLineH = ViewBindings.findChildViewById(rootView, id);
      if (vLineH == null) {
        break missingId;
      }

      id = R.id.vLineHolder1;
      View vLineHolder1 = ViewBindings.findChildViewById(rootView, id);
      if (vLineHolder1 == null) {
        break missingId;
      }

      id = R.id.vLineHolder2;
      View vLineHolder2 = ViewBindings.findChildViewById(rootView, id);
      if (vLineHolder2 == null) {
        break missingId;
      }

      // Only reached after all twelve lookups return non-null; the fields then stay set for the
      // life of the binding.
      return new It2025EventWeek0Binding((ConstraintLayout) rootView, clAward, clNormal, ivClick,
          tv1, tv11, tv2, tv22, vLine1, vLine2, vLineH, vLineHolder1, vLineHolder2);
    }
    // Builds the exception text from the readable resource name rather than the raw integer id; a
    // missing tv11, for example, shows its full name after the constant prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
