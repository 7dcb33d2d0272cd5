/*
 * Holds the six TextViews of the invoice_items_vat_view layout as three label and value pairs
 * under a ConstraintLayout root. Both inflate overloads build the layout without attaching it
 * during inflation, add it to the parent only on request, and pass the new root to bind; bind can
 * also be called on a root inflated elsewhere. Lookups run in a fixed order and stop at the first
 * absent id, which is named in the thrown NullPointerException.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;

public final class InvoiceItemsVatViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView netTotalLabel;

  @NonNull
  public final TextView netTotalValue;

  @NonNull
  public final TextView totalToPayLabel;

  @NonNull
  public final TextView totalToPayValue;

  @NonNull
  public final TextView vatTotalLabel;

  @NonNull
  public final TextView vatTotalValue;

  private InvoiceItemsVatViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView netTotalLabel, @NonNull TextView netTotalValue,
      @NonNull TextView totalToPayLabel, @NonNull TextView totalToPayValue,
      @NonNull TextView vatTotalLabel, @NonNull TextView vatTotalValue) {
    this.rootView = rootView;
    this.netTotalLabel = netTotalLabel;
    this.netTotalValue = netTotalValue;
    this.totalToPayLabel = totalToPayLabel;
    this.totalToPayValue = totalToPayValue;
    this.vatTotalLabel = vatTotalLabel;
    this.vatTotalValue = vatTotalValue;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvoiceItemsVatViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: nothing is added anywhere, and the caller is responsible for placing the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvoiceItemsVatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when requested, so inflate returns the new root rather than the parent;
    // the parent only lends layout params.
    View root = inflater.inflate(R.layout.invoice_items_vat_view, parent, false);
    // Needs a non-null parent whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvoiceItemsVatViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.netTotalLabel;
      TextView netTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (netTotalLabel == null) {
        break missingId;
      }

      id = R.id.netTotalValue;
      TextView netTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (netTotalValue == null) {
        break missingId;
      }

      id = R.id.totalToPayLabel;
      TextView totalToPayLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalToPayLabel == null) {
        break missingId;
      }

      id = R.id.totalToPayValue;
      TextView totalToPayValue = ViewBindings.findChildViewById(rootView, id);
      if (totalToPayValue == null) {
        break missingId;
      }

      id = R.id.vatTotalLabel;
      TextView vatTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (vatTotalLabel == null) {
        break missingId;
      }

      id = R.id.vatTotalValue;
      TextView vatTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (vatTotalValue == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so a missing child is reported before a root of the
      // wrong type raises a ClassCastException.
      return new InvoiceItemsVatViewBinding((ConstraintLayout) rootView, netTotalLabel,
          netTotalValue, totalToPayLabel, totalToPayValue, vatTotalLabel, vatTotalValue);
    }
    // Only the first absent id in check order, starting at netTotalLabel, reaches the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
