/*
 * Binds the item_buy_ks row by inflating the layout and then resolving four required children into
 * final public fields: a click container, an image and two text views. Both inflate overloads end
 * in bind, which checks the children in a fixed order and fails on the first one it cannot find.
 */
package lib4.lottery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lib4.lottery.R;

public final class ItemBuyKsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout clickLayout;

  @NonNull
  public final ImageView imgBac;

  @NonNull
  public final TextView tvCm;

  @NonNull
  public final TextView tvOdd;

  private ItemBuyKsBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout clickLayout,
      @NonNull ImageView imgBac, @NonNull TextView tvCm, @NonNull TextView tvOdd) {
    this.rootView = rootView;
    this.clickLayout = clickLayout;
    this.imgBac = imgBac;
    this.tvCm = tvCm;
    this.tvOdd = tvOdd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBuyKsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBuyKsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root take layout params from parent without
    // being added to it. The addView below attaches only when asked, and in that case parent must
    // not be null.
    View root = inflater.inflate(R.layout.item_buy_ks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBuyKsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If img_bac and tv_odd are both missing, the search stops at img_bac because it is checked
    // second, so only that id appears in the error.
    missingId: {
      id = R.id.click_layout;
      RelativeLayout clickLayout = ViewBindings.findChildViewById(rootView, id);
      if (clickLayout == null) {
        break missingId;
      }

      id = R.id.img_bac;
      ImageView imgBac = ViewBindings.findChildViewById(rootView, id);
      if (imgBac == null) {
        break missingId;
      }

      id = R.id.tv_cm;
      TextView tvCm = ViewBindings.findChildViewById(rootView, id);
      if (tvCm == null) {
        break missingId;
      }

      id = R.id.tv_odd;
      TextView tvOdd = ViewBindings.findChildViewById(rootView, id);
      if (tvOdd == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The root must be a RelativeLayout or the
      // cast throws.
      return new ItemBuyKsBinding((RelativeLayout) rootView, clickLayout, imgBac, tvCm, tvOdd);
    }
    // id still holds the value from the failed lookup, because the labeled block is left right
    // after that value is set.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
