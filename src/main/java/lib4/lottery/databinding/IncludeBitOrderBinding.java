/*
 * Binds the include_bit_order layout, a RelativeLayout root and five TextViews found inside it.
 * Both inflate overloads end in bind, which looks up the text views in a fixed order and builds
 * the binding only after all are found. The root is available both as getRoot and as llSsNum,
 * which are the same view.
 */
package lib4.lottery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lib4.lottery.R;

public final class IncludeBitOrderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Assigned the root itself in bind, so changes made through it show on the view that getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout llSsNum;

  @NonNull
  public final TextView tvBitOne;

  @NonNull
  public final TextView tvBitSum;

  @NonNull
  public final TextView tvBitThree;

  @NonNull
  public final TextView tvBitTwo;

  @NonNull
  public final TextView tvSsBetStatue;

  private IncludeBitOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout llSsNum, @NonNull TextView tvBitOne, @NonNull TextView tvBitSum,
      @NonNull TextView tvBitThree, @NonNull TextView tvBitTwo,
      @NonNull TextView tvSsBetStatue) {
    this.rootView = rootView;
    this.llSsNum = llSsNum;
    this.tvBitOne = tvBitOne;
    this.tvBitSum = tvBitSum;
    this.tvBitThree = tvBitThree;
    this.tvBitTwo = tvBitTwo;
    this.tvSsBetStatue = tvSsBetStatue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBitOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * false is passed to LayoutInflater so the parent only supplies layout parameters; addView
   * attaches afterwards if asked, which fails when parent is null.
   */
  @NonNull
  public static IncludeBitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_bit_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBitOrderBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    missingId: {
      // Cast instead of looked up since the child search skips the root view itself; a root of
      // another type raises ClassCastException here, before any child is checked.
      RelativeLayout llSsNum = (RelativeLayout) rootView;

      // Lookup order is one, sum, three, two, then bet statue, so if several are missing the first
      // of these in that order is named.
      id = R.id.tv_bit_one;
      TextView tvBitOne = ViewBindings.findChildViewById(rootView, id);
      if (tvBitOne == null) {
        break missingId;
      }

      id = R.id.tv_bit_sum;
      TextView tvBitSum = ViewBindings.findChildViewById(rootView, id);
      if (tvBitSum == null) {
        break missingId;
      }

      id = R.id.tv_bit_three;
      TextView tvBitThree = ViewBindings.findChildViewById(rootView, id);
      if (tvBitThree == null) {
        break missingId;
      }

      id = R.id.tv_bit_two;
      TextView tvBitTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvBitTwo == null) {
        break missingId;
      }

      id = R.id.tv_ss_bet_statue;
      TextView tvSsBetStatue = ViewBindings.findChildViewById(rootView, id);
      if (tvSsBetStatue == null) {
        break missingId;
      }

      return new IncludeBitOrderBinding((RelativeLayout) rootView, llSsNum, tvBitOne, tvBitSum,
          tvBitThree, tvBitTwo, tvSsBetStatue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
