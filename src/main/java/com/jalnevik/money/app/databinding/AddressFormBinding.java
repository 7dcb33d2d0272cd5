/*
 * Binds the five text input fields of the address_form layout. Its single inflate method inflates
 * the layout straight into a required parent and then binds that parent, so the layout's views
 * become children of the caller's container. The root the binding reports is that container, not a
 * view of the layout's own. bind can also be called on any view that already holds the five fields
 * below it.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.input.TextInputField;

public final class AddressFormBinding implements ViewBinding {
  /**
   * Typed as View because it is whatever container was passed to inflate or bind.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextInputField textInputAddressLine1;

  @NonNull
  public final TextInputField textInputAddressLine2;

  @NonNull
  public final TextInputField textInputAddressLine3;

  @NonNull
  public final TextInputField textInputCountry;

  @NonNull
  public final TextInputField textInputPostCode;

  private AddressFormBinding(@NonNull View rootView,
      @NonNull TextInputField textInputAddressLine1,
      @NonNull TextInputField textInputAddressLine2,
      @NonNull TextInputField textInputAddressLine3, @NonNull TextInputField textInputCountry,
      @NonNull TextInputField textInputPostCode) {
    this.rootView = rootView;
    this.textInputAddressLine1 = textInputAddressLine1;
    this.textInputAddressLine2 = textInputAddressLine2;
    this.textInputAddressLine3 = textInputAddressLine3;
    this.textInputCountry = textInputCountry;
    this.textInputPostCode = textInputPostCode;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressFormBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not enforced at runtime, so a null parent is rejected here with the
    // message parent before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent because the root is non-null; its
    // return value is ignored and parent itself is bound.
    inflater.inflate(R.layout.address_form, parent);
    // The search covers all of parent's descendants, so if parent already holds a view with one of
    // these IDs, that view may be found instead.
    return bind(parent);
  }

  @NonNull
  public static AddressFormBinding bind(@NonNull View rootView) {
    // id always holds the ID of the latest lookup, so a failed lookup is reported by name.
    int id;
    missingId: {
      id = R.id.textInputAddressLine1;
      TextInputField textInputAddressLine1 = ViewBindings.findChildViewById(rootView, id);
      if (textInputAddressLine1 == null) {
        break missingId;
      }

      id = R.id.textInputAddressLine2;
      TextInputField textInputAddressLine2 = ViewBindings.findChildViewById(rootView, id);
      if (textInputAddressLine2 == null) {
        break missingId;
      }

      id = R.id.textInputAddressLine3;
      TextInputField textInputAddressLine3 = ViewBindings.findChildViewById(rootView, id);
      if (textInputAddressLine3 == null) {
        break missingId;
      }

      id = R.id.textInputCountry;
      TextInputField textInputCountry = ViewBindings.findChildViewById(rootView, id);
      if (textInputCountry == null) {
        break missingId;
      }

      id = R.id.textInputPostCode;
      TextInputField textInputPostCode = ViewBindings.findChildViewById(rootView, id);
      if (textInputPostCode == null) {
        break missingId;
      }

      // No cast is applied, so any View with all five fields below it can be bound.
      return new AddressFormBinding(rootView, textInputAddressLine1, textInputAddressLine2,
          textInputAddressLine3, textInputCountry, textInputPostCode);
    }
    // Reached only via break; for example, if textInputCountry is absent, the three address lines
    // were found, textInputPostCode is never examined, and the message names
    // package:id/textInputCountry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
