/*
 * Binds one related-transaction row whose root is a LinearLayout, giving typed access to its icon
 * and to the labels for title, description, date and amount. The inflate overloads build the row
 * from its layout, may add it to a parent, and then call bind. bind also works on a view inflated
 * elsewhere, provided it has these child ids and a LinearLayout root. No state is kept beyond the
 * six final references set once in the constructor.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class IncludeRelatedTransactionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amountRelatedTransaction;

  @NonNull
  public final TextView dateRelatedTransaction;

  @NonNull
  public final TextView descriptionRelatedTransaction;

  @NonNull
  public final ShapeableImageView iconRelatedTransaction;

  @NonNull
  public final TextView titleRelatedTransaction;

  private IncludeRelatedTransactionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView amountRelatedTransaction, @NonNull TextView dateRelatedTransaction,
      @NonNull TextView descriptionRelatedTransaction, @NonNull ShapeableImageView iconRelatedTransaction,
      @NonNull TextView titleRelatedTransaction) {
    this.rootView = rootView;
    this.amountRelatedTransaction = amountRelatedTransaction;
    this.dateRelatedTransaction = dateRelatedTransaction;
    this.descriptionRelatedTransaction = descriptionRelatedTransaction;
    this.iconRelatedTransaction = iconRelatedTransaction;
    this.titleRelatedTransaction = titleRelatedTransaction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeRelatedTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a standalone row: there is no parent, so no parent-based layout params and nothing
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeRelatedTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can compute layout params for the root. With
    // false, the call returns the row itself, which bind needs.
    View root = inflater.inflate(R.layout.include_related_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeRelatedTransactionBinding bind(@NonNull View rootView) {
    // On a missing child, id holds its resource id for the error below.
    int id;
    // Children are resolved in alphabetical id order, amount first and title last. If both date
    // and icon were absent, id would stop at dateRelatedTransaction, so only the first missing
    // view appears in the message.
    missingId: {
      id = R.id.amountRelatedTransaction;
      TextView amountRelatedTransaction = ViewBindings.findChildViewById(rootView, id);
      if (amountRelatedTransaction == null) {
        break missingId;
      }

      id = R.id.dateRelatedTransaction;
      TextView dateRelatedTransaction = ViewBindings.findChildViewById(rootView, id);
      if (dateRelatedTransaction == null) {
        break missingId;
      }

      id = R.id.descriptionRelatedTransaction;
      TextView descriptionRelatedTransaction = ViewBindings.findChildViewById(rootView, id);
      if (descriptionRelatedTransaction == null) {
        break missingId;
      }

      id = R.id.iconRelatedTransaction;
      // The view under this id must be a ShapeableImageView or a subclass, otherwise the
      // assignment fails with ClassCastException.
      ShapeableImageView iconRelatedTransaction = ViewBindings.findChildViewById(rootView, id);
      if (iconRelatedTransaction == null) {
        break missingId;
      }

      id = R.id.titleRelatedTransaction;
      TextView titleRelatedTransaction = ViewBindings.findChildViewById(rootView, id);
      if (titleRelatedTransaction == null) {
        break missingId;
      }

      return new IncludeRelatedTransactionBinding((LinearLayout) rootView, amountRelatedTransaction,
          dateRelatedTransaction, descriptionRelatedTransaction, iconRelatedTransaction,
          titleRelatedTransaction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
