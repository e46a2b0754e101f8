/*
 * Binds the pop_float_bank layout, whose ConstraintLayout root contains a search field with its
 * frame and icon, a RecyclerView, a loading view and a title. The inflate overloads create the
 * tree and pass it to bind. bind takes the root itself as clBankFloat and then looks up the six
 * children. A binding is returned only when every lookup succeeds; otherwise a
 * NullPointerException names the first missing id.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cv.impl.widget.MyLoadingView;
import com.noober.background.view.BLFrameLayout;
import com.alnonia.module_member.R;

public final class PopFloatBankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView and getRoot(), because bind assigns the root itself here
   * rather than searching for a child.
   */
  @NonNull
  public final ConstraintLayout clBankFloat;

  @NonNull
  public final AppCompatEditText etFilter;

  @NonNull
  public final BLFrameLayout flSearch;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final RecyclerView recyclerBank;

  @NonNull
  public final MyLoadingView tvLoadingBank;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so the one path to an instance runs through bind's null checks.
   */
  private PopFloatBankBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBankFloat, @NonNull AppCompatEditText etFilter,
      @NonNull BLFrameLayout flSearch, @NonNull AppCompatImageView ivSearch,
      @NonNull RecyclerView recyclerBank, @NonNull MyLoadingView tvLoadingBank,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clBankFloat = clBankFloat;
    this.etFilter = etFilter;
    this.flSearch = flSearch;
    this.ivSearch = ivSearch;
    this.recyclerBank = recyclerBank;
    this.tvLoadingBank = tvLoadingBank;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopFloatBankBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopFloatBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent only shapes layout params. attachToParent
    // true then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.pop_float_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopFloatBankBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any missing id can be reported.
      ConstraintLayout clBankFloat = (ConstraintLayout) rootView;

      // Lookups run in the order etFilter, flSearch, ivSearch, recyclerBank, tvLoadingBank,
      // tvTitle, and the first absent one breaks out. For example, a layout lacking ivSearch and
      // tvTitle reports ivSearch.
      id = R.id.etFilter;
      AppCompatEditText etFilter = ViewBindings.findChildViewById(rootView, id);
      if (etFilter == null) {
        break missingId;
      }

      id = R.id.flSearch;
      BLFrameLayout flSearch = ViewBindings.findChildViewById(rootView, id);
      if (flSearch == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.recyclerBank;
      RecyclerView recyclerBank = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBank == null) {
        break missingId;
      }

      id = R.id.tvLoadingBank;
      MyLoadingView tvLoadingBank = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingBank == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six children were found. The root is passed twice, once as rootView
      // and once as clBankFloat.
      return new PopFloatBankBinding((ConstraintLayout) rootView, clBankFloat, etFilter, flSearch,
          ivSearch, recyclerBank, tvLoadingBank, tvTitle);
    }
    // The id left by the failed check is turned into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
