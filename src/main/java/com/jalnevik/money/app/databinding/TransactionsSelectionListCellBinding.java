/*
 * Wraps a transactions_selection_list_cell layout whose root is itself a PickerCell and which
 * exposes no child views. Through inflate and bind, callers only get that root, typed as
 * PickerCell.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.lists.PickerCell;

public final class TransactionsSelectionListCellBinding implements ViewBinding {
  @NonNull
  private final PickerCell rootView;

  private TransactionsSelectionListCellBinding(@NonNull PickerCell rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public PickerCell getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionsSelectionListCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionsSelectionListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.transactions_selection_list_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionsSelectionListCellBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this explicit check is the only guard before the cast. A null
    // root gets a clear NullPointerException, and a non-PickerCell root gets a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TransactionsSelectionListCellBinding((PickerCell) rootView);
  }
}
