/*
 * Wraps a layout whose root is itself an InvoiceItemDetails view and which exposes no child
 * references, so binding is only a null check and a cast.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalnevik.money.app.R;
import com.jalnevik.money.app.presentation.invoice.view.InvoiceItemDetails;

public final class InvoiceItemDetailsCellBinding implements ViewBinding {
  @NonNull
  private final InvoiceItemDetails rootView;

  private InvoiceItemDetailsCellBinding(@NonNull InvoiceItemDetails rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public InvoiceItemDetails getRoot() {
    return rootView;
  }

  @NonNull
  public static InvoiceItemDetailsCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvoiceItemDetailsCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false, so parent only supplies layout parameters. With
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.invoice_item_details_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvoiceItemDetailsCellBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root view is not an InvoiceItemDetails.
    return new InvoiceItemDetailsCellBinding((InvoiceItemDetails) rootView);
  }
}
