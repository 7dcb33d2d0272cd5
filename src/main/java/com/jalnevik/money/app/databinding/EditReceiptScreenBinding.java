/*
 * Gives typed access to the edit-receipt layout, a CoordinatorLayout root holding a receipt
 * attachment form, an error view, a header decoration, a linked-entities block, a nested scroll
 * view and a progress view. The inflate overloads build the layout and hand its root to bind. bind
 * resolves all six children in a fixed order and either returns a fully populated binding or
 * throws naming the first missing id, so no field is null afterwards.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.app.feature.expensestudio.editreceipt.ReceiptAttachmentForm;
import com.jalnevik.money.ui.blocks.LinkedEntitiesBlock;
import com.jalnevik.money.ui.bottomsheet.ActionableError;
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration;
import com.jalnevik.money.ui.progress.ProgressView;

public final class EditReceiptScreenBinding implements ViewBinding {
  /**
   * Private and typed as CoordinatorLayout; getRoot() is the only way callers reach it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ReceiptAttachmentForm editTransactionAttachmentForm;

  @NonNull
  public final ActionableError error;

  @NonNull
  public final FragmentTopDecoration header;

  @NonNull
  public final LinkedEntitiesBlock linkedEntitiesBlock;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressView progressView;

  private EditReceiptScreenBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ReceiptAttachmentForm editTransactionAttachmentForm,
      @NonNull ActionableError error, @NonNull FragmentTopDecoration header,
      @NonNull LinkedEntitiesBlock linkedEntitiesBlock, @NonNull NestedScrollView nestedScrollView,
      @NonNull ProgressView progressView) {
    this.rootView = rootView;
    this.editTransactionAttachmentForm = editTransactionAttachmentForm;
    this.error = error;
    this.header = header;
    this.linkedEntitiesBlock = linkedEntitiesBlock;
    this.nestedScrollView = nestedScrollView;
    this.progressView = progressView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditReceiptScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout with no parent; its root is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditReceiptScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the CoordinatorLayout root, not the parent; the
    // parent, when given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.edit_receipt_screen, parent, false);
    // This branch requires a non-null parent; with null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditReceiptScreenBinding bind(@NonNull View rootView) {
    int id;
    // Lookups search only below rootView, so views with the same ids elsewhere in the window never
    // match. Each id is set before its search, so after a break, id names the first view not
    // found.
    missingId: {
      id = R.id.editTransactionAttachmentForm;
      ReceiptAttachmentForm editTransactionAttachmentForm = ViewBindings.findChildViewById(rootView, id);
      if (editTransactionAttachmentForm == null) {
        break missingId;
      }

      id = R.id.error;
      ActionableError error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.header;
      FragmentTopDecoration header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.linkedEntitiesBlock;
      LinkedEntitiesBlock linkedEntitiesBlock = ViewBindings.findChildViewById(rootView, id);
      if (linkedEntitiesBlock == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.progressView;
      ProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      // The cast requires bind's argument to be a CoordinatorLayout; any other root type throws
      // ClassCastException.
      return new EditReceiptScreenBinding((CoordinatorLayout) rootView,
          editTransactionAttachmentForm, error, header, linkedEntitiesBlock, nestedScrollView,
          progressView);
    }
    // Converts the numeric id to its resource name, e.g. one ending in id/header when the header
    // is absent, and throws it as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
