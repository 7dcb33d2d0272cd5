/*
 * Binds the views of the payment_verification_screen layout, whose root is a NestedScrollView, to
 * typed fields. The one-argument inflate delegates to the three-argument form with no parent,
 * which inflates the layout and hands the tree to bind. Bind looks up eight required children and
 * constructs the holder only if every lookup succeeds. The first lookup that fails ends binding
 * with a NullPointerException carrying that view's resource name.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.Button;
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration;
import com.jalnevik.money.ui.progress.ProgressView;

public final class PaymentVerificationScreenBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns the NestedScrollView type rather
   * than a plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button buttonAddAttachment;

  @NonNull
  public final Button buttonAddPaymentNote;

  @NonNull
  public final Button buttonSkipThisStep;

  @NonNull
  public final ImageView imageSignatureSms;

  @NonNull
  public final ProgressView progressView;

  @NonNull
  public final TextView textDescriptionDetails;

  @NonNull
  public final TextView textSignatureSms;

  @NonNull
  public final FragmentTopDecoration topDecorationCreatePayee;

  private PaymentVerificationScreenBinding(@NonNull NestedScrollView rootView,
      @NonNull Button buttonAddAttachment, @NonNull Button buttonAddPaymentNote,
      @NonNull Button buttonSkipThisStep, @NonNull ImageView imageSignatureSms,
      @NonNull ProgressView progressView, @NonNull TextView textDescriptionDetails,
      @NonNull TextView textSignatureSms, @NonNull FragmentTopDecoration topDecorationCreatePayee) {
    this.rootView = rootView;
    this.buttonAddAttachment = buttonAddAttachment;
    this.buttonAddPaymentNote = buttonAddPaymentNote;
    this.buttonSkipThisStep = buttonSkipThisStep;
    this.imageSignatureSms = imageSignatureSms;
    this.progressView = progressView;
    this.textDescriptionDetails = textDescriptionDetails;
    this.textSignatureSms = textSignatureSms;
    this.topDecorationCreatePayee = topDecorationCreatePayee;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentVerificationScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root's layout attributes are not applied
    // against a container. The caller adds getRoot to its own hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentVerificationScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater; passing true with a null parent
    // throws a NullPointerException there.
    View root = inflater.inflate(R.layout.payment_verification_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentVerificationScreenBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks to the code after this block. Lookups run in the order shown,
    // so if both progressView and textSignatureSms are absent, progressView is reported because it
    // is checked first.
    missingId: {
      id = R.id.buttonAddAttachment;
      Button buttonAddAttachment = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddAttachment == null) {
        break missingId;
      }

      id = R.id.buttonAddPaymentNote;
      Button buttonAddPaymentNote = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddPaymentNote == null) {
        break missingId;
      }

      id = R.id.buttonSkipThisStep;
      Button buttonSkipThisStep = ViewBindings.findChildViewById(rootView, id);
      if (buttonSkipThisStep == null) {
        break missingId;
      }

      id = R.id.imageSignatureSms;
      ImageView imageSignatureSms = ViewBindings.findChildViewById(rootView, id);
      if (imageSignatureSms == null) {
        break missingId;
      }

      id = R.id.progressView;
      ProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.textDescriptionDetails;
      TextView textDescriptionDetails = ViewBindings.findChildViewById(rootView, id);
      if (textDescriptionDetails == null) {
        break missingId;
      }

      id = R.id.textSignatureSms;
      TextView textSignatureSms = ViewBindings.findChildViewById(rootView, id);
      if (textSignatureSms == null) {
        break missingId;
      }

      id = R.id.topDecorationCreatePayee;
      FragmentTopDecoration topDecorationCreatePayee = ViewBindings.findChildViewById(rootView, id);
      if (topDecorationCreatePayee == null) {
        break missingId;
      }

      // The cast assumes the bound root is the layout's NestedScrollView; another root type fails
      // here with a ClassCastException after all children were found.
      return new PaymentVerificationScreenBinding((NestedScrollView) rootView, buttonAddAttachment,
          buttonAddPaymentNote, buttonSkipThisStep, imageSignatureSms, progressView,
          textDescriptionDetails, textSignatureSms, topDecorationCreatePayee);
    }
    // id still holds the lookup that broke out, and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
