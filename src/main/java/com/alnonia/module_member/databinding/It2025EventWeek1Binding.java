/*
 * Binds the it2025_event_week1 layout: a ConstraintLayout root, three text views, three BLView
 * views named vBgTop, vBgCenter and vBgBottom, and three plain Views. Both inflate overloads reach
 * bind, and only bind constructs the binding, after confirming each of the nine children exists. A
 * missing child ends bind with a NullPointerException naming it, so a caller never receives a
 * partly filled binding.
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

import com.noober.background.view.BLView;
import com.alnonia.module_member.R;

public final class It2025EventWeek1Binding implements ViewBinding {
  /**
   * Private root kept apart from the children; getRoot returns it, typed as ConstraintLayout
   * because bind casts to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final BLView vBgBottom;

  @NonNull
  public final BLView vBgCenter;

  @NonNull
  public final BLView vBgTop;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLineH;

  private It2025EventWeek1Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tv1, @NonNull AppCompatTextView tv2, @NonNull AppCompatTextView tv3,
      @NonNull BLView vBgBottom, @NonNull BLView vBgCenter, @NonNull BLView vBgTop,
      @NonNull View vLine1, @NonNull View vLine2, @NonNull View vLineH) {
    this.rootView = rootView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.vBgBottom = vBgBottom;
    this.vBgCenter = vBgCenter;
    this.vBgTop = vBgTop;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLineH = vLineH;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static It2025EventWeek1Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and no attach: nothing is attached, and the caller
    // adds the returned root where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static It2025EventWeek1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToRoot false in both cases, so it returns the inflated root; any
    // attach happens through addView on the next lines.
    View root = inflater.inflate(R.layout.it2025_event_week1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static It2025EventWeek1Binding bind(@NonNull View rootView) {
    int id;
    // Lookups follow field order: tv1, tv2 and tv3, then vBgBottom, vBgCenter and vBgTop, then the
    // lines. If vBgCenter is absent, four lookups pass and the fifth breaks with id set to
    // vBgCenter's id. The message names vBgCenter even if vBgTop is also absent.
    missingId: {
      id = R.id.tv1;
      AppCompatTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      AppCompatTextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      AppCompatTextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.vBgBottom;
      BLView vBgBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBgBottom == null) {
        break missingId;
      }

      id = R.id.vBgCenter;
      BLView vBgCenter = ViewBindings.findChildViewById(rootView, id);
      if (vBgCenter == null) {
        break missingId;
      }

      id = R.id.vBgTop;
      BLView vBgTop = ViewBindings.findChildViewById(rootView, id);
      if (vBgTop == null) {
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

      // The root cast happens last; a root that is not a ConstraintLayout throws
      // ClassCastException here rather than the missing-view error.
      return new It2025EventWeek1Binding((ConstraintLayout) rootView, tv1, tv2, tv3, vBgBottom,
          vBgCenter, vBgTop, vLine1, vLine2, vLineH);
    }
    // getResourceName produces the package:type/entry text placed after the prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
