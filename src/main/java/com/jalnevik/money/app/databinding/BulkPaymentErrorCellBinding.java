/*
 * Inflates or binds the bulk_payment_error_cell layout and exposes its ConstraintLayout root, a
 * GenericCell and an error TextView. constraintAccountSelection is the root itself, not a child
 * found by ID, so it and getRoot return the same view. bind checks the two other children in order
 * and throws, naming the first missing ID.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.lists.GenericCell;

public final class BulkPaymentErrorCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Alias of rootView, set from the same cast in bind.
   */
  @NonNull
  public final ConstraintLayout constraintAccountSelection;

  @NonNull
  public final GenericCell genericCell;

  @NonNull
  public final TextView textError;

  private BulkPaymentErrorCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintAccountSelection, @NonNull GenericCell genericCell,
      @NonNull TextView textError) {
    this.rootView = rootView;
    this.constraintAccountSelection = constraintAccountSelection;
    this.genericCell = genericCell;
    this.textError = textError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BulkPaymentErrorCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BulkPaymentErrorCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bulk_payment_error_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BulkPaymentErrorCellBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before genericCell is checked.
      ConstraintLayout constraintAccountSelection = (ConstraintLayout) rootView;

      id = R.id.genericCell;
      GenericCell genericCell = ViewBindings.findChildViewById(rootView, id);
      if (genericCell == null) {
        break missingId;
      }

      // Checked after genericCell, so when both are missing the message names genericCell.
      id = R.id.textError;
      TextView textError = ViewBindings.findChildViewById(rootView, id);
      if (textError == null) {
        break missingId;
      }

      // rootView and constraintAccountSelection receive the same object.
      return new BulkPaymentErrorCellBinding((ConstraintLayout) rootView,
          constraintAccountSelection, genericCell, textError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
