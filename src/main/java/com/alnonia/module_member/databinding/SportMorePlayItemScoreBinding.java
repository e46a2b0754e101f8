/*
 * Holds the views of an inflated row: a LinearLayout root plus the required text views name and
 * rate. inflate creates the row and bind validates it. bind returns a holder only if both text
 * views exist under the root, and otherwise throws with the missing view's resource name.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class SportMorePlayItemScoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView rate;

  private SportMorePlayItemScoreBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layout2, @NonNull TextView name, @NonNull TextView rate) {
    this.rootView = rootView;
    this.layout_2 = layout2;
    this.name = name;
    this.rate = rate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's XML layout attributes are not turned into layout parameters
   * until the row is added somewhere.
   */
  @NonNull
  public static SportMorePlayItemScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportMorePlayItemScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sport_more_play_item_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportMorePlayItemScoreBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so that a missing view can be named in the exception.
    LinearLayout layout2 = (LinearLayout) rootView;

    int id;
    // name is checked first, so when both views are missing the exception reports name and rate is
    // never searched for.
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.rate;
      TextView rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      // The cast root is passed twice, once as the private root and once as layout_2, so both
      // fields point to one view.
      return new SportMorePlayItemScoreBinding((LinearLayout) rootView, layout2, name, rate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
