/*
 * Binds one row of the payee_selection_item layout: a ShapeableImageView icon, a radio button, and
 * a LinearLayout holding title and description texts, all inside a ConstraintLayout root. The root
 * is exposed twice, through getRoot and through constraintAccountSelection. bind finds each child
 * id in order and throws a NullPointerException naming the first one missing.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class PayeeSelectionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView circleBankIcon;

  /**
   * Same object as the root; bind fills it from the cast rootView rather than from an id lookup.
   */
  @NonNull
  public final ConstraintLayout constraintAccountSelection;

  @NonNull
  public final LinearLayout linearAccountSelectionDetails;

  /**
   * Each row binds its own radio button and no RadioGroup appears here, so keeping a single row
   * checked is up to the code that uses these bindings.
   */
  @NonNull
  public final AppCompatRadioButton radioButton;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textTitle;

  private PayeeSelectionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView circleBankIcon,
      @NonNull ConstraintLayout constraintAccountSelection,
      @NonNull LinearLayout linearAccountSelectionDetails,
      @NonNull AppCompatRadioButton radioButton, @NonNull TextView textDescription,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.circleBankIcon = circleBankIcon;
    this.constraintAccountSelection = constraintAccountSelection;
    this.linearAccountSelectionDetails = linearAccountSelectionDetails;
    this.radioButton = radioButton;
    this.textDescription = textDescription;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayeeSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayeeSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToRoot false lets the inflater build layout params from the
    // parent while still returning this row's own root.
    View root = inflater.inflate(R.layout.payee_selection_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayeeSelectionItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.circleBankIcon;
      ShapeableImageView circleBankIcon = ViewBindings.findChildViewById(rootView, id);
      if (circleBankIcon == null) {
        break missingId;
      }

      // The cast sits between the lookups but uses no id. A missing circleBankIcon is reported
      // first; after that, a root that is not a ConstraintLayout throws ClassCastException before
      // the other children are looked up.
      ConstraintLayout constraintAccountSelection = (ConstraintLayout) rootView;

      id = R.id.linearAccountSelectionDetails;
      LinearLayout linearAccountSelectionDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearAccountSelectionDetails == null) {
        break missingId;
      }

      id = R.id.radioButton;
      AppCompatRadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.textDescription;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The repeated cast cannot fail, because the same cast on the same object already succeeded
      // above.
      return new PayeeSelectionItemBinding((ConstraintLayout) rootView, circleBankIcon,
          constraintAccountSelection, linearAccountSelectionDetails, radioButton, textDescription,
          textTitle);
    }
    // Example: with radioButton absent, circleBankIcon and linearAccountSelectionDetails are
    // found, id holds R.id.radioButton when the break happens, and the message carries that id's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
