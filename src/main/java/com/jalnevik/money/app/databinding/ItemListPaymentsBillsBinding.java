/*
 * Gives typed access to the views of the item_list_payments_bills layout: name, amount, due date,
 * repeat interval and a text named point. The root is also exposed under the name
 * constraintInvoiceItem. inflate hands the inflated root to bind, which first casts the root and
 * then looks up the five text views in order. A NullPointerException names the first absent id.
 * The private constructor receives the root twice, once as rootView and once as
 * constraintInvoiceItem.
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

public final class ItemListPaymentsBillsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the one getRoot returns, not a separate child view.
   */
  @NonNull
  public final ConstraintLayout constraintInvoiceItem;

  @NonNull
  public final TextView point;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textDueDate;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textRepeatInterval;

  private ItemListPaymentsBillsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintInvoiceItem, @NonNull TextView point,
      @NonNull TextView textAmount, @NonNull TextView textDueDate, @NonNull TextView textName,
      @NonNull TextView textRepeatInterval) {
    this.rootView = rootView;
    this.constraintInvoiceItem = constraintInvoiceItem;
    this.point = point;
    this.textAmount = textAmount;
    this.textDueDate = textDueDate;
    this.textName = textName;
    this.textRepeatInterval = textRepeatInterval;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListPaymentsBillsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no container, the root's layout_ attributes have no parent to produce layout params
    // from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListPaymentsBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout root; it is added to parent by hand, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_list_payments_bills, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListPaymentsBillsBinding bind(@NonNull View rootView) {
    // Declared outside the block so the code after it can still read the last id tried.
    int id;
    missingId: {
      // This cast runs first and sets no id, so a root that is not a ConstraintLayout throws
      // ClassCastException before any lookup, not the missing-view exception.
      ConstraintLayout constraintInvoiceItem = (ConstraintLayout) rootView;

      id = R.id.point;
      TextView point = ViewBindings.findChildViewById(rootView, id);
      if (point == null) {
        break missingId;
      }

      id = R.id.textAmount;
      TextView textAmount = ViewBindings.findChildViewById(rootView, id);
      if (textAmount == null) {
        break missingId;
      }

      id = R.id.textDueDate;
      TextView textDueDate = ViewBindings.findChildViewById(rootView, id);
      if (textDueDate == null) {
        break missingId;
      }

      id = R.id.textName;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.textRepeatInterval;
      TextView textRepeatInterval = ViewBindings.findChildViewById(rootView, id);
      if (textRepeatInterval == null) {
        break missingId;
      }

      // The second cast of rootView cannot fail, since the same cast already succeeded at the top
      // of the block.
      return new ItemListPaymentsBillsBinding((ConstraintLayout) rootView, constraintInvoiceItem,
          point, textAmount, textDueDate, textName, textRepeatInterval);
    }
    // Example: if point and textAmount were found but textDueDate was not, id equals
    // R.id.textDueDate and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
