/*
 * Binds a payment-form email field whose views are inflated straight into a caller-supplied
 * parent, so that parent serves as the binding's root. The only inflate method inflates
 * item_payment_form_email_field into the parent and then calls bind on the parent. bind finds the
 * title, input, error text, currency text, two images, bottom line and bottom space by id. There
 * is no parent-less inflate, and the root is never cast, so rootView is typed as plain View.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;

public final class ItemPaymentFormEmailFieldBinding implements ViewBinding {
  /**
   * The parent passed to inflate or bind, not a view created from this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView currencyStartField;

  @NonNull
  public final View fieldBottomLine;

  @NonNull
  public final TextView fieldErrorText;

  /**
   * AutoCompleteTextView, so besides typed text the input can show a suggestion dropdown.
   */
  @NonNull
  public final AutoCompleteTextView fieldInput;

  @NonNull
  public final TextView fieldTitle;

  @NonNull
  public final ImageView formEndFieldImage;

  @NonNull
  public final ImageView formStartFieldImage;

  @NonNull
  public final Space spaceBottom;

  private ItemPaymentFormEmailFieldBinding(@NonNull View rootView,
      @NonNull TextView currencyStartField, @NonNull View fieldBottomLine,
      @NonNull TextView fieldErrorText, @NonNull AutoCompleteTextView fieldInput,
      @NonNull TextView fieldTitle, @NonNull ImageView formEndFieldImage,
      @NonNull ImageView formStartFieldImage, @NonNull Space spaceBottom) {
    this.rootView = rootView;
    this.currencyStartField = currencyStartField;
    this.fieldBottomLine = fieldBottomLine;
    this.fieldErrorText = fieldErrorText;
    this.fieldInput = fieldInput;
    this.fieldTitle = fieldTitle;
    this.formEndFieldImage = formEndFieldImage;
    this.formStartFieldImage = formStartFieldImage;
    this.spaceBottom = spaceBottom;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * parent is required because the layout's views are added to it and it becomes the binding's
   * root.
   */
  @NonNull
  public static ItemPaymentFormEmailFieldBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so a null parent is rejected here with the message
    // "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, so no separate addView is needed.
    inflater.inflate(R.layout.item_payment_form_email_field, parent);
    // bind is given the parent because the inflated views now sit directly under it.
    return bind(parent);
  }

  @NonNull
  public static ItemPaymentFormEmailFieldBinding bind(@NonNull View rootView) {
    int id;
    // Eight lookups in field order; the first null stops the search, and its id is the one
    // reported.
    missingId: {
      id = R.id.currencyStartField;
      TextView currencyStartField = ViewBindings.findChildViewById(rootView, id);
      if (currencyStartField == null) {
        break missingId;
      }

      id = R.id.fieldBottomLine;
      View fieldBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (fieldBottomLine == null) {
        break missingId;
      }

      id = R.id.fieldErrorText;
      TextView fieldErrorText = ViewBindings.findChildViewById(rootView, id);
      if (fieldErrorText == null) {
        break missingId;
      }

      id = R.id.fieldInput;
      AutoCompleteTextView fieldInput = ViewBindings.findChildViewById(rootView, id);
      if (fieldInput == null) {
        break missingId;
      }

      id = R.id.fieldTitle;
      TextView fieldTitle = ViewBindings.findChildViewById(rootView, id);
      if (fieldTitle == null) {
        break missingId;
      }

      id = R.id.formEndFieldImage;
      ImageView formEndFieldImage = ViewBindings.findChildViewById(rootView, id);
      if (formEndFieldImage == null) {
        break missingId;
      }

      id = R.id.formStartFieldImage;
      ImageView formStartFieldImage = ViewBindings.findChildViewById(rootView, id);
      if (formStartFieldImage == null) {
        break missingId;
      }

      id = R.id.spaceBottom;
      Space spaceBottom = ViewBindings.findChildViewById(rootView, id);
      if (spaceBottom == null) {
        break missingId;
      }

      // rootView is passed on uncast, so any View type works as root, unlike the ConstraintLayout
      // bindings.
      return new ItemPaymentFormEmailFieldBinding(rootView, currencyStartField, fieldBottomLine,
          fieldErrorText, fieldInput, fieldTitle, formEndFieldImage, formStartFieldImage,
          spaceBottom);
    }
    // id holds the failed lookup, for example R.id.spaceBottom when only the bottom space is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
