/*
 * Binds the item_buy_ks_san_lian row, which has the largest set of required children among these
 * bindings. They are a click container, twelve images numbered 1 to 12, four linear layouts, a
 * View named middle and two text views. inflate creates the tree and passes it to bind, which
 * resolves all twenty children by id. bind stops at the first child it cannot find and throws with
 * that child's resource name; otherwise it builds the binding through the private constructor.
 * Once construction succeeds, every field is final and non-null.
 */
package lib4.lottery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lib4.lottery.R;

public final class ItemBuyKsSanLianBinding implements ViewBinding {
  /**
   * Kept private. getRoot returns this exact instance, which is the view that was passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout clickLayout;

  /**
   * The twelve image fields are declared in text order of their names, so imgBac10 through
   * imgBac12 sit between imgBac1 and imgBac2. The constructor parameters, and the arguments bind
   * passes, follow that same order rather than numeric order.
   */
  @NonNull
  public final ImageView imgBac1;

  @NonNull
  public final ImageView imgBac10;

  @NonNull
  public final ImageView imgBac11;

  @NonNull
  public final ImageView imgBac12;

  @NonNull
  public final ImageView imgBac2;

  @NonNull
  public final ImageView imgBac3;

  @NonNull
  public final ImageView imgBac4;

  @NonNull
  public final ImageView imgBac5;

  @NonNull
  public final ImageView imgBac6;

  @NonNull
  public final ImageView imgBac7;

  @NonNull
  public final ImageView imgBac8;

  @NonNull
  public final ImageView imgBac9;

  /**
   * The four row layouts, named by words, are also ordered by name: four, one, three, two.
   */
  @NonNull
  public final LinearLayout llFour;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llThree;

  @NonNull
  public final LinearLayout llTwo;

  /**
   * Declared as View, so the lookup accepts a view of any type carrying the middle id.
   */
  @NonNull
  public final View middle;

  @NonNull
  public final TextView tvCm;

  @NonNull
  public final TextView tvOdd;

  /**
   * Private, so bind is the only way to create an instance. It takes twenty-one positional
   * arguments: the root plus twenty children. Many of them share a type, so swapping two ImageView
   * arguments would still compile but would bind the wrong images.
   */
  private ItemBuyKsSanLianBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout clickLayout, @NonNull ImageView imgBac1, @NonNull ImageView imgBac10,
      @NonNull ImageView imgBac11, @NonNull ImageView imgBac12, @NonNull ImageView imgBac2,
      @NonNull ImageView imgBac3, @NonNull ImageView imgBac4, @NonNull ImageView imgBac5,
      @NonNull ImageView imgBac6, @NonNull ImageView imgBac7, @NonNull ImageView imgBac8,
      @NonNull ImageView imgBac9, @NonNull LinearLayout llFour, @NonNull LinearLayout llOne,
      @NonNull LinearLayout llThree, @NonNull LinearLayout llTwo, @NonNull View middle,
      @NonNull TextView tvCm, @NonNull TextView tvOdd) {
    this.rootView = rootView;
    this.clickLayout = clickLayout;
    this.imgBac1 = imgBac1;
    this.imgBac10 = imgBac10;
    this.imgBac11 = imgBac11;
    this.imgBac12 = imgBac12;
    this.imgBac2 = imgBac2;
    this.imgBac3 = imgBac3;
    this.imgBac4 = imgBac4;
    this.imgBac5 = imgBac5;
    this.imgBac6 = imgBac6;
    this.imgBac7 = imgBac7;
    this.imgBac8 = imgBac8;
    this.imgBac9 = imgBac9;
    this.llFour = llFour;
    this.llOne = llOne;
    this.llThree = llThree;
    this.llTwo = llTwo;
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
  public static ItemBuyKsSanLianBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBuyKsSanLianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only to supply layout params. Attach stays false, and the addView below
    // attaches on request; that call throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_buy_ks_san_lian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBuyKsSanLianBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Children are checked in name order, not number order. If img_bac_2 and img_bac_10 are both
    // absent, img_bac_10 is checked first and is the one reported.
    missingId: {
      id = R.id.click_layout;
      RelativeLayout clickLayout = ViewBindings.findChildViewById(rootView, id);
      if (clickLayout == null) {
        break missingId;
      }

      id = R.id.img_bac_1;
      ImageView imgBac1 = ViewBindings.findChildViewById(rootView, id);
      if (imgBac1 == null) {
        break missingId;
      }

      id = R.id.img_bac_10;
      ImageView imgBac10 = ViewBindings.findChildViewById(rootView, id);
      if (imgBac10 == null) {
        break missingId;
      }

      id = R.id.img_bac_11;
      ImageView imgBac11 = ViewBindings.findChildViewById(rootView, id);
      if (imgBac11 == null) {
        break missingId;
      }

      id = R.id.img_bac_12;
      ImageView imgBac12 = ViewBindings.findChildViewById(rootView, id);
      if (imgBac12 == null) {
        break missingId;
      }

      id = R.id.img_bac_2;
      ImageView imgBac2 = ViewBindings.findChildViewById(rootView, id);
      if (imgBac2 == null) {
        break missingId;
      }

      id = R.id.img_bac_3;
      ImageView imgBac3 = ViewBindings.findChildViewById(rootView, id);
      if (imgBac3 == null) {
        break missingId;
      }

      id = R.id.img_bac_4;
      ImageView imgBac4 = ViewBindings.findChildViewById(rootView, id);
      if (imgBac4 == null) {
        break missingId;
      }

      id = R.id.img_bac_5;
      ImageView imgBac5 = ViewBindings.findChildViewById(rootView, id);
      if (imgBac5 == null) {
        break missingId;
      }

      id = R.id.img_bac_6;
      ImageView imgBac6 = ViewBindings.findChildViewById(rootView, id);
      if (imgBac6 == null) {
        break missingId;
      }

      id = R.id.img_bac_7;
      ImageView imgBac7 = ViewBindings.findChildViewById(rootView, id);
      if (imgBac7 == null) {
        break missingId;
      }

      id = R.id.img_bac_8;
      ImageView imgBac8 = ViewBindings.findChildViewById(rootView, id);
      if (imgBac8 == null) {
        break missingId;
      }

      id = R.id.img_bac_9;
      ImageView imgBac9 = ViewBindings.findChildViewById(rootView, id);
      if (imgBac9 == null) {
        break missingId;
      }

      // The linear layouts are checked after the images, so a missing ll_one is reported only when
      // all twelve images were found.
      id = R.id.ll_four;
      LinearLayout llFour = ViewBindings.findChildViewById(rootView, id);
      if (llFour == null) {
        break missingId;
      }

      id = R.id.ll_one;
      LinearLayout llOne = ViewBindings.findChildViewById(rootView, id);
      if (llOne == null) {
        break missingId;
      }

      id = R.id.ll_three;
      LinearLayout llThree = ViewBindings.findChildViewById(rootView, id);
      if (llThree == null) {
        break missingId;
      }

      id = R.id.ll_two;
      LinearLayout llTwo = ViewBindings.findChildViewById(rootView, id);
      if (llTwo == null) {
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

      // Runs only after all twenty lookups returned non-null. The cast requires the layout root to
      // be a RelativeLayout.
      return new ItemBuyKsSanLianBinding((RelativeLayout) rootView, clickLayout, imgBac1, imgBac10,
          imgBac11, imgBac12, imgBac2, imgBac3, imgBac4, imgBac5, imgBac6, imgBac7, imgBac8,
          imgBac9, llFour, llOne, llThree, llTwo, middle, tvCm, tvOdd);
    }
    // id holds the value set just before the failing lookup. getResourceName renders it as
    // package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException carrying that name, and no partly filled
    // binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
