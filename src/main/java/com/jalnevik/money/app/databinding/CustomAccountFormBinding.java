/*
 * Binds the custom account form, a form block holding text fields for account name, account
 * number, IBAN, SWIFT, sort code and ABA. It has no detached inflate: its layout is inflated
 * straight into a required parent and bound against that parent, so getRoot returns the parent
 * view. bind then resolves all seven children by id and reports the first missing one.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.forms.FormBlock;
import com.jalnevik.money.ui.input.TextInputField;

public final class CustomAccountFormBinding implements ViewBinding {
  /**
   * Typed as a plain View because the root is whatever parent was supplied, not a view from this
   * layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FormBlock formBlockAccountDetails;

  @NonNull
  public final TextInputField inputABA;

  @NonNull
  public final TextInputField inputAccountName;

  @NonNull
  public final TextInputField inputAccountNumber;

  @NonNull
  public final TextInputField inputIBAN;

  @NonNull
  public final TextInputField inputSWIFT;

  @NonNull
  public final TextInputField inputSortCode;

  private CustomAccountFormBinding(@NonNull View rootView,
      @NonNull FormBlock formBlockAccountDetails, @NonNull TextInputField inputABA,
      @NonNull TextInputField inputAccountName, @NonNull TextInputField inputAccountNumber,
      @NonNull TextInputField inputIBAN, @NonNull TextInputField inputSWIFT,
      @NonNull TextInputField inputSortCode) {
    this.rootView = rootView;
    this.formBlockAccountDetails = formBlockAccountDetails;
    this.inputABA = inputABA;
    this.inputAccountName = inputAccountName;
    this.inputAccountNumber = inputAccountNumber;
    this.inputIBAN = inputIBAN;
    this.inputSWIFT = inputSWIFT;
    this.inputSortCode = inputSortCode;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAccountFormBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check turns a null parent into a NullPointerException with the message "parent"
    // before any inflation happens, despite the NonNull annotation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, so the later lookups
    // search the parent's whole subtree, including any views it already held.
    inflater.inflate(R.layout.custom_account_form, parent);
    return bind(parent);
  }

  @NonNull
  public static CustomAccountFormBinding bind(@NonNull View rootView) {
    int id;
    // For example, if inputIBAN is missing, id was last set to R.id.inputIBAN, the break skips the
    // constructor and the message names that id; inputSWIFT and inputSortCode are never searched.
    missingId: {
      id = R.id.formBlockAccountDetails;
      FormBlock formBlockAccountDetails = ViewBindings.findChildViewById(rootView, id);
      if (formBlockAccountDetails == null) {
        break missingId;
      }

      id = R.id.inputABA;
      TextInputField inputABA = ViewBindings.findChildViewById(rootView, id);
      if (inputABA == null) {
        break missingId;
      }

      id = R.id.inputAccountName;
      TextInputField inputAccountName = ViewBindings.findChildViewById(rootView, id);
      if (inputAccountName == null) {
        break missingId;
      }

      id = R.id.inputAccountNumber;
      TextInputField inputAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputAccountNumber == null) {
        break missingId;
      }

      id = R.id.inputIBAN;
      TextInputField inputIBAN = ViewBindings.findChildViewById(rootView, id);
      if (inputIBAN == null) {
        break missingId;
      }

      id = R.id.inputSWIFT;
      TextInputField inputSWIFT = ViewBindings.findChildViewById(rootView, id);
      if (inputSWIFT == null) {
        break missingId;
      }

      id = R.id.inputSortCode;
      TextInputField inputSortCode = ViewBindings.findChildViewById(rootView, id);
      if (inputSortCode == null) {
        break missingId;
      }

      return new CustomAccountFormBinding(rootView, formBlockAccountDetails, inputABA,
          inputAccountName, inputAccountNumber, inputIBAN, inputSWIFT, inputSortCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
