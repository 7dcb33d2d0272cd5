/*
 * Binds the customer contact form's name and email fields. inflate adds the layout's content to a
 * required parent and binds against that parent, so getRoot returns the parent. bind finds the
 * email field first, then the name field, and throws a NullPointerException naming whichever
 * lookup first returns null.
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

public final class CustomerContactFormBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextInputField textInputEmail;

  @NonNull
  public final TextInputField textInputName;

  private CustomerContactFormBinding(@NonNull View rootView,
      @NonNull TextInputField textInputEmail, @NonNull TextInputField textInputName) {
    this.rootView = rootView;
    this.textInputEmail = textInputEmail;
    this.textInputName = textInputName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerContactFormBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent" instead of inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.customer_contact_form, parent);
    // Binding on parent rather than on an inflated root works because the two-argument inflate
    // attached the content under parent.
    return bind(parent);
  }

  @NonNull
  public static CustomerContactFormBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textInputEmail;
      TextInputField textInputEmail = ViewBindings.findChildViewById(rootView, id);
      if (textInputEmail == null) {
        break missingId;
      }

      id = R.id.textInputName;
      TextInputField textInputName = ViewBindings.findChildViewById(rootView, id);
      if (textInputName == null) {
        break missingId;
      }

      return new CustomerContactFormBinding(rootView, textInputEmail, textInputName);
    }
    // If only textInputName is missing, id is R.id.textInputName and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
