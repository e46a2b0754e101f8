/*
 * Holds the views of the it2025_animal_play_option_simple layout: a root ConstraintLayout with the
 * tvName text view, the tvOdds BLTextView and the vBg BLView. It has the same shape as the animal
 * option binding, without the cover image and the second name. inflate builds the tree and defers
 * to bind, which finds each child once and throws on the first one absent.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;
import com.alnonia.module_member.R;

public final class It2025AnimalPlayOptionSimpleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final BLTextView tvOdds;

  @NonNull
  public final BLView vBg;

  private It2025AnimalPlayOptionSimpleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvName, @NonNull BLTextView tvOdds, @NonNull BLView vBg) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvOdds = tvOdds;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static It2025AnimalPlayOptionSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static It2025AnimalPlayOptionSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here, and addView below does the attaching. So
    // attachToParent true with a null parent fails with a NullPointerException.
    View root = inflater.inflate(R.layout.it2025_animal_play_option_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static It2025AnimalPlayOptionSimpleBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still set.
    int id;
    missingId: {
      // If tvName is found but tvOdds is not, id has moved on to R.id.tvOdds, and that is the name
      // reported.
      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOdds;
      BLTextView tvOdds = ViewBindings.findChildViewById(rootView, id);
      if (tvOdds == null) {
        break missingId;
      }

      id = R.id.vBg;
      BLView vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      // Every field is non-null by this point. The cast requires a ConstraintLayout root.
      return new It2025AnimalPlayOptionSimpleBinding((ConstraintLayout) rootView, tvName, tvOdds,
          vBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
