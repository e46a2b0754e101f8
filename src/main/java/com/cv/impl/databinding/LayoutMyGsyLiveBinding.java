/*
 * Turns the live-player layout into public final fields: a RelativeLayout root with 32 required
 * child views. inflate creates the tree from the layout resource and may attach it to a parent.
 * bind then finds every child by id in a fixed order and builds the instance only once all of them
 * are present. Nothing here rebinds or clears the references, so a binding stays tied to the one
 * tree it was built from.
 */
package com.cv.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cv.impl.R;

public final class LayoutMyGsyLiveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView backNoSignal;

  @NonNull
  public final ImageView backTiny;

  @NonNull
  public final ProgressBar bottomProgressbar;

  @NonNull
  public final ConstraintLayout clLineChange;

  @NonNull
  public final ConstraintLayout clNoSignal;

  @NonNull
  public final TextView current;

  @NonNull
  public final ImageView fullscreen;

  @NonNull
  public final HorizontalScrollView hsv;

  @NonNull
  public final ImageView ivNoSignal;

  @NonNull
  public final ImageView ivReStart;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final LinearLayout llLine;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ImageView lockScreen;

  @NonNull
  public final SeekBar progress;

  @NonNull
  public final ImageView smallClose;

  @NonNull
  public final ImageView start;

  @NonNull
  public final ImageView start2;

  /**
   * This field is bound from the id surface_container. The other snake-case ids (back_tiny,
   * bottom_progressbar, layout_bottom, layout_top, lock_screen, small_close) map to camel-case
   * fields in the same way.
   */
  @NonNull
  public final RelativeLayout surfaceContainer;

  /**
   * thumb is typed as a RelativeLayout, so the view carrying this id must be one, or bind fails on
   * the assignment's cast.
   */
  @NonNull
  public final RelativeLayout thumb;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView tvChangeLineHint;

  @NonNull
  public final TextView tvChangeLive;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvLine1;

  @NonNull
  public final TextView tvLine2;

  @NonNull
  public final TextView tvNoSignal;

  @NonNull
  public final TextView tvRefreshLive;

  /**
   * Typed as a plain View, so any view class with this id satisfies bind.
   */
  @NonNull
  public final View vHolder;

  /**
   * Private: instances come only from bind, which passes every argument after a null check, so
   * none of these fields ever holds null.
   */
  private LayoutMyGsyLiveBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull ImageView backNoSignal, @NonNull ImageView backTiny,
      @NonNull ProgressBar bottomProgressbar, @NonNull ConstraintLayout clLineChange,
      @NonNull ConstraintLayout clNoSignal, @NonNull TextView current,
      @NonNull ImageView fullscreen, @NonNull HorizontalScrollView hsv,
      @NonNull ImageView ivNoSignal, @NonNull ImageView ivReStart,
      @NonNull LinearLayout layoutBottom, @NonNull LinearLayout layoutTop,
      @NonNull LinearLayout llLine, @NonNull ProgressBar loading, @NonNull ImageView lockScreen,
      @NonNull SeekBar progress, @NonNull ImageView smallClose, @NonNull ImageView start,
      @NonNull ImageView start2, @NonNull RelativeLayout surfaceContainer,
      @NonNull RelativeLayout thumb, @NonNull TextView title, @NonNull TextView total,
      @NonNull TextView tvChangeLineHint, @NonNull TextView tvChangeLive, @NonNull TextView tvLine,
      @NonNull TextView tvLine1, @NonNull TextView tvLine2, @NonNull TextView tvNoSignal,
      @NonNull TextView tvRefreshLive, @NonNull View vHolder) {
    this.rootView = rootView;
    this.back = back;
    this.backNoSignal = backNoSignal;
    this.backTiny = backTiny;
    this.bottomProgressbar = bottomProgressbar;
    this.clLineChange = clLineChange;
    this.clNoSignal = clNoSignal;
    this.current = current;
    this.fullscreen = fullscreen;
    this.hsv = hsv;
    this.ivNoSignal = ivNoSignal;
    this.ivReStart = ivReStart;
    this.layoutBottom = layoutBottom;
    this.layoutTop = layoutTop;
    this.llLine = llLine;
    this.loading = loading;
    this.lockScreen = lockScreen;
    this.progress = progress;
    this.smallClose = smallClose;
    this.start = start;
    this.start2 = start2;
    this.surfaceContainer = surfaceContainer;
    this.thumb = thumb;
    this.title = title;
    this.total = total;
    this.tvChangeLineHint = tvChangeLineHint;
    this.tvChangeLive = tvChangeLive;
    this.tvLine = tvLine;
    this.tvLine1 = tvLine1;
    this.tvLine2 = tvLine2;
    this.tvNoSignal = tvNoSignal;
    this.tvRefreshLive = tvRefreshLive;
    this.vHolder = vHolder;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use RelativeLayout
   * methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMyGsyLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build layout params from. The returned
    // root stays unattached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMyGsyLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so addView below is the only attach and runs only
    // when attachToParent is true. A true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.layout_my_gsy_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMyGsyLiveBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // id is set before each lookup, so after a break it still names the view that was not found.
    // Example: if loading and vHolder are both absent, back through llLine resolve, the break
    // happens at loading, and vHolder is never checked.
    missingId: {
      id = R.id.back;
      // findChildViewById searches among rootView's descendants. Its generic result is cast to the
      // declared type on assignment, so a view with the right id but a different class throws
      // ClassCastException instead of breaking.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.backNoSignal;
      ImageView backNoSignal = ViewBindings.findChildViewById(rootView, id);
      if (backNoSignal == null) {
        break missingId;
      }

      // The lookup uses the id back_tiny while the field is backTiny. Renaming the id in the
      // layout means changing the R.id reference here as well.
      id = R.id.back_tiny;
      ImageView backTiny = ViewBindings.findChildViewById(rootView, id);
      if (backTiny == null) {
        break missingId;
      }

      id = R.id.bottom_progressbar;
      ProgressBar bottomProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (bottomProgressbar == null) {
        break missingId;
      }

      id = R.id.clLineChange;
      ConstraintLayout clLineChange = ViewBindings.findChildViewById(rootView, id);
      if (clLineChange == null) {
        break missingId;
      }

      id = R.id.clNoSignal;
      ConstraintLayout clNoSignal = ViewBindings.findChildViewById(rootView, id);
      if (clNoSignal == null) {
        break missingId;
      }

      id = R.id.current;
      TextView current = ViewBindings.findChildViewById(rootView, id);
      if (current == null) {
        break missingId;
      }

      id = R.id.fullscreen;
      ImageView fullscreen = ViewBindings.findChildViewById(rootView, id);
      if (fullscreen == null) {
        break missingId;
      }

      id = R.id.hsv;
      HorizontalScrollView hsv = ViewBindings.findChildViewById(rootView, id);
      if (hsv == null) {
        break missingId;
      }

      id = R.id.ivNoSignal;
      ImageView ivNoSignal = ViewBindings.findChildViewById(rootView, id);
      if (ivNoSignal == null) {
        break missingId;
      }

      id = R.id.ivReStart;
      ImageView ivReStart = ViewBindings.findChildViewById(rootView, id);
      if (ivReStart == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_top;
      LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.llLine;
      LinearLayout llLine = ViewBindings.findChildViewById(rootView, id);
      if (llLine == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.lock_screen;
      ImageView lockScreen = ViewBindings.findChildViewById(rootView, id);
      if (lockScreen == null) {
        break missingId;
      }

      id = R.id.progress;
      SeekBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.small_close;
      ImageView smallClose = ViewBindings.findChildViewById(rootView, id);
      if (smallClose == null) {
        break missingId;
      }

      id = R.id.start;
      ImageView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.start2;
      ImageView start2 = ViewBindings.findChildViewById(rootView, id);
      if (start2 == null) {
        break missingId;
      }

      // The empty-video layout uses the same id, but each lookup only searches under the rootView
      // given to bind, so the two layouts do not mix.
      id = R.id.surface_container;
      RelativeLayout surfaceContainer = ViewBindings.findChildViewById(rootView, id);
      if (surfaceContainer == null) {
        break missingId;
      }

      id = R.id.thumb;
      RelativeLayout thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.tvChangeLineHint;
      TextView tvChangeLineHint = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeLineHint == null) {
        break missingId;
      }

      id = R.id.tvChangeLive;
      TextView tvChangeLive = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeLive == null) {
        break missingId;
      }

      id = R.id.tvLine;
      TextView tvLine = ViewBindings.findChildViewById(rootView, id);
      if (tvLine == null) {
        break missingId;
      }

      id = R.id.tvLine1;
      TextView tvLine1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLine1 == null) {
        break missingId;
      }

      id = R.id.tvLine2;
      TextView tvLine2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLine2 == null) {
        break missingId;
      }

      id = R.id.tvNoSignal;
      TextView tvNoSignal = ViewBindings.findChildViewById(rootView, id);
      if (tvNoSignal == null) {
        break missingId;
      }

      id = R.id.tvRefreshLive;
      TextView tvRefreshLive = ViewBindings.findChildViewById(rootView, id);
      if (tvRefreshLive == null) {
        break missingId;
      }

      // This is the last lookup; getting past it means all 32 children were found.
      id = R.id.vHolder;
      View vHolder = ViewBindings.findChildViewById(rootView, id);
      if (vHolder == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after every child lookup succeeded, so a
      // wrong root type shows up as ClassCastException rather than the missing-view message.
      // Arguments must follow the constructor's parameter order exactly: swapping two of the same
      // type, such as tvLine1 and tvLine2, compiles but binds the wrong views.
      return new LayoutMyGsyLiveBinding((RelativeLayout) rootView, back, backNoSignal, backTiny,
          bottomProgressbar, clLineChange, clNoSignal, current, fullscreen, hsv, ivNoSignal,
          ivReStart, layoutBottom, layoutTop, llLine, loading, lockScreen, progress, smallClose,
          start, start2, surfaceContainer, thumb, title, total, tvChangeLineHint, tvChangeLive,
          tvLine, tvLine1, tvLine2, tvNoSignal, tvRefreshLive, vHolder);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message shows
    // a readable id, such as one ending in id/vHolder.
    String missingId = rootView.getResources().getResourceName(id);
    // This NullPointerException reports a missing required view. Callers receive it from bind and
    // from both inflate overloads, since each of them ends in bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
