/*
 * Binds a VAT field made of a SegmentedGroup named button and a title, inflated directly into a
 * given parent that then acts as the binding's root. inflate rejects a null parent, inflates
 * item_payment_form_vat_field into it and calls bind on the parent. bind looks up both views by id
 * and names the first missing one in a NullPointerException.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;

import info.hoang8f.android.segmented.SegmentedGroup;

public final class ItemPaymentFormVatFieldBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final SegmentedGroup button;

  @NonNull
  public final TextView fieldTitle;

  private ItemPaymentFormVatFieldBinding(@NonNull View rootView, @NonNull SegmentedGroup button,
      @NonNull TextView fieldTitle) {
    this.rootView = rootView;
    this.button = button;
    this.fieldTitle = fieldTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentFormVatFieldBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit check because @NonNull is not enforced at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views are attached to parent during inflation, so bind must be given the parent.
    inflater.inflate(R.layout.item_payment_form_vat_field, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemPaymentFormVatFieldBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // button is looked up before fieldTitle, so with both missing the error names the button id.
      id = R.id.button;
      SegmentedGroup button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.fieldTitle;
      TextView fieldTitle = ViewBindings.findChildViewById(rootView, id);
      if (fieldTitle == null) {
        break missingId;
      }

      return new ItemPaymentFormVatFieldBinding(rootView, button, fieldTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
