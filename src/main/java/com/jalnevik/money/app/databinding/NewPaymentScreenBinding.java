/*
 * Binds the views of the new_payment_screen layout to typed fields, so callers reach them without
 * repeated lookups. Either inflate overload builds the view tree and passes it to bind. bind looks
 * up each required child by id in a fixed order, wraps the included transfer block in its own
 * binding, and hands everything to the private constructor. The result only holds references, and
 * every field is final once built. If any required view is absent, bind stops at the first one and
 * throws a NullPointerException that names that id.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.app.ui.InputDateFormView;
import com.jalnevik.money.tiger.ds.component.controls.checkbox.CtrlCheckboxLabelView;
import com.jalnevik.money.tiger.ds.component.notifications.alert.panel.AlertPanelView;
import com.jalnevik.money.ui.Button;
import com.jalnevik.money.ui.blocks.TwoLinesIconCell;
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration;
import com.jalnevik.money.ui.input.TextInputField;
import com.jalnevik.money.ui.progress.ProgressView;

public final class NewPaymentScreenBinding implements ViewBinding {
  /**
   * Top of the inflated tree and the value getRoot returns; bind also stores this same object as
   * constraintPayment.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AlertPanelView alertPanel;

  @NonNull
  public final Button buttonInternationalPricing;

  @NonNull
  public final Button buttonPay;

  @NonNull
  public final CtrlCheckboxLabelView checkboxConfirmAlert;

  @NonNull
  public final ComposeView composeDialogView;

  @NonNull
  public final ConstraintLayout constraintAmountBlock;

  /**
   * Filled from the root view itself rather than by a child lookup, so this field and getRoot
   * return the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout constraintPayment;

  @NonNull
  public final ConstraintLayout constraintScheduledBlock;

  @NonNull
  public final TextInputField inputAmount;

  @NonNull
  public final InputDateFormView inputPaymentEndDate;

  @NonNull
  public final InputDateFormView inputPaymentStartDate;

  @NonNull
  public final TextInputField inputPurpose;

  @NonNull
  public final TextInputField inputReference;

  @NonNull
  public final TextInputField inputRepeatPayment;

  @NonNull
  public final LinearLayout linearAlert;

  @NonNull
  public final LinearLayout linearPaymentBlock;

  @NonNull
  public final LinearLayout linearPaymentScreen;

  @NonNull
  public final LinearLayout linearRepeatPaymentBlock;

  @NonNull
  public final NestedScrollView nestedScroll;

  /**
   * A nested binding rather than a view. Its own fields reach the views inside the included block,
   * and its getRoot is the view found under R.id.paymentTransferBlock.
   */
  @NonNull
  public final NewPaymentTransferBlockBinding paymentTransferBlock;

  @NonNull
  public final ProgressView progressView;

  @NonNull
  public final SwitchCompat switchScheduled;

  @NonNull
  public final TextView textPaymentCurrency;

  @NonNull
  public final TextView textScheduledSubtitle;

  @NonNull
  public final TextView textScheduledTitle;

  @NonNull
  public final TextView textTitlePaymentDetails;

  @NonNull
  public final FragmentTopDecoration topDecoration;

  @NonNull
  public final TwoLinesIconCell twoLinesCellNote;

  /**
   * Private, so instances come only from bind, which has already found every argument before
   * calling it.
   */
  private NewPaymentScreenBinding(@NonNull ConstraintLayout rootView, @NonNull AlertPanelView alertPanel,
      @NonNull Button buttonInternationalPricing, @NonNull Button buttonPay,
      @NonNull CtrlCheckboxLabelView checkboxConfirmAlert, @NonNull ComposeView composeDialogView,
      @NonNull ConstraintLayout constraintAmountBlock, @NonNull ConstraintLayout constraintPayment,
      @NonNull ConstraintLayout constraintScheduledBlock, @NonNull TextInputField inputAmount,
      @NonNull InputDateFormView inputPaymentEndDate,
      @NonNull InputDateFormView inputPaymentStartDate, @NonNull TextInputField inputPurpose,
      @NonNull TextInputField inputReference, @NonNull TextInputField inputRepeatPayment,
      @NonNull LinearLayout linearAlert, @NonNull LinearLayout linearPaymentBlock,
      @NonNull LinearLayout linearPaymentScreen, @NonNull LinearLayout linearRepeatPaymentBlock,
      @NonNull NestedScrollView nestedScroll,
      @NonNull NewPaymentTransferBlockBinding paymentTransferBlock,
      @NonNull ProgressView progressView, @NonNull SwitchCompat switchScheduled,
      @NonNull TextView textPaymentCurrency, @NonNull TextView textScheduledSubtitle,
      @NonNull TextView textScheduledTitle, @NonNull TextView textTitlePaymentDetails,
      @NonNull FragmentTopDecoration topDecoration, @NonNull TwoLinesIconCell twoLinesCellNote) {
    this.rootView = rootView;
    this.alertPanel = alertPanel;
    this.buttonInternationalPricing = buttonInternationalPricing;
    this.buttonPay = buttonPay;
    this.checkboxConfirmAlert = checkboxConfirmAlert;
    this.composeDialogView = composeDialogView;
    this.constraintAmountBlock = constraintAmountBlock;
    this.constraintPayment = constraintPayment;
    this.constraintScheduledBlock = constraintScheduledBlock;
    this.inputAmount = inputAmount;
    this.inputPaymentEndDate = inputPaymentEndDate;
    this.inputPaymentStartDate = inputPaymentStartDate;
    this.inputPurpose = inputPurpose;
    this.inputReference = inputReference;
    this.inputRepeatPayment = inputRepeatPayment;
    this.linearAlert = linearAlert;
    this.linearPaymentBlock = linearPaymentBlock;
    this.linearPaymentScreen = linearPaymentScreen;
    this.linearRepeatPaymentBlock = linearRepeatPaymentBlock;
    this.nestedScroll = nestedScroll;
    this.paymentTransferBlock = paymentTransferBlock;
    this.progressView = progressView;
    this.switchScheduled = switchScheduled;
    this.textPaymentCurrency = textPaymentCurrency;
    this.textScheduledSubtitle = textScheduledSubtitle;
    this.textScheduledTitle = textScheduledTitle;
    this.textTitlePaymentDetails = textTitlePaymentDetails;
    this.topDecoration = topDecoration;
    this.twoLinesCellNote = twoLinesCellNote;
  }

  /**
   * Typed as ConstraintLayout so callers can use layout-specific methods on the root without a
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewPaymentScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the result is never attached and the
    // caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewPaymentScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false, even when attaching, lets the parent supply layout
    // parameters while inflate still returns the layout's own root instead of the parent, which is
    // what bind expects.
    View root = inflater.inflate(R.layout.new_payment_screen, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so a missing view is reported only after the root is already
    // in the parent.
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout whose descendants carry every id below. If it is a
   * different view group, the cast at the constraintPayment step throws ClassCastException once
   * the earlier lookups pass.
   */
  @NonNull
  public static NewPaymentScreenBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, used for the error message.
    int id;
    // Lookups run in the listed order and the first null skips the rest, so only one missing id is
    // reported even when several views are absent.
    missingId: {
      id = R.id.alertPanel;
      // ViewBindings.findChildViewById searches the root's children and their descendants, not the
      // root itself, and returns null when nothing matches. The result is cast to the declared
      // type, so a view with the right id but another type throws ClassCastException.
      AlertPanelView alertPanel = ViewBindings.findChildViewById(rootView, id);
      if (alertPanel == null) {
        break missingId;
      }

      id = R.id.buttonInternationalPricing;
      Button buttonInternationalPricing = ViewBindings.findChildViewById(rootView, id);
      if (buttonInternationalPricing == null) {
        break missingId;
      }

      id = R.id.buttonPay;
      Button buttonPay = ViewBindings.findChildViewById(rootView, id);
      if (buttonPay == null) {
        break missingId;
      }

      id = R.id.checkboxConfirmAlert;
      CtrlCheckboxLabelView checkboxConfirmAlert = ViewBindings.findChildViewById(rootView, id);
      if (checkboxConfirmAlert == null) {
        break missingId;
      }

      id = R.id.composeDialogView;
      ComposeView composeDialogView = ViewBindings.findChildViewById(rootView, id);
      if (composeDialogView == null) {
        break missingId;
      }

      id = R.id.constraintAmountBlock;
      ConstraintLayout constraintAmountBlock = ViewBindings.findChildViewById(rootView, id);
      if (constraintAmountBlock == null) {
        break missingId;
      }

      // The root is the payment container itself, so no lookup happens here. This step cannot
      // break out, so id keeps its previous value until the next assignment.
      ConstraintLayout constraintPayment = (ConstraintLayout) rootView;

      id = R.id.constraintScheduledBlock;
      ConstraintLayout constraintScheduledBlock = ViewBindings.findChildViewById(rootView, id);
      if (constraintScheduledBlock == null) {
        break missingId;
      }

      id = R.id.inputAmount;
      TextInputField inputAmount = ViewBindings.findChildViewById(rootView, id);
      if (inputAmount == null) {
        break missingId;
      }

      id = R.id.inputPaymentEndDate;
      InputDateFormView inputPaymentEndDate = ViewBindings.findChildViewById(rootView, id);
      if (inputPaymentEndDate == null) {
        break missingId;
      }

      id = R.id.inputPaymentStartDate;
      InputDateFormView inputPaymentStartDate = ViewBindings.findChildViewById(rootView, id);
      if (inputPaymentStartDate == null) {
        break missingId;
      }

      id = R.id.inputPurpose;
      TextInputField inputPurpose = ViewBindings.findChildViewById(rootView, id);
      if (inputPurpose == null) {
        break missingId;
      }

      id = R.id.inputReference;
      TextInputField inputReference = ViewBindings.findChildViewById(rootView, id);
      if (inputReference == null) {
        break missingId;
      }

      id = R.id.inputRepeatPayment;
      TextInputField inputRepeatPayment = ViewBindings.findChildViewById(rootView, id);
      if (inputRepeatPayment == null) {
        break missingId;
      }

      id = R.id.linearAlert;
      LinearLayout linearAlert = ViewBindings.findChildViewById(rootView, id);
      if (linearAlert == null) {
        break missingId;
      }

      id = R.id.linearPaymentBlock;
      LinearLayout linearPaymentBlock = ViewBindings.findChildViewById(rootView, id);
      if (linearPaymentBlock == null) {
        break missingId;
      }

      id = R.id.linearPaymentScreen;
      LinearLayout linearPaymentScreen = ViewBindings.findChildViewById(rootView, id);
      if (linearPaymentScreen == null) {
        break missingId;
      }

      id = R.id.linearRepeatPaymentBlock;
      LinearLayout linearRepeatPaymentBlock = ViewBindings.findChildViewById(rootView, id);
      if (linearRepeatPaymentBlock == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.paymentTransferBlock;
      // Looked up as a plain View because the included block is bound separately on the next step.
      View paymentTransferBlock = ViewBindings.findChildViewById(rootView, id);
      if (paymentTransferBlock == null) {
        break missingId;
      }
      // The nested bind runs its own lookups. If a view inside the block is missing, it throws its
      // own NullPointerException naming that inner id, and the exception propagates out of this
      // method rather than taking the break path here.
      NewPaymentTransferBlockBinding binding_paymentTransferBlock = NewPaymentTransferBlockBinding.bind(paymentTransferBlock);

      id = R.id.progressView;
      ProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.switchScheduled;
      SwitchCompat switchScheduled = ViewBindings.findChildViewById(rootView, id);
      if (switchScheduled == null) {
        break missingId;
      }

      id = R.id.textPaymentCurrency;
      TextView textPaymentCurrency = ViewBindings.findChildViewById(rootView, id);
      if (textPaymentCurrency == null) {
        break missingId;
      }

      id = R.id.textScheduledSubtitle;
      TextView textScheduledSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textScheduledSubtitle == null) {
        break missingId;
      }

      id = R.id.textScheduledTitle;
      TextView textScheduledTitle = ViewBindings.findChildViewById(rootView, id);
      if (textScheduledTitle == null) {
        break missingId;
      }

      id = R.id.textTitlePaymentDetails;
      TextView textTitlePaymentDetails = ViewBindings.findChildViewById(rootView, id);
      if (textTitlePaymentDetails == null) {
        break missingId;
      }

      id = R.id.topDecoration;
      FragmentTopDecoration topDecoration = ViewBindings.findChildViewById(rootView, id);
      if (topDecoration == null) {
        break missingId;
      }

      id = R.id.twoLinesCellNote;
      TwoLinesIconCell twoLinesCellNote = ViewBindings.findChildViewById(rootView, id);
      if (twoLinesCellNote == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again for the private root
      // field, so rootView and constraintPayment hold one reference.
      return new NewPaymentScreenBinding((ConstraintLayout) rootView, alertPanel,
          buttonInternationalPricing, buttonPay, checkboxConfirmAlert, composeDialogView,
          constraintAmountBlock, constraintPayment, constraintScheduledBlock, inputAmount,
          inputPaymentEndDate, inputPaymentStartDate, inputPurpose, inputReference,
          inputRepeatPayment, linearAlert, linearPaymentBlock, linearPaymentScreen,
          linearRepeatPaymentBlock, nestedScroll, binding_paymentTransferBlock, progressView,
          switchScheduled, textPaymentCurrency, textScheduledSubtitle, textScheduledTitle,
          textTitlePaymentDetails, topDecoration, twoLinesCellNote);
    }
    // id still holds the id of the lookup that failed. getResourceName gives the full
    // package:type/entry name; for example, an absent pay button yields a message ending in
    // id/buttonPay.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a partly bound result with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
