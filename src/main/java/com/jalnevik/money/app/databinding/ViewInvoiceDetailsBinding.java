/*
 * Binds the six input views of the view_invoice_details layout, whose root must be a FormBlock
 * because bind casts it. inflate creates the layout detached, adds it to parent only when asked,
 * and passes the root to bind. bind looks up five TextInputField ids and one InputDateFormView id
 * in a fixed order. It returns an instance only when all six are present and otherwise throws,
 * naming the first id not found.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.app.ui.InputDateFormView;
import com.jalnevik.money.ui.forms.FormBlock;
import com.jalnevik.money.ui.input.TextInputField;

public final class ViewInvoiceDetailsBinding implements ViewBinding {
  @NonNull
  private final FormBlock rootView;

  @NonNull
  public final TextInputField dueDate;

  @NonNull
  public final TextInputField dueDateResult;

  @NonNull
  public final TextInputField inputInvoiceNumber;

  @NonNull
  public final TextInputField inputPrefix;

  @NonNull
  public final InputDateFormView invoiceDate;

  @NonNull
  public final TextInputField reference;

  private ViewInvoiceDetailsBinding(@NonNull FormBlock rootView, @NonNull TextInputField dueDate,
      @NonNull TextInputField dueDateResult, @NonNull TextInputField inputInvoiceNumber,
      @NonNull TextInputField inputPrefix, @NonNull InputDateFormView invoiceDate,
      @NonNull TextInputField reference) {
    this.rootView = rootView;
    this.dueDate = dueDate;
    this.dueDateResult = dueDateResult;
    this.inputInvoiceNumber = inputInvoiceNumber;
    this.inputPrefix = inputPrefix;
    this.invoiceDate = invoiceDate;
    this.reference = reference;
  }

  @Override
  @NonNull
  public FormBlock getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: nothing is added to a parent, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the inflated root; parent, when given, only lends
    // LayoutParams.
    View root = inflater.inflate(R.layout.view_invoice_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInvoiceDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: with dueDate and dueDateResult present but inputInvoiceNumber absent, the break
    // leaves id as R.id.inputInvoiceNumber, and the lookups for inputPrefix, invoiceDate and
    // reference are skipped.
    missingId: {
      id = R.id.dueDate;
      TextInputField dueDate = ViewBindings.findChildViewById(rootView, id);
      if (dueDate == null) {
        break missingId;
      }

      id = R.id.dueDateResult;
      TextInputField dueDateResult = ViewBindings.findChildViewById(rootView, id);
      if (dueDateResult == null) {
        break missingId;
      }

      id = R.id.inputInvoiceNumber;
      TextInputField inputInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputInvoiceNumber == null) {
        break missingId;
      }

      id = R.id.inputPrefix;
      TextInputField inputPrefix = ViewBindings.findChildViewById(rootView, id);
      if (inputPrefix == null) {
        break missingId;
      }

      id = R.id.invoiceDate;
      // The assignment to an InputDateFormView local throws ClassCastException if the view found
      // under this id is of another type.
      InputDateFormView invoiceDate = ViewBindings.findChildViewById(rootView, id);
      if (invoiceDate == null) {
        break missingId;
      }

      id = R.id.reference;
      TextInputField reference = ViewBindings.findChildViewById(rootView, id);
      if (reference == null) {
        break missingId;
      }

      // Requires the root to be a FormBlock; any other root type fails this cast.
      return new ViewInvoiceDetailsBinding((FormBlock) rootView, dueDate, dueDateResult,
          inputInvoiceNumber, inputPrefix, invoiceDate, reference);
    }
    // Only reached through a break, so id names the first absent view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
