/*
 * Binds the payments_bills_card content into a given parent, which serves as the binding's root.
 * inflate adds the layout's views to parent and then calls bind on parent, so all eleven child
 * lookups search below it. The lookups run in the order shown, and the first absent ID ends
 * binding with a NullPointerException that carries its resource name. The binding is built only
 * when all eleven are found.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;
import com.pnikosis.materialishprogress.ProgressWheel;

public final class PaymentsBillsCardBinding implements ViewBinding {
  /**
   * A plain View because bind accepts any container; when built by inflate it is the parent passed
   * in.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageIconPaymentsBills;

  @NonNull
  public final ImageView imagePaymentsBills;

  @NonNull
  public final LinearLayout linearErrorBlock;

  @NonNull
  public final LinearLayout linearTextContainer;

  @NonNull
  public final ProgressWheel progressPaymentsBills;

  @NonNull
  public final TextView textDirectDebits;

  @NonNull
  public final TextView textFooterInfo;

  @NonNull
  public final TextView textPaymentsBillsError;

  @NonNull
  public final TextView textPaymentsBillsTitle;

  @NonNull
  public final TextView textPaymentsBillsTryAgain;

  @NonNull
  public final TextView textScheduled;

  private PaymentsBillsCardBinding(@NonNull View rootView,
      @NonNull ImageView imageIconPaymentsBills, @NonNull ImageView imagePaymentsBills,
      @NonNull LinearLayout linearErrorBlock, @NonNull LinearLayout linearTextContainer,
      @NonNull ProgressWheel progressPaymentsBills, @NonNull TextView textDirectDebits,
      @NonNull TextView textFooterInfo, @NonNull TextView textPaymentsBillsError,
      @NonNull TextView textPaymentsBillsTitle, @NonNull TextView textPaymentsBillsTryAgain,
      @NonNull TextView textScheduled) {
    this.rootView = rootView;
    this.imageIconPaymentsBills = imageIconPaymentsBills;
    this.imagePaymentsBills = imagePaymentsBills;
    this.linearErrorBlock = linearErrorBlock;
    this.linearTextContainer = linearTextContainer;
    this.progressPaymentsBills = progressPaymentsBills;
    this.textDirectDebits = textDirectDebits;
    this.textFooterInfo = textFooterInfo;
    this.textPaymentsBillsError = textPaymentsBillsError;
    this.textPaymentsBillsTitle = textPaymentsBillsTitle;
    this.textPaymentsBillsTryAgain = textPaymentsBillsTryAgain;
    this.textScheduled = textScheduled;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentsBillsCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is mandatory here because the layout content is added into it and it becomes the
    // root. A null is rejected up front, with the name parent in the message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Unlike the single-view bindings' inflate methods, this attaches the content to parent at
    // once and binds parent itself, not the inflated content's top view.
    inflater.inflate(R.layout.payments_bills_card, parent);
    return bind(parent);
  }

  @NonNull
  public static PaymentsBillsCardBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it holds the one ID that was not found.
    // For example, if linearTextContainer is missing, the first three checks pass, the fourth
    // breaks, and the message names linearTextContainer.
    missingId: {
      id = R.id.imageIconPaymentsBills;
      ImageView imageIconPaymentsBills = ViewBindings.findChildViewById(rootView, id);
      if (imageIconPaymentsBills == null) {
        break missingId;
      }

      id = R.id.imagePaymentsBills;
      ImageView imagePaymentsBills = ViewBindings.findChildViewById(rootView, id);
      if (imagePaymentsBills == null) {
        break missingId;
      }

      id = R.id.linearErrorBlock;
      LinearLayout linearErrorBlock = ViewBindings.findChildViewById(rootView, id);
      if (linearErrorBlock == null) {
        break missingId;
      }

      id = R.id.linearTextContainer;
      LinearLayout linearTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearTextContainer == null) {
        break missingId;
      }

      id = R.id.progressPaymentsBills;
      // findChildViewById infers its return type from the assignment, so the ProgressWheel comes
      // back typed without an explicit cast.
      ProgressWheel progressPaymentsBills = ViewBindings.findChildViewById(rootView, id);
      if (progressPaymentsBills == null) {
        break missingId;
      }

      id = R.id.textDirectDebits;
      TextView textDirectDebits = ViewBindings.findChildViewById(rootView, id);
      if (textDirectDebits == null) {
        break missingId;
      }

      id = R.id.textFooterInfo;
      TextView textFooterInfo = ViewBindings.findChildViewById(rootView, id);
      if (textFooterInfo == null) {
        break missingId;
      }

      id = R.id.textPaymentsBillsError;
      TextView textPaymentsBillsError = ViewBindings.findChildViewById(rootView, id);
      if (textPaymentsBillsError == null) {
        break missingId;
      }

      id = R.id.textPaymentsBillsTitle;
      TextView textPaymentsBillsTitle = ViewBindings.findChildViewById(rootView, id);
      if (textPaymentsBillsTitle == null) {
        break missingId;
      }

      id = R.id.textPaymentsBillsTryAgain;
      TextView textPaymentsBillsTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (textPaymentsBillsTryAgain == null) {
        break missingId;
      }

      id = R.id.textScheduled;
      TextView textScheduled = ViewBindings.findChildViewById(rootView, id);
      if (textScheduled == null) {
        break missingId;
      }

      // rootView is passed as-is, with no cast, so the binding works for whatever view was given
      // to bind.
      return new PaymentsBillsCardBinding(rootView, imageIconPaymentsBills, imagePaymentsBills,
          linearErrorBlock, linearTextContainer, progressPaymentsBills, textDirectDebits,
          textFooterInfo, textPaymentsBillsError, textPaymentsBillsTitle, textPaymentsBillsTryAgain,
          textScheduled);
    }
    // Only reached through a break; getResourceName converts the stored id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
