/*
 * Binds the invoice_items_block layout to its two children, a CardButtons view and a RecyclerView,
 * and the layout is inflated directly into a required parent. inflate attaches the layout's views
 * to that parent and binds the parent, so getRoot returns the caller's parent. bind throws a
 * NullPointerException that names the first required child it cannot find.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.CardButtons;

public final class InvoiceItemsBlockBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CardButtons cardButtonsAddItem;

  @NonNull
  public final RecyclerView recyclerInvoiceItems;

  private InvoiceItemsBlockBinding(@NonNull View rootView,
      @NonNull CardButtons cardButtonsAddItem, @NonNull RecyclerView recyclerInvoiceItems) {
    this.rootView = rootView;
    this.cardButtonsAddItem = cardButtonsAddItem;
    this.recyclerInvoiceItems = recyclerInvoiceItems;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InvoiceItemsBlockBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches because parent is non-null; the inflated result is discarded and parent itself
    // becomes the root.
    inflater.inflate(R.layout.invoice_items_block, parent);
    return bind(parent);
  }

  @NonNull
  public static InvoiceItemsBlockBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cardButtonsAddItem;
      CardButtons cardButtonsAddItem = ViewBindings.findChildViewById(rootView, id);
      if (cardButtonsAddItem == null) {
        break missingId;
      }

      id = R.id.recyclerInvoiceItems;
      RecyclerView recyclerInvoiceItems = ViewBindings.findChildViewById(rootView, id);
      if (recyclerInvoiceItems == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null.
      return new InvoiceItemsBlockBinding(rootView, cardButtonsAddItem, recyclerInvoiceItems);
    }
    // When both views are absent, cardButtonsAddItem is named, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
