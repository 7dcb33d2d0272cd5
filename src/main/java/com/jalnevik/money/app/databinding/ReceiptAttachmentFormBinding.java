/*
 * Binds the receipt_attachment_form layout, a LinearLayout root holding seven required views: a
 * FileDownloadView, a FormBlock, an ImageCard, an InputDateFormView and three TextInputField
 * views. The inflate overloads produce the tree and defer to bind. bind looks each child up by id
 * in order and builds the binding once all are found; otherwise it throws a NullPointerException
 * naming the first id that was not found.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.app.ui.InputDateFormView;
import com.jalnevik.money.ui.forms.FormBlock;
import com.jalnevik.money.ui.groupcard.FileDownloadView;
import com.jalnevik.money.ui.groupcard.ImageCard;
import com.jalnevik.money.ui.input.TextInputField;

public final class ReceiptAttachmentFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every field is final and set once in the private constructor, so the binding stays tied to the
   * views found at bind time.
   */
  @NonNull
  public final FileDownloadView cardFileDownload;

  @NonNull
  public final FormBlock formHeader;

  @NonNull
  public final ImageCard imageCard;

  @NonNull
  public final InputDateFormView inputDate;

  /**
   * The three TextInputField fields share one type, so only their ids textInputAmountSpent,
   * textInputMerchantName and textInputVatTotal tell them apart; bind cannot notice if the layout
   * swaps them.
   */
  @NonNull
  public final TextInputField textInputAmountSpent;

  @NonNull
  public final TextInputField textInputMerchantName;

  @NonNull
  public final TextInputField textInputVatTotal;

  private ReceiptAttachmentFormBinding(@NonNull LinearLayout rootView,
      @NonNull FileDownloadView cardFileDownload, @NonNull FormBlock formHeader,
      @NonNull ImageCard imageCard, @NonNull InputDateFormView inputDate,
      @NonNull TextInputField textInputAmountSpent, @NonNull TextInputField textInputMerchantName,
      @NonNull TextInputField textInputVatTotal) {
    this.rootView = rootView;
    this.cardFileDownload = cardFileDownload;
    this.formHeader = formHeader;
    this.imageCard = imageCard;
    this.inputDate = inputDate;
    this.textInputAmountSpent = textInputAmountSpent;
    this.textInputMerchantName = textInputMerchantName;
    this.textInputVatTotal = textInputVatTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReceiptAttachmentFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree; a caller that needs the form inside a container adds getRoot itself
    // or uses the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReceiptAttachmentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below instead of here, so the value passed to bind is
    // always the inflated LinearLayout and never the parent.
    View root = inflater.inflate(R.layout.receipt_attachment_form, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReceiptAttachmentFormBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return, so control reaches the throw only when a lookup
    // came back null.
    missingId: {
      id = R.id.cardFileDownload;
      FileDownloadView cardFileDownload = ViewBindings.findChildViewById(rootView, id);
      if (cardFileDownload == null) {
        break missingId;
      }

      id = R.id.formHeader;
      FormBlock formHeader = ViewBindings.findChildViewById(rootView, id);
      if (formHeader == null) {
        break missingId;
      }

      id = R.id.imageCard;
      ImageCard imageCard = ViewBindings.findChildViewById(rootView, id);
      if (imageCard == null) {
        break missingId;
      }

      id = R.id.inputDate;
      InputDateFormView inputDate = ViewBindings.findChildViewById(rootView, id);
      if (inputDate == null) {
        break missingId;
      }

      // The three text inputs are checked last, in this order; if textInputMerchantName is
      // missing, id is R.id.textInputMerchantName and textInputVatTotal is never searched.
      id = R.id.textInputAmountSpent;
      TextInputField textInputAmountSpent = ViewBindings.findChildViewById(rootView, id);
      if (textInputAmountSpent == null) {
        break missingId;
      }

      id = R.id.textInputMerchantName;
      TextInputField textInputMerchantName = ViewBindings.findChildViewById(rootView, id);
      if (textInputMerchantName == null) {
        break missingId;
      }

      id = R.id.textInputVatTotal;
      TextInputField textInputVatTotal = ViewBindings.findChildViewById(rootView, id);
      if (textInputVatTotal == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all seven lookups pass, so a root of another type
      // throws ClassCastException here.
      return new ReceiptAttachmentFormBinding((LinearLayout) rootView, cardFileDownload, formHeader,
          imageCard, inputDate, textInputAmountSpent, textInputMerchantName, textInputVatTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
