/*
 * Holds typed references to the root and the six filter text views of the pop_agent_date_filter
 * layout, so callers can reach them without repeating id lookups. Both inflate overloads build the
 * view tree and pass it to bind. A caller that already has an inflated tree can call bind
 * directly. bind resolves each child by id and calls the private constructor only after every
 * lookup has succeeded. Each field is assigned once, so the references stay tied to the tree that
 * was given to bind.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.alnonia.module_member.R;

public final class PopAgentDateFilterBinding implements ViewBinding {
  @NonNull
  private final BLLinearLayout rootView;

  @NonNull
  public final BLTextView tvFilter1;

  @NonNull
  public final BLTextView tvFilter11;

  @NonNull
  public final BLTextView tvFilter2;

  @NonNull
  public final BLTextView tvFilter3;

  @NonNull
  public final BLTextView tvFilter4;

  @NonNull
  public final BLTextView tvFilter5;

  /**
   * The constructor is private, so every instance comes from bind after all six lookups have
   * returned views; that is why each field can be marked non-null.
   */
  private PopAgentDateFilterBinding(@NonNull BLLinearLayout rootView,
      @NonNull BLTextView tvFilter1, @NonNull BLTextView tvFilter11, @NonNull BLTextView tvFilter2,
      @NonNull BLTextView tvFilter3, @NonNull BLTextView tvFilter4, @NonNull BLTextView tvFilter5) {
    this.rootView = rootView;
    this.tvFilter1 = tvFilter1;
    this.tvFilter11 = tvFilter11;
    this.tvFilter2 = tvFilter2;
    this.tvFilter3 = tvFilter3;
    this.tvFilter4 = tvFilter4;
    this.tvFilter5 = tvFilter5;
  }

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopAgentDateFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is left detached and the caller must
    // add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopAgentDateFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params and the addView below does the attaching. If attachToParent is true, parent must not
    // be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.pop_agent_date_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopAgentDateFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that was
    // not found. Checks run in the order tvFilter1, tvFilter11, tvFilter2 and on to tvFilter5. For
    // example, if tvFilter2 and tvFilter5 are both absent, tvFilter2 is the one reported.
    missingId: {
      id = R.id.tvFilter1;
      BLTextView tvFilter1 = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter1 == null) {
        break missingId;
      }

      id = R.id.tvFilter11;
      BLTextView tvFilter11 = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter11 == null) {
        break missingId;
      }

      id = R.id.tvFilter2;
      BLTextView tvFilter2 = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter2 == null) {
        break missingId;
      }

      id = R.id.tvFilter3;
      BLTextView tvFilter3 = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter3 == null) {
        break missingId;
      }

      id = R.id.tvFilter4;
      BLTextView tvFilter4 = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter4 == null) {
        break missingId;
      }

      id = R.id.tvFilter5;
      BLTextView tvFilter5 = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter5 == null) {
        break missingId;
      }

      // Reached only when all six views were found. The cast throws ClassCastException if the
      // layout root is not a BLLinearLayout.
      return new PopAgentDateFilterBinding((BLLinearLayout) rootView, tvFilter1, tvFilter11,
          tvFilter2, tvFilter3, tvFilter4, tvFilter5);
    }
    // Converts the numeric id into its resource name in package:type/entry form, so the exception
    // names the missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
