/*
 * Binds the history_vn_parent layout, a ConstraintLayout root with an image view, a RecyclerView,
 * a TextView and two plain views. The inflate overloads inflate the layout and pass it to bind,
 * which checks the five children in order and throws on the first one missing. The root is exposed
 * twice, through getRoot and through clRootHistoryVn, and both refer to the same object.
 */
package lib4.lottery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lib4.lottery.R;

public final class HistoryVnParentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set to the root view itself in bind, not found by lookup.
   */
  @NonNull
  public final ConstraintLayout clRootHistoryVn;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RecyclerView recyclerNumbers;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View vClick;

  @NonNull
  public final View vHolder;

  private HistoryVnParentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRootHistoryVn, @NonNull ImageView ivMore,
      @NonNull RecyclerView recyclerNumbers, @NonNull TextView tvType, @NonNull View vClick,
      @NonNull View vHolder) {
    this.rootView = rootView;
    this.clRootHistoryVn = clRootHistoryVn;
    this.ivMore = ivMore;
    this.recyclerNumbers = recyclerNumbers;
    this.tvType = tvType;
    this.vClick = vClick;
    this.vHolder = vHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryVnParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflated with attachToParent false so the parent provides layout parameters; addView then
   * attaches only on request and requires a non-null parent.
   */
  @NonNull
  public static HistoryVnParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.history_vn_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryVnParentBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    missingId: {
      // Taken from the root by cast rather than looked up, because ViewBindings.findChildViewById
      // searches only below the root and would not match the root's own ID; the cast throws
      // ClassCastException for a root that is not a ConstraintLayout.
      ConstraintLayout clRootHistoryVn = (ConstraintLayout) rootView;

      id = R.id.ivMore;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.recyclerNumbers;
      RecyclerView recyclerNumbers = ViewBindings.findChildViewById(rootView, id);
      if (recyclerNumbers == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.vClick;
      View vClick = ViewBindings.findChildViewById(rootView, id);
      if (vClick == null) {
        break missingId;
      }

      // vHolder is checked last, so it is only reported missing once ivMore, recyclerNumbers,
      // tvType and vClick have all been found.
      id = R.id.vHolder;
      View vHolder = ViewBindings.findChildViewById(rootView, id);
      if (vHolder == null) {
        break missingId;
      }

      return new HistoryVnParentBinding((ConstraintLayout) rootView, clRootHistoryVn, ivMore,
          recyclerNumbers, tvType, vClick, vHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
