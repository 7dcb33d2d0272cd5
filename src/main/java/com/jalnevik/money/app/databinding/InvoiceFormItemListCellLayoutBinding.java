/*
 * Wraps a list cell whose layout root is itself an InvoiceItemView, with no child views to look
 * up. inflate creates the cell and passes it to bind, which only checks for null and casts. The
 * binding therefore just carries the root to callers through getRoot.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalnevik.money.app.R;
import com.jalnevik.money.app.ui.invoice.InvoiceItemView;

public final class InvoiceFormItemListCellLayoutBinding implements ViewBinding {
  @NonNull
  private final InvoiceItemView rootView;

  private InvoiceFormItemListCellLayoutBinding(@NonNull InvoiceItemView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public InvoiceItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static InvoiceFormItemListCellLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvoiceFormItemListCellLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.invoice_form_item_list_cell_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvoiceFormItemListCellLayoutBinding bind(@NonNull View rootView) {
    // With no child lookup, a null root would pass the cast and yield a binding whose root is
    // null; this check throws instead, naming the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new InvoiceFormItemListCellLayoutBinding((InvoiceItemView) rootView);
  }
}
