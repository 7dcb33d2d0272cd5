/*
 * Binds a FrameLayout, an AppCompatRadioButton and a plain View from the picker_wrapper_cell
 * layout. inflate requires a parent, attaches the layout to it and hands that parent to bind as
 * the root, so getRoot returns the caller's own ViewGroup. bind checks the three ids in order and
 * constructs the object only when all were found. Otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.jalnevik.money.ui.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;

@SuppressLint("DiscouragedApi")
public final class PickerWrapperCellBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout flexibleHeightCell;

  @NonNull
  public final AppCompatRadioButton radioButton;

  @NonNull
  public final View viewCheckboxTouchZone;

  private PickerWrapperCellBinding(@NonNull View rootView,
      @NonNull FrameLayout flexibleHeightCell, @NonNull AppCompatRadioButton radioButton,
      @NonNull View viewCheckboxTouchZone) {
    this.rootView = rootView;
    this.flexibleHeightCell = flexibleHeightCell;
    this.radioButton = radioButton;
    this.viewCheckboxTouchZone = viewCheckboxTouchZone;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerWrapperCellBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This check stands in for the unenforced @NonNull, so a null parent fails with a named
    // exception rather than somewhere inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.picker_wrapper_cell, parent);
    return bind(parent);
  }

  @NonNull
  public static PickerWrapperCellBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.flexibleHeightCell;
      // flexibleHeightCell is typed as FrameLayout here; if the view under this id is not a
      // FrameLayout, the assignment throws ClassCastException instead of reaching the null check.
      FrameLayout flexibleHeightCell = ViewBindings.findChildViewById(rootView, id);
      if (flexibleHeightCell == null) {
        break missingId;
      }

      id = R.id.radioButton;
      AppCompatRadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.viewCheckboxTouchZone;
      View viewCheckboxTouchZone = ViewBindings.findChildViewById(rootView, id);
      if (viewCheckboxTouchZone == null) {
        break missingId;
      }

      return new PickerWrapperCellBinding(rootView, flexibleHeightCell, radioButton,
          viewCheckboxTouchZone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
