/*
 * Holds typed references to the address block's views: a root LinearLayout, six TextInputField
 * inputs and a title TextView. Callers either inflate the layout through inflate, which ends in
 * bind, or call bind on a view that already exists. bind looks up every child by id and builds the
 * holder only when all of them are found. The fields are final and set once in the private
 * constructor, so one binding stays tied to the one view tree it was built from.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.input.TextInputField;

public final class NewPayeeAddressBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputField inputAba;

  @NonNull
  public final TextInputField inputAddressLine;

  @NonNull
  public final TextInputField inputCity;

  @NonNull
  public final TextInputField inputPayeeCountry;

  @NonNull
  public final TextInputField inputPostcode;

  @NonNull
  public final TextInputField inputStateRegion;

  @NonNull
  public final TextView textTitle;

  private NewPayeeAddressBlockBinding(@NonNull LinearLayout rootView, @NonNull TextInputField inputAba,
      @NonNull TextInputField inputAddressLine, @NonNull TextInputField inputCity,
      @NonNull TextInputField inputPayeeCountry, @NonNull TextInputField inputPostcode,
      @NonNull TextInputField inputStateRegion, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.inputAba = inputAba;
    this.inputAddressLine = inputAddressLine;
    this.inputCity = inputCity;
    this.inputPayeeCountry = inputPayeeCountry;
    this.inputPostcode = inputPostcode;
    this.inputStateRegion = inputStateRegion;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewPayeeAddressBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewPayeeAddressBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root rather than the parent, which is
    // what bind needs. A given parent still supplies layout params, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.new_payee_address_block, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewPayeeAddressBlockBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching, so breaking out of this block leaves id at
    // the first view not found. The checks run in field order, starting with inputAba.
    missingId: {
      id = R.id.inputAba;
      TextInputField inputAba = ViewBindings.findChildViewById(rootView, id);
      if (inputAba == null) {
        break missingId;
      }

      id = R.id.inputAddressLine;
      TextInputField inputAddressLine = ViewBindings.findChildViewById(rootView, id);
      if (inputAddressLine == null) {
        break missingId;
      }

      id = R.id.inputCity;
      TextInputField inputCity = ViewBindings.findChildViewById(rootView, id);
      if (inputCity == null) {
        break missingId;
      }

      id = R.id.inputPayeeCountry;
      TextInputField inputPayeeCountry = ViewBindings.findChildViewById(rootView, id);
      if (inputPayeeCountry == null) {
        break missingId;
      }

      id = R.id.inputPostcode;
      TextInputField inputPostcode = ViewBindings.findChildViewById(rootView, id);
      if (inputPostcode == null) {
        break missingId;
      }

      id = R.id.inputStateRegion;
      TextInputField inputStateRegion = ViewBindings.findChildViewById(rootView, id);
      if (inputStateRegion == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, for example when
      // bind is given a view from another layout.
      return new NewPayeeAddressBlockBinding((LinearLayout) rootView, inputAba, inputAddressLine,
          inputCity, inputPayeeCountry, inputPostcode, inputStateRegion, textTitle);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
