/*
 * Wraps the fragment_zdr_url2 layout: a StateLayout root that holds a single HtmlWebViewZdrUrl
 * under the id web. Both inflate methods end in bind, which finds web below the root and returns
 * the binding. If web is absent, bind instead throws a NullPointerException carrying the full
 * resource name of the id.
 */
package com.alnonia.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.statelayout.StateLayout;
import com.alnonia.module_member.R;
import com.alnonia.module_member.widget.HtmlWebViewZdrUrl;

public final class FragmentZdrUrl2Binding implements ViewBinding {
  @NonNull
  private final StateLayout rootView;

  @NonNull
  public final HtmlWebViewZdrUrl web;

  private FragmentZdrUrl2Binding(@NonNull StateLayout rootView, @NonNull HtmlWebViewZdrUrl web) {
    this.rootView = rootView;
    this.web = web;
  }

  @Override
  @NonNull
  public StateLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentZdrUrl2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentZdrUrl2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the explicit addView call, so the view passed to bind is always the
    // layout's own root. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_zdr_url2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentZdrUrl2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.web;
      HtmlWebViewZdrUrl web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      // Reached only when web was found. The root cast fails with ClassCastException unless the
      // layout's top-level element is a StateLayout.
      return new FragmentZdrUrl2Binding((StateLayout) rootView, web);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
