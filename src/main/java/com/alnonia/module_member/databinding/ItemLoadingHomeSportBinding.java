/*
 * Binds the item_loading_home_sport layout: a FrameLayout root holding one MyFlashTextView found
 * by its itemLoadingTv ID. inflate creates the view tree, attaches it only through addView when
 * asked, and then hands it to bind. bind looks the text view up and throws if it is absent, so the
 * field is never null.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;
import com.alnonia.module_member.widget.MyFlashTextView;

public final class ItemLoadingHomeSportBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MyFlashTextView itemLoadingTv;

  private ItemLoadingHomeSportBinding(@NonNull FrameLayout rootView,
      @NonNull MyFlashTextView itemLoadingTv) {
    this.rootView = rootView;
    this.itemLoadingTv = itemLoadingTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoadingHomeSportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoadingHomeSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; when attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.item_loading_home_sport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoadingHomeSportBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so the error path can name it after the labeled block is left.
    int id;
    missingId: {
      id = R.id.itemLoadingTv;
      MyFlashTextView itemLoadingTv = ViewBindings.findChildViewById(rootView, id);
      if (itemLoadingTv == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout only after the child lookup succeeds, so a missing child
      // is reported before a wrong root type would be.
      return new ItemLoadingHomeSportBinding((FrameLayout) rootView, itemLoadingTv);
    }
    // Produces a package:type/entry name, making the message readable instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
