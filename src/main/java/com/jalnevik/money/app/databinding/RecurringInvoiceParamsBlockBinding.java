/*
 * Binds the recurring_invoice_params_block layout, a LinearLayout root with eleven required views:
 * two AnimatedCheckbox views, three TextViews, an ImageView, a nested LinearLayout, two
 * InputDateFormView views and two TextInputField views. inflate builds the tree, attaches it to a
 * parent only on request, and passes its root to bind. bind resolves the children one by one in a
 * fixed order and returns the binding only if every one exists; otherwise it throws a
 * NullPointerException that names the first missing id.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.app.ui.InputDateFormView;
import com.jalnevik.money.ui.controls.AnimatedCheckbox;
import com.jalnevik.money.ui.input.TextInputField;

public final class RecurringInvoiceParamsBlockBinding implements ViewBinding {
  /**
   * getRoot returns this outer LinearLayout; it is a different view from linearRepetition, which
   * is a child found by id even though it has the same type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnimatedCheckbox checkboxMonthly;

  @NonNull
  public final AnimatedCheckbox checkboxWeekly;

  @NonNull
  public final ImageView imageRepetitionUnderline;

  /**
   * inputEndDate and inputNextInvoiceDate share the InputDateFormView type, just as
   * inputPaymentTerms and inputReference share TextInputField; only their ids separate them, so
   * bind would not catch swapped ids in the layout.
   */
  @NonNull
  public final InputDateFormView inputEndDate;

  @NonNull
  public final InputDateFormView inputNextInvoiceDate;

  @NonNull
  public final TextInputField inputPaymentTerms;

  @NonNull
  public final TextInputField inputReference;

  @NonNull
  public final LinearLayout linearRepetition;

  @NonNull
  public final TextView textMonthly;

  @NonNull
  public final TextView textRepetitionValidationError;

  @NonNull
  public final TextView textWeekly;

  /**
   * Private: instances come only from bind, which ensures all eleven view arguments are non-null.
   */
  private RecurringInvoiceParamsBlockBinding(@NonNull LinearLayout rootView,
      @NonNull AnimatedCheckbox checkboxMonthly, @NonNull AnimatedCheckbox checkboxWeekly,
      @NonNull ImageView imageRepetitionUnderline, @NonNull InputDateFormView inputEndDate,
      @NonNull InputDateFormView inputNextInvoiceDate,
      @NonNull TextInputField inputPaymentTerms, @NonNull TextInputField inputReference,
      @NonNull LinearLayout linearRepetition, @NonNull TextView textMonthly,
      @NonNull TextView textRepetitionValidationError, @NonNull TextView textWeekly) {
    this.rootView = rootView;
    this.checkboxMonthly = checkboxMonthly;
    this.checkboxWeekly = checkboxWeekly;
    this.imageRepetitionUnderline = imageRepetitionUnderline;
    this.inputEndDate = inputEndDate;
    this.inputNextInvoiceDate = inputNextInvoiceDate;
    this.inputPaymentTerms = inputPaymentTerms;
    this.inputReference = inputReference;
    this.linearRepetition = linearRepetition;
    this.textMonthly = textMonthly;
    this.textRepetitionValidationError = textRepetitionValidationError;
    this.textWeekly = textWeekly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecurringInvoiceParamsBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecurringInvoiceParamsBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent the inflater can apply the parent's layout params to the root even
    // though false is passed for attaching.
    View root = inflater.inflate(R.layout.recurring_invoice_params_block, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null; the view has
      // been inflated by then but is not bound.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecurringInvoiceParamsBlockBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being searched, so after a break it identifies the missing view; for
    // example, if inputReference is absent, the six lookups before it have succeeded, the four
    // after it are skipped, and the message names inputReference.
    missingId: {
      id = R.id.checkboxMonthly;
      // findChildViewById searches below rootView, so a root that is not a ViewGroup makes this
      // first lookup return null, and the error then names checkboxMonthly.
      AnimatedCheckbox checkboxMonthly = ViewBindings.findChildViewById(rootView, id);
      if (checkboxMonthly == null) {
        break missingId;
      }

      id = R.id.checkboxWeekly;
      AnimatedCheckbox checkboxWeekly = ViewBindings.findChildViewById(rootView, id);
      if (checkboxWeekly == null) {
        break missingId;
      }

      id = R.id.imageRepetitionUnderline;
      ImageView imageRepetitionUnderline = ViewBindings.findChildViewById(rootView, id);
      if (imageRepetitionUnderline == null) {
        break missingId;
      }

      id = R.id.inputEndDate;
      InputDateFormView inputEndDate = ViewBindings.findChildViewById(rootView, id);
      if (inputEndDate == null) {
        break missingId;
      }

      id = R.id.inputNextInvoiceDate;
      InputDateFormView inputNextInvoiceDate = ViewBindings.findChildViewById(rootView, id);
      if (inputNextInvoiceDate == null) {
        break missingId;
      }

      id = R.id.inputPaymentTerms;
      TextInputField inputPaymentTerms = ViewBindings.findChildViewById(rootView, id);
      if (inputPaymentTerms == null) {
        break missingId;
      }

      id = R.id.inputReference;
      TextInputField inputReference = ViewBindings.findChildViewById(rootView, id);
      if (inputReference == null) {
        break missingId;
      }

      id = R.id.linearRepetition;
      LinearLayout linearRepetition = ViewBindings.findChildViewById(rootView, id);
      if (linearRepetition == null) {
        break missingId;
      }

      id = R.id.textMonthly;
      TextView textMonthly = ViewBindings.findChildViewById(rootView, id);
      if (textMonthly == null) {
        break missingId;
      }

      id = R.id.textRepetitionValidationError;
      TextView textRepetitionValidationError = ViewBindings.findChildViewById(rootView, id);
      if (textRepetitionValidationError == null) {
        break missingId;
      }

      id = R.id.textWeekly;
      TextView textWeekly = ViewBindings.findChildViewById(rootView, id);
      if (textWeekly == null) {
        break missingId;
      }

      // The LinearLayout cast comes last, so a root of another type passes every lookup and then
      // fails with ClassCastException.
      return new RecurringInvoiceParamsBlockBinding((LinearLayout) rootView, checkboxMonthly,
          checkboxWeekly, imageRepetitionUnderline, inputEndDate, inputNextInvoiceDate,
          inputPaymentTerms, inputReference, linearRepetition, textMonthly,
          textRepetitionValidationError, textWeekly);
    }
    // Resources.getResourceName gives the id's full package:type/entry name, which is appended to
    // the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
