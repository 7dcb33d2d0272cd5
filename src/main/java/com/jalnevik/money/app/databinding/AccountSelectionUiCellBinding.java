/*
 * Wraps the account_selection_ui_cell layout, whose only view is a PickerCell at its root. bind
 * makes no child lookups and just casts the root, so rootView and pickerCell refer to the same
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

public final class AccountSelectionUiCellBinding implements ViewBinding {
  @NonNull
  private final PickerCell rootView;

  @NonNull
  public final PickerCell pickerCell;

  private AccountSelectionUiCellBinding(@NonNull PickerCell rootView,
      @NonNull PickerCell pickerCell) {
    this.rootView = rootView;
    this.pickerCell = pickerCell;
  }

  @Override
  @NonNull
  public PickerCell getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountSelectionUiCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountSelectionUiCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.account_selection_ui_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountSelectionUiCellBinding bind(@NonNull View rootView) {
    // With no id lookup that could fail, this explicit check is what produces a
    // NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a PickerCell.
    PickerCell pickerCell = (PickerCell) rootView;

    return new AccountSelectionUiCellBinding((PickerCell) rootView, pickerCell);
  }
}
