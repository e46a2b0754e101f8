/*
 * Holds typed references into the item_buy_ks_er_lian row layout. The required children are a
 * click container, two images, a plain View named middle and two text views. inflate builds the
 * tree and hands it to bind, which finds each child by id in a fixed order. bind either builds the
 * binding or throws, naming the first id it could not find. Callers that already have the view can
 * skip inflate and call bind directly.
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

public final class ItemBuyKsErLianBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout clickLayout;

  @NonNull
  public final ImageView imgBacOne;

  @NonNull
  public final ImageView imgBacTwo;

  /**
   * Typed only as View, so a widget of any class carrying the middle id satisfies the lookup.
   */
  @NonNull
  public final View middle;

  @NonNull
  public final TextView tvCm;

  @NonNull
  public final TextView tvOdd;

  private ItemBuyKsErLianBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout clickLayout, @NonNull ImageView imgBacOne,
      @NonNull ImageView imgBacTwo, @NonNull View middle, @NonNull TextView tvCm,
      @NonNull TextView tvOdd) {
    this.rootView = rootView;
    this.clickLayout = clickLayout;
    this.imgBacOne = imgBacOne;
    this.imgBacTwo = imgBacTwo;
    this.middle = middle;
    this.tvCm = tvCm;
    this.tvOdd = tvOdd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBuyKsErLianBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBuyKsErLianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The manual addView gives the same result as the
    // detached case except that the view is added. It requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_buy_ks_er_lian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBuyKsErLianBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in this order: click_layout, img_bac_one, img_bac_two, middle, tv_cm, tv_odd. A
    // null at any step breaks out with id still set to that step's value.
    missingId: {
      id = R.id.click_layout;
      RelativeLayout clickLayout = ViewBindings.findChildViewById(rootView, id);
      if (clickLayout == null) {
        break missingId;
      }

      id = R.id.img_bac_one;
      ImageView imgBacOne = ViewBindings.findChildViewById(rootView, id);
      if (imgBacOne == null) {
        break missingId;
      }

      id = R.id.img_bac_two;
      ImageView imgBacTwo = ViewBindings.findChildViewById(rootView, id);
      if (imgBacTwo == null) {
        break missingId;
      }

      id = R.id.middle;
      View middle = ViewBindings.findChildViewById(rootView, id);
      if (middle == null) {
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

      // The cast assumes the layout root is a RelativeLayout, matching the type of the rootView
      // field.
      return new ItemBuyKsErLianBinding((RelativeLayout) rootView, clickLayout, imgBacOne,
          imgBacTwo, middle, tvCm, tvOdd);
    }
    // Converts the stored id to its resource name for the message, so a missing img_bac_two is
    // reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
