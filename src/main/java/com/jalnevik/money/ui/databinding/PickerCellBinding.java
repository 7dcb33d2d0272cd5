/*
 * Binds the five views of the picker_cell layout to public final fields: a
 * FlexibleHeight1ColumnCell, an AppCompatRadioButton, a TextView and two plain Views. inflate adds
 * the layout to a caller-supplied parent and passes that parent to bind as the root. bind resolves
 * the ids one by one and builds the object only when none is missing. Each field is assigned once,
 * in the private constructor.
 */
package com.jalnevik.money.ui.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;
import com.jalnevik.money.ui.lists.FlexibleHeight1ColumnCell;

@SuppressLint("DiscouragedApi")
public final class PickerCellBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FlexibleHeight1ColumnCell flexibleHeightCell;

  @NonNull
  public final AppCompatRadioButton radioButton;

  @NonNull
  public final TextView textActionButton;

  @NonNull
  public final View viewActionButtonTouchZone;

  @NonNull
  public final View viewCheckboxTouchZone;

  private PickerCellBinding(@NonNull View rootView,
      @NonNull FlexibleHeight1ColumnCell flexibleHeightCell,
      @NonNull AppCompatRadioButton radioButton, @NonNull TextView textActionButton,
      @NonNull View viewActionButtonTouchZone, @NonNull View viewCheckboxTouchZone) {
    this.rootView = rootView;
    this.flexibleHeightCell = flexibleHeightCell;
    this.radioButton = radioButton;
    this.textActionButton = textActionButton;
    this.viewActionButtonTouchZone = viewActionButtonTouchZone;
    this.viewCheckboxTouchZone = viewCheckboxTouchZone;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the view bind was given; after inflate that is the caller's parent, not a view
    // created for this layout.
    return rootView;
  }

  @NonNull
  public static PickerCellBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.picker_cell, parent);
    return bind(parent);
  }

  @NonNull
  public static PickerCellBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still names the lookup
    // that failed.
    int id;
    missingId: {
      id = R.id.flexibleHeightCell;
      // findChildViewById takes its target type from the assignment, so a view with this id but
      // another class fails with a ClassCastException at this line instead of returning null.
      FlexibleHeight1ColumnCell flexibleHeightCell = ViewBindings.findChildViewById(rootView, id);
      if (flexibleHeightCell == null) {
        break missingId;
      }

      id = R.id.radioButton;
      AppCompatRadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.textActionButton;
      TextView textActionButton = ViewBindings.findChildViewById(rootView, id);
      if (textActionButton == null) {
        break missingId;
      }

      id = R.id.viewActionButtonTouchZone;
      View viewActionButtonTouchZone = ViewBindings.findChildViewById(rootView, id);
      if (viewActionButtonTouchZone == null) {
        break missingId;
      }

      id = R.id.viewCheckboxTouchZone;
      View viewCheckboxTouchZone = ViewBindings.findChildViewById(rootView, id);
      if (viewCheckboxTouchZone == null) {
        break missingId;
      }

      return new PickerCellBinding(rootView, flexibleHeightCell, radioButton, textActionButton,
          viewActionButtonTouchZone, viewCheckboxTouchZone);
    }
    // getResourceName turns the recorded int id into its package:type/entry form, e.g. a missing
    // radioButton yields a message ending in ":id/radioButton", so the failure names the absent
    // view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
