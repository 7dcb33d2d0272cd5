/*
 * Binds the vat_return_cell layout, a ConstraintLayout root with three text views for a box
 * description, number and value. inflate creates the root detached, adds it to parent only when
 * asked, and hands it to bind. bind resolves the three views in order and throws naming the first
 * missing id.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;

public final class VatReturnCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textBoxDescription;

  @NonNull
  public final TextView textBoxNumber;

  @NonNull
  public final TextView textBoxValue;

  /**
   * Private so that bind is the only place instances come from, after every lookup has succeeded.
   */
  private VatReturnCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textBoxDescription, @NonNull TextView textBoxNumber,
      @NonNull TextView textBoxValue) {
    this.rootView = rootView;
    this.textBoxDescription = textBoxDescription;
    this.textBoxNumber = textBoxNumber;
    this.textBoxValue = textBoxValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VatReturnCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VatReturnCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take layout params from parent; attaching
    // happens below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.vat_return_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VatReturnCellBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.textBoxDescription;
      TextView textBoxDescription = ViewBindings.findChildViewById(rootView, id);
      if (textBoxDescription == null) {
        break missingId;
      }

      id = R.id.textBoxNumber;
      TextView textBoxNumber = ViewBindings.findChildViewById(rootView, id);
      if (textBoxNumber == null) {
        break missingId;
      }

      id = R.id.textBoxValue;
      TextView textBoxValue = ViewBindings.findChildViewById(rootView, id);
      if (textBoxValue == null) {
        break missingId;
      }

      // Only reached with all three views found; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new VatReturnCellBinding((ConstraintLayout) rootView, textBoxDescription, textBoxNumber,
          textBoxValue);
    }
    // With textBoxNumber missing, id holds R.id.textBoxNumber, and getResourceName turns it into a
    // name such as package:id/textBoxNumber for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
