/*
 * Binds the fragment_commission_record layout to typed references. inflate builds the view tree
 * from that layout, and bind looks up each required child by id, wrapping the title child in its
 * own nested binding. The result holds the root ConstraintLayout plus seven references, so callers
 * reach views through fields instead of repeated lookups.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class FragmentCommissionRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutTitleLeftBack2Binding flTitle;

  @NonNull
  public final ImageView ivMoreDate;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llTitleCommissionRecord;

  @NonNull
  public final RecyclerView rcylvCommissionList;

  @NonNull
  public final RecyclerView rcylvDateList;

  @NonNull
  public final TextView tvDate;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null.
   */
  private FragmentCommissionRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutTitleLeftBack2Binding flTitle, @NonNull ImageView ivMoreDate,
      @NonNull LinearLayout llDate, @NonNull LinearLayout llTitleCommissionRecord,
      @NonNull RecyclerView rcylvCommissionList, @NonNull RecyclerView rcylvDateList,
      @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.flTitle = flTitle;
    this.ivMoreDate = ivMoreDate;
    this.llDate = llDate;
    this.llTitleCommissionRecord = llTitleCommissionRecord;
    this.rcylvCommissionList = rcylvCommissionList;
    this.rcylvDateList = rcylvDateList;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommissionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommissionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for parent,
    // while the attach itself is done explicitly below.
    View root = inflater.inflate(R.layout.fragment_commission_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommissionRecordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so a break leaves id holding the first absent
    // view in this order.
    missingId: {
      id = R.id.flTitle;
      View flTitle = ViewBindings.findChildViewById(rootView, id);
      if (flTitle == null) {
        break missingId;
      }
      LayoutTitleLeftBack2Binding binding_flTitle = LayoutTitleLeftBack2Binding.bind(flTitle);

      id = R.id.ivMoreDate;
      ImageView ivMoreDate = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreDate == null) {
        break missingId;
      }

      id = R.id.llDate;
      LinearLayout llDate = ViewBindings.findChildViewById(rootView, id);
      if (llDate == null) {
        break missingId;
      }

      // The resource name is snake case while the field is camel case, so an error for this view
      // ends in id/ll_title_commission_record.
      id = R.id.ll_title_commission_record;
      LinearLayout llTitleCommissionRecord = ViewBindings.findChildViewById(rootView, id);
      if (llTitleCommissionRecord == null) {
        break missingId;
      }

      id = R.id.rcylv_commission_list;
      RecyclerView rcylvCommissionList = ViewBindings.findChildViewById(rootView, id);
      if (rcylvCommissionList == null) {
        break missingId;
      }

      id = R.id.rcylv_date_list;
      RecyclerView rcylvDateList = ViewBindings.findChildViewById(rootView, id);
      if (rcylvDateList == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new FragmentCommissionRecordBinding((ConstraintLayout) rootView, binding_flTitle,
          ivMoreDate, llDate, llTitleCommissionRecord, rcylvCommissionList, rcylvDateList, tvDate);
    }
    // getResourceName returns package:type/entry, so an absent ivMoreDate yields a message ending
    // in id/ivMoreDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
