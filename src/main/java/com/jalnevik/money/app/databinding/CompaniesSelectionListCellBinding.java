/*
 * Binds a companies selection list cell whose whole layout is one PickerCell. inflate creates
 * R.layout.companies_selection_list_cell and passes it to bind, which only casts the root because
 * there are no child views to look up.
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

public final class CompaniesSelectionListCellBinding implements ViewBinding {
  @NonNull
  private final PickerCell rootView;

  private CompaniesSelectionListCellBinding(@NonNull PickerCell rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public PickerCell getRoot() {
    return rootView;
  }

  @NonNull
  public static CompaniesSelectionListCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompaniesSelectionListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.companies_selection_list_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompaniesSelectionListCellBinding bind(@NonNull View rootView) {
    // Explicit null check so that a null root fails with the name rootView instead of reaching the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than PickerCell throws ClassCastException here.
    return new CompaniesSelectionListCellBinding((PickerCell) rootView);
  }
}
