/*
 * Holds typed references to the dialog_lottery_help layout's LinearLayout root and its five
 * required child views. Callers either inflate the layout through one of the two inflate methods,
 * which both end in bind, or pass an already inflated view straight to bind. bind looks up each
 * child by ID in a fixed order and constructs the binding only when every lookup succeeds, so
 * every public field is non-null afterwards.
 */
package lib4.lottery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lib4.lottery.R;

public final class DialogLotteryHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final AppCompatTextView tvRule;

  @NonNull
  public final AppCompatTextView tvRuleTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewClose;

  /**
   * Private so that instances come only from bind, after all lookups have passed.
   */
  private DialogLotteryHelpBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRight,
      @NonNull AppCompatTextView tvRule, @NonNull AppCompatTextView tvRuleTitle,
      @NonNull AppCompatTextView tvTitle, @NonNull View viewClose) {
    this.rootView = rootView;
    this.ivRight = ivRight;
    this.tvRule = tvRule;
    this.tvRuleTitle = tvRuleTitle;
    this.tvTitle = tvTitle;
    this.viewClose = viewClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLotteryHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToParent false so the parent still supplies layout
   * parameters, then added by hand when requested; passing true with a null parent fails at
   * addView.
   */
  @NonNull
  public static DialogLotteryHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_lottery_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLotteryHelpBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    // Each step stores the ID before its lookup, so after a break id holds the first missing one;
    // with iv_right present but tvRule absent, the message names tvRule and later views are never
    // checked.
    missingId: {
      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.tvRule;
      AppCompatTextView tvRule = ViewBindings.findChildViewById(rootView, id);
      if (tvRule == null) {
        break missingId;
      }

      id = R.id.tvRuleTitle;
      AppCompatTextView tvRuleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRuleTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewClose;
      View viewClose = ViewBindings.findChildViewById(rootView, id);
      if (viewClose == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new DialogLotteryHelpBinding((LinearLayout) rootView, ivRight, tvRule, tvRuleTitle,
          tvTitle, viewClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
