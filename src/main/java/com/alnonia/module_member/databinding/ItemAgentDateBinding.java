/*
 * Binds the item_agent_date layout, a LinearLayout root with one TextView found by
 * R.id.tv_agent_date and exposed as tvAgentDate. inflate creates the tree and calls bind. bind
 * returns a binding only when that view is found.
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

public final class ItemAgentDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAgentDate;

  private ItemAgentDateBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAgentDate) {
    this.rootView = rootView;
    this.tvAgentDate = tvAgentDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAgentDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAgentDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_agent_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAgentDateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept in id so the failure path below can report its resource name. The field
      // tvAgentDate is looked up under the XML id tv_agent_date.
      id = R.id.tv_agent_date;
      TextView tvAgentDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAgentDate == null) {
        break missingId;
      }

      return new ItemAgentDateBinding((LinearLayout) rootView, tvAgentDate);
    }
    // Reached only when the lookup returns null. The message is the fixed prefix plus the full
    // resource name of tv_agent_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
