/*
 * Binds the pin_code_view layout to typed fields. Bind reuses the ConstraintLayout root as
 * constraintPinCode instead of searching for it, then looks up five required children by ID. It
 * builds the holder only if all five are found; otherwise it throws a NullPointerException naming
 * the first missing ID. Inflate produces the tree and passes it to bind.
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
import com.jalnevik.money.app.feature.pin.PinKeyboardView;
import com.jalnevik.money.app.ui.pin.PinIndicatorView;

public final class PinCodeViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintPinCode;

  @NonNull
  public final TextView countAttempts;

  @NonNull
  public final PinIndicatorView indicator;

  @NonNull
  public final PinKeyboardView pinView;

  @NonNull
  public final TextView textFooter;

  @NonNull
  public final TextView textTitle;

  private PinCodeViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintPinCode, @NonNull TextView countAttempts,
      @NonNull PinIndicatorView indicator, @NonNull PinKeyboardView pinView,
      @NonNull TextView textFooter, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.constraintPinCode = constraintPinCode;
    this.countAttempts = countAttempts;
    this.indicator = indicator;
    this.pinView = pinView;
    this.textFooter = textFooter;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PinCodeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PinCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching goes through addView, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.pin_code_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PinCodeViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root serves as constraintPinCode, so this view is cast rather than looked up and can
      // never be the missing ID. getRoot and constraintPinCode return the same object.
      ConstraintLayout constraintPinCode = (ConstraintLayout) rootView;

      // The layout ID is count_attempts though the field is countAttempts; a missing view is
      // reported by the layout ID, not the field name.
      id = R.id.count_attempts;
      TextView countAttempts = ViewBindings.findChildViewById(rootView, id);
      if (countAttempts == null) {
        break missingId;
      }

      id = R.id.indicator;
      PinIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.pinView;
      PinKeyboardView pinView = ViewBindings.findChildViewById(rootView, id);
      if (pinView == null) {
        break missingId;
      }

      id = R.id.textFooter;
      TextView textFooter = ViewBindings.findChildViewById(rootView, id);
      if (textFooter == null) {
        break missingId;
      }

      // The last lookup, so a missing text_title is reported only when all earlier views were
      // found.
      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // rootView and constraintPinCode are passed the same view, cast separately here and above.
      return new PinCodeViewBinding((ConstraintLayout) rootView, constraintPinCode, countAttempts,
          indicator, pinView, textFooter, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
