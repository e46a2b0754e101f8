/*
 * Wraps the item_buy_group_sub2 row layout and holds typed references to six of its child views,
 * so callers need no lookups of their own. Either inflate overload builds the view tree and passes
 * it to bind. bind finds every child by id and then creates the instance. bind can also be called
 * directly on a view that was inflated elsewhere. All fields are final and are set once by the
 * private constructor.
 */
package lib4.lottery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lib4.lottery.R;

public final class ItemBuyGroupSub2Binding implements ViewBinding {
  /**
   * Root of the bound layout. It stays private and is reached through getRoot, which returns the
   * same RelativeLayout that was passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout clickLayout;

  @NonNull
  public final RelativeLayout oddLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCm;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOdd;

  private ItemBuyGroupSub2Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout clickLayout, @NonNull RelativeLayout oddLayout,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvCm, @NonNull TextView tvName,
      @NonNull TextView tvOdd) {
    this.rootView = rootView;
    this.clickLayout = clickLayout;
    this.oddLayout = oddLayout;
    this.recyclerView = recyclerView;
    this.tvCm = tvCm;
    this.tvName = tvName;
    this.tvOdd = tvOdd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBuyGroupSub2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBuyGroupSub2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root's layout params come from it. Attaching
    // stays false and is done by hand below, so bind sees the same tree whether or not the view
    // gets attached. Passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_buy_group_sub2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBuyGroupSub2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so the first null breaks out with id naming exactly
    // that view. Lookups after it are skipped.
    missingId: {
      id = R.id.click_layout;
      RelativeLayout clickLayout = ViewBindings.findChildViewById(rootView, id);
      if (clickLayout == null) {
        break missingId;
      }

      id = R.id.odd_layout;
      RelativeLayout oddLayout = ViewBindings.findChildViewById(rootView, id);
      if (oddLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_cm;
      TextView tvCm = ViewBindings.findChildViewById(rootView, id);
      if (tvCm == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_odd;
      TextView tvOdd = ViewBindings.findChildViewById(rootView, id);
      if (tvOdd == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ItemBuyGroupSub2Binding((RelativeLayout) rootView, clickLayout, oddLayout,
          recyclerView, tvCm, tvName, tvOdd);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the missing view. For example, when only tv_cm is absent, the name ends in id/tv_cm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
