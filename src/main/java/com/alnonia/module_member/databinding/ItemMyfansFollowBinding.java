/*
 * Binds the item_myfans_follow row, a ConstraintLayout root, to an ImageFilterView, a plain
 * TextView, a BLTextView and an AppCompatTextView. Callers either inflate the layout, which then
 * delegates to bind, or call bind on an existing root. bind checks four child ids in turn and
 * builds the binding only when all four are found. Otherwise it throws with the name of the first
 * absent id.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

public final class ItemMyfansFollowBinding implements ViewBinding {
  /**
   * Returned by getRoot; the four public fields are children found beneath this view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView civHead;

  @NonNull
  public final TextView tvFollowStatue;

  @NonNull
  public final BLTextView tvLevel;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemMyfansFollowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView civHead, @NonNull TextView tvFollowStatue,
      @NonNull BLTextView tvLevel, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.civHead = civHead;
    this.tvFollowStatue = tvFollowStatue;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyfansFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is a standalone root without container-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyfansFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the row root itself, which bind requires; a
    // true value would return the parent instead.
    View root = inflater.inflate(R.layout.item_myfans_follow, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyfansFollowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Setting id before each search keeps the failing id available after break; civ_head is
      // checked first, so it is the one reported if every child is missing.
      id = R.id.civ_head;
      ImageFilterView civHead = ViewBindings.findChildViewById(rootView, id);
      if (civHead == null) {
        break missingId;
      }

      id = R.id.tv_follow_statue;
      TextView tvFollowStatue = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowStatue == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      // The result is assigned to a BLTextView variable, so a view with this id of an unrelated
      // type would fail with ClassCastException.
      BLTextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout.
      return new ItemMyfansFollowBinding((ConstraintLayout) rootView, civHead, tvFollowStatue,
          tvLevel, tvName);
    }
    // Converts the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
