/*
 * Binds the views of the fragment_lottery_rule layout to typed fields, so callers reach the title
 * bar, back icon, scroll container, three RecyclerViews, text views and divider line without doing
 * their own lookups. Either inflate overload builds the view tree and passes its root to bind.
 * bind looks up every required child by id and builds an instance only when all of them are found.
 * Because the constructor is private and reached only from bind, each public field of a returned
 * binding is non-null and never changes.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;
import com.alnonia.module_member.widget.MyFlashTextView;

public final class FragmentLotteryRuleBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; bind casts the inflated view to ConstraintLayout, so a
   * layout whose root is another type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView recyclerExplain;

  @NonNull
  public final RecyclerView recyclerFrequency;

  @NonNull
  public final RecyclerView recyclerType;

  @NonNull
  public final TextView tvIntroduction;

  @NonNull
  public final MyFlashTextView tvLoading;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLineTop;

  private FragmentLotteryRuleBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flTitle, @NonNull ImageView ivBack, @NonNull NestedScrollView nsv,
      @NonNull RecyclerView recyclerExplain, @NonNull RecyclerView recyclerFrequency,
      @NonNull RecyclerView recyclerType, @NonNull TextView tvIntroduction,
      @NonNull MyFlashTextView tvLoading, @NonNull TextView tvTitle, @NonNull View vLineTop) {
    this.rootView = rootView;
    this.flTitle = flTitle;
    this.ivBack = ivBack;
    this.nsv = nsv;
    this.recyclerExplain = recyclerExplain;
    this.recyclerFrequency = recyclerFrequency;
    this.recyclerType = recyclerType;
    this.tvIntroduction = tvIntroduction;
    this.tvLoading = tvLoading;
    this.tvTitle = tvTitle;
    this.vLineTop = vLineTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout params from a container and is left unattached
   * for the caller to add.
   */
  @NonNull
  public static FragmentLotteryRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLotteryRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout root itself, which bind
    // needs; the parent is still passed so the root's layout params are built for that container.
    View root = inflater.inflate(R.layout.fragment_lottery_rule, parent, false);
    if (attachToParent) {
      // Attaching happens here after inflation; passing true with a null parent throws a
      // NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLotteryRuleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the id that failed. Lookups run in field order, so only the first missing view is
    // reported: with flTitle and ivBack found but nsv absent, id is R.id.nsv at the break and the
    // later views are never searched.
    missingId: {
      id = R.id.flTitle;
      FrameLayout flTitle = ViewBindings.findChildViewById(rootView, id);
      if (flTitle == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.nsv;
      NestedScrollView nsv = ViewBindings.findChildViewById(rootView, id);
      if (nsv == null) {
        break missingId;
      }

      id = R.id.recyclerExplain;
      RecyclerView recyclerExplain = ViewBindings.findChildViewById(rootView, id);
      if (recyclerExplain == null) {
        break missingId;
      }

      id = R.id.recyclerFrequency;
      RecyclerView recyclerFrequency = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFrequency == null) {
        break missingId;
      }

      id = R.id.recyclerType;
      RecyclerView recyclerType = ViewBindings.findChildViewById(rootView, id);
      if (recyclerType == null) {
        break missingId;
      }

      id = R.id.tvIntroduction;
      TextView tvIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduction == null) {
        break missingId;
      }

      id = R.id.tvLoading;
      MyFlashTextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vLineTop;
      View vLineTop = ViewBindings.findChildViewById(rootView, id);
      if (vLineTop == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeeded, so every argument is non-null.
      return new FragmentLotteryRuleBinding((ConstraintLayout) rootView, flTitle, ivBack, nsv,
          recyclerExplain, recyclerFrequency, recyclerType, tvIntroduction, tvLoading, tvTitle,
          vLineTop);
    }
    // Runs only after a break; getResourceName turns the numeric id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
