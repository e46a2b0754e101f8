/*
 * Binds the dialog_player_info layout, whose root is a ConstraintLayout, to eleven typed child
 * references. The overloads form a single chain: inflate(inflater) calls inflate(inflater, null,
 * false), which inflates the layout, optionally attaches it to the parent, then calls bind. bind
 * walks the IDs in a fixed order and either constructs the binding with every view it found or
 * throws. Callers that already hold an inflated tree can skip inflation and call bind directly. An
 * instance holds only final references and no other state.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.alnonia.module_member.R;
import com.alnonia.module_member.widget.MyFlashTextView;

/**
 * Nothing here sets up the RecyclerView or any text; the binding only locates views, and callers
 * configure them through these public fields.
 */
public final class DialogPlayerInfoBinding implements ViewBinding {
  /**
   * Private, so the root's ConstraintLayout type is exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivHead;

  @NonNull
  public final ImageFilterView ivTeamIcon;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final MyFlashTextView tvLoading;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvTeamName;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View vLineBottom;

  @NonNull
  public final View vLineTop;

  /**
   * Only bind calls this, after each argument has passed its null check.
   */
  private DialogPlayerInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivHead, @NonNull ImageFilterView ivTeamIcon,
      @NonNull RecyclerView recycler, @NonNull TextView tvCancel, @NonNull TextView tvHint,
      @NonNull MyFlashTextView tvLoading, @NonNull TextView tvPosition,
      @NonNull TextView tvTeamName, @NonNull TextView tvUserName, @NonNull View vLineBottom,
      @NonNull View vLineTop) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ivTeamIcon = ivTeamIcon;
    this.recycler = recycler;
    this.tvCancel = tvCancel;
    this.tvHint = tvHint;
    this.tvLoading = tvLoading;
    this.tvPosition = tvPosition;
    this.tvTeamName = tvTeamName;
    this.tvUserName = tvUserName;
    this.vLineBottom = vLineBottom;
    this.vLineTop = vLineTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlayerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params during inflation, and attachment is handled by the
    // branch below. If attachToParent is true, parent must not be null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_player_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlayerInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its ID into id before looking it up, so breaking out leaves id pointing at
    // the first view not found; the search then stops, and later IDs go unchecked.
    missingId: {
      id = R.id.ivHead;
      ShapeableImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ivTeamIcon;
      ImageFilterView ivTeamIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTeamIcon == null) {
        break missingId;
      }

      id = R.id.recycler;
      // The generic lookup is cast to RecyclerView on assignment, so a different view class under
      // this ID raises ClassCastException instead of the missing-view error.
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tvLoading;
      // Same typed check for MyFlashTextView: a view of the wrong class here fails on assignment,
      // before the null test.
      MyFlashTextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.tvPosition;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tvTeamName;
      TextView tvTeamName = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamName == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.vLineBottom;
      View vLineBottom = ViewBindings.findChildViewById(rootView, id);
      if (vLineBottom == null) {
        break missingId;
      }

      id = R.id.vLineTop;
      View vLineTop = ViewBindings.findChildViewById(rootView, id);
      if (vLineTop == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout in the layout file, otherwise this cast throws
      // ClassCastException.
      return new DialogPlayerInfoBinding((ConstraintLayout) rootView, ivHead, ivTeamIcon, recycler,
          tvCancel, tvHint, tvLoading, tvPosition, tvTeamName, tvUserName, vLineBottom, vLineTop);
    }
    // Example: if the first five lookups succeed and tvLoading is absent, id is R.id.tvLoading and
    // the exception message ends with that ID's resource name in package:id/tvLoading form. Only
    // that one name is reported, even if later views are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
