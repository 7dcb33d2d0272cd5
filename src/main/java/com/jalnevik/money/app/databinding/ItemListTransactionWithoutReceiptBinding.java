/*
 * Provides typed fields for the item_list_transaction_without_receipt layout: name, amount, date,
 * type and a text named point. The root is also exposed as constraintInvoiceItem. Either inflate
 * overload creates the tree and delegates to bind. bind casts the root, then looks up the five
 * text views and throws a NullPointerException carrying the resource name of the first one
 * missing. Every field refers to a view inside the one inflated hierarchy, whose root getRoot
 * returns.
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

public final class ItemListTransactionWithoutReceiptBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root layout itself, so it and getRoot return the same object.
   */
  @NonNull
  public final ConstraintLayout constraintInvoiceItem;

  @NonNull
  public final TextView point;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textType;

  private ItemListTransactionWithoutReceiptBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintInvoiceItem, @NonNull TextView point,
      @NonNull TextView textAmount, @NonNull TextView textDate, @NonNull TextView textName,
      @NonNull TextView textType) {
    this.rootView = rootView;
    this.constraintInvoiceItem = constraintInvoiceItem;
    this.point = point;
    this.textAmount = textAmount;
    this.textDate = textDate;
    this.textName = textName;
    this.textType = textType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListTransactionWithoutReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching; the caller must place getRoot into a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListTransactionWithoutReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; attaching waits until after
    // inflation so bind gets the layout root, not the parent.
    View root = inflater.inflate(R.layout.item_list_transaction_without_receipt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListTransactionWithoutReceiptBinding bind(@NonNull View rootView) {
    // Tracks the current lookup so the failure path can report which view is absent.
    int id;
    missingId: {
      // The root cast sets no id and precedes every lookup, so a wrong root type surfaces as
      // ClassCastException even when views are also missing.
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

      id = R.id.textDate;
      TextView textDate = ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.textName;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      // Last lookup: if only textType is absent, the four views before it were found and the error
      // names textType.
      id = R.id.textType;
      TextView textType = ViewBindings.findChildViewById(rootView, id);
      if (textType == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views.
      return new ItemListTransactionWithoutReceiptBinding((ConstraintLayout) rootView,
          constraintInvoiceItem, point, textAmount, textDate, textName, textType);
    }
    // Converts the failing numeric id into its package:id/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
