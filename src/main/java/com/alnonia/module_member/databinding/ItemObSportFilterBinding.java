/*
 * Binds the item_ob_sport_filter layout's five views to typed fields. Unlike the other bindings,
 * it has a single inflate overload that always attaches to the given parent and then binds the
 * parent itself. The binding's root is therefore the caller's container rather than a newly
 * created view. bind looks up check, tvCompetitionName, tvNumber, view1 and views in that order
 * and throws on the first missing one.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

public final class ItemObSportFilterBinding implements ViewBinding {
  /**
   * Declared as a plain View because the root is whatever container the inflate path or caller
   * supplies.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView check;

  @NonNull
  public final BLTextView tvCompetitionName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final View view1;

  @NonNull
  public final View views;

  private ItemObSportFilterBinding(@NonNull View rootView, @NonNull ImageView check,
      @NonNull BLTextView tvCompetitionName, @NonNull TextView tvNumber, @NonNull View view1,
      @NonNull View views) {
    this.rootView = rootView;
    this.check = check;
    this.tvCompetitionName = tvCompetitionName;
    this.tvNumber = tvNumber;
    this.view1 = view1;
    this.views = views;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemObSportFilterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not stop Java callers from passing null, so the check fails early with
    // an exception that names the argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, the two-argument inflate adds the inflated views to
    // parent. Its return value is not needed because binding starts from parent.
    inflater.inflate(R.layout.item_ob_sport_filter, parent);
    // Binding on parent means every lookup searches all of parent's children, not only the views
    // added by the previous line.
    return bind(parent);
  }

  @NonNull
  public static ItemObSportFilterBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A null lookup breaks out with id still holding that view. For example, if check and
    // tvCompetitionName are found but tvNumber is not, the error names tvNumber and view1 and
    // views are never searched.
    missingId: {
      id = R.id.check;
      ImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.tvCompetitionName;
      BLTextView tvCompetitionName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompetitionName == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.views;
      View views = ViewBindings.findChildViewById(rootView, id);
      if (views == null) {
        break missingId;
      }

      // No cast is needed since the root stays a plain View, so any container type the caller
      // passes is accepted.
      return new ItemObSportFilterBinding(rootView, check, tvCompetitionName, tvNumber, view1, views);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
