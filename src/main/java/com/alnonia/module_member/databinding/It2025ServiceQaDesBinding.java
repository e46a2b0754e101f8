/*
 * Inflates the service QA description layout directly into a caller-supplied parent and exposes
 * its single text view. inflate attaches the layout's views to that parent, and bind then searches
 * the same parent, so the binding's root is the parent itself rather than a newly created view.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnonia.module_member.R;

public final class It2025ServiceQaDesBinding implements ViewBinding {
  private final View rootView;

  public final AppCompatTextView tvDesService;

  private It2025ServiceQaDesBinding(View rootView, AppCompatTextView tvDesService) {
    this.rootView = rootView;
    this.tvDesService = tvDesService;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * A null parent is rejected up front because the layout is both attached to it and bound against
   * it; this class offers no detached variant.
   */
  public static It2025ServiceQaDesBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.it2025_service_qa_des, parent);
    return bind(parent);
  }

  public static It2025ServiceQaDesBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tvDesService;
      AppCompatTextView tvDesService = ViewBindings.findChildViewById(rootView, id);
      if (tvDesService == null) {
        break missingId;
      }

      return new It2025ServiceQaDesBinding(rootView, tvDesService);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
