/*
 * Holds a ConstraintLayout root from one_column_plate and its four row TextViews. inflate builds
 * the view tree and hands its root to bind. bind finds each row by ID and fails with a named error
 * if any row is absent, so a returned binding always has all four rows set.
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

public final class OneColumnPlateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textRow1;

  @NonNull
  public final TextView textRow2;

  @NonNull
  public final TextView textRow3;

  @NonNull
  public final TextView textRow4;

  private OneColumnPlateBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textRow1,
      @NonNull TextView textRow2, @NonNull TextView textRow3, @NonNull TextView textRow4) {
    this.rootView = rootView;
    this.textRow1 = textRow1;
    this.textRow2 = textRow2;
    this.textRow3 = textRow3;
    this.textRow4 = textRow4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OneColumnPlateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneColumnPlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout parameters from parent;
    // addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.one_column_plate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneColumnPlateBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before the lookup, so a break leaves id on the view that was not
    // found. For example, if textRow3 is absent, the checks for rows 1 and 2 pass and the error
    // names textRow3's resource.
    missingId: {
      id = R.id.textRow1;
      TextView textRow1 = ViewBindings.findChildViewById(rootView, id);
      if (textRow1 == null) {
        break missingId;
      }

      id = R.id.textRow2;
      TextView textRow2 = ViewBindings.findChildViewById(rootView, id);
      if (textRow2 == null) {
        break missingId;
      }

      id = R.id.textRow3;
      TextView textRow3 = ViewBindings.findChildViewById(rootView, id);
      if (textRow3 == null) {
        break missingId;
      }

      id = R.id.textRow4;
      TextView textRow4 = ViewBindings.findChildViewById(rootView, id);
      if (textRow4 == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a ConstraintLayout; any other type throws
      // ClassCastException.
      return new OneColumnPlateBinding((ConstraintLayout) rootView, textRow1, textRow2, textRow3,
          textRow4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
