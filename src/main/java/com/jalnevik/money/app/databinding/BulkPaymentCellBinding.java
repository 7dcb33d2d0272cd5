/*
 * Inflates or binds the bulk_payment_cell layout and exposes its ConstraintLayout root with a
 * LinearLayout, an AppCompatRadioButton and four text views. bind looks the six children up by ID
 * in declaration order and returns an instance only when all are present, so no public field is
 * ever null. If a child is missing, bind throws a NullPointerException that names the first
 * missing ID. A child of the wrong widget type fails with ClassCastException.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;

public final class BulkPaymentCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearBulkPayment;

  /**
   * Declared as AppCompatRadioButton, so the view with this ID must be that class or a subclass
   * for binding to succeed.
   */
  @NonNull
  public final AppCompatRadioButton radioButton;

  @NonNull
  public final TextView textAccountName;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textStatus;

  private BulkPaymentCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearBulkPayment, @NonNull AppCompatRadioButton radioButton,
      @NonNull TextView textAccountName, @NonNull TextView textAmount,
      @NonNull TextView textDescription, @NonNull TextView textStatus) {
    this.rootView = rootView;
    this.linearBulkPayment = linearBulkPayment;
    this.radioButton = radioButton;
    this.textAccountName = textAccountName;
    this.textAmount = textAmount;
    this.textDescription = textDescription;
    this.textStatus = textStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BulkPaymentCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BulkPaymentCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params are derived from parent when one is given, while the returned view is the cell
    // root itself. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bulk_payment_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so a bind failure leaves the view already attached to
    // parent.
    return bind(root);
  }

  @NonNull
  public static BulkPaymentCellBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Assigned before the lookup so that a break leaves it pointing at the missing view's ID.
      id = R.id.linearBulkPayment;
      LinearLayout linearBulkPayment = ViewBindings.findChildViewById(rootView, id);
      if (linearBulkPayment == null) {
        break missingId;
      }

      id = R.id.radioButton;
      AppCompatRadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.textAccountName;
      TextView textAccountName = ViewBindings.findChildViewById(rootView, id);
      if (textAccountName == null) {
        break missingId;
      }

      id = R.id.textAmount;
      TextView textAmount = ViewBindings.findChildViewById(rootView, id);
      if (textAmount == null) {
        break missingId;
      }

      id = R.id.textDescription;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.textStatus;
      TextView textStatus = ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      // Runs only after all six lookups succeeded; the root must be a ConstraintLayout.
      return new BulkPaymentCellBinding((ConstraintLayout) rootView, linearBulkPayment, radioButton,
          textAccountName, textAmount, textDescription, textStatus);
    }
    // Produces a full resource name, such as package:id/textStatus, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
