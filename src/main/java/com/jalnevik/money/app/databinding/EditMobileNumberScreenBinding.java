/*
 * Collects typed references to the edit-mobile-number layout: a save button, current and new
 * number input fields, a progress view, a title and the ConstraintLayout root. inflate creates the
 * layout and passes its root to bind, which checks each required child in field order and stops at
 * the first absent id. The constraintMobileNumber field and the private root refer to the same
 * ConstraintLayout, so getRoot() and constraintMobileNumber reach one view.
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
import com.jalnevik.money.ui.Button;
import com.jalnevik.money.ui.input.TextInputField;
import com.jalnevik.money.ui.progress.ProgressView;

public final class EditMobileNumberScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonSaveMobileNumber;

  /**
   * Same object as rootView; bind takes it from the root itself rather than looking it up by id.
   */
  @NonNull
  public final ConstraintLayout constraintMobileNumber;

  @NonNull
  public final TextInputField inputCurrentMobileNumber;

  @NonNull
  public final TextInputField inputNewMobileNumber;

  @NonNull
  public final ProgressView progressView;

  @NonNull
  public final TextView textTitleMobileNumber;

  private EditMobileNumberScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonSaveMobileNumber, @NonNull ConstraintLayout constraintMobileNumber,
      @NonNull TextInputField inputCurrentMobileNumber,
      @NonNull TextInputField inputNewMobileNumber, @NonNull ProgressView progressView,
      @NonNull TextView textTitleMobileNumber) {
    this.rootView = rootView;
    this.buttonSaveMobileNumber = buttonSaveMobileNumber;
    this.constraintMobileNumber = constraintMobileNumber;
    this.inputCurrentMobileNumber = inputCurrentMobileNumber;
    this.inputNewMobileNumber = inputNewMobileNumber;
    this.progressView = progressView;
    this.textTitleMobileNumber = textTitleMobileNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditMobileNumberScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditMobileNumberScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's root comes back instead of the parent; bind needs that
    // root to cast it to ConstraintLayout.
    View root = inflater.inflate(R.layout.edit_mobile_number_screen, parent, false);
    // attachToParent set to true requires a non-null parent, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditMobileNumberScreenBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every search, so a break leaves it naming the first child that was missing.
    missingId: {
      id = R.id.buttonSaveMobileNumber;
      Button buttonSaveMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaveMobileNumber == null) {
        break missingId;
      }

      // The root layout itself is the constraintMobileNumber view
      ConstraintLayout constraintMobileNumber = (ConstraintLayout) rootView;

      // The root has already been cast to ConstraintLayout above, so a root of another type fails
      // with ClassCastException before these remaining lookups run.
      id = R.id.inputCurrentMobileNumber;
      TextInputField inputCurrentMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputCurrentMobileNumber == null) {
        break missingId;
      }

      id = R.id.inputNewMobileNumber;
      TextInputField inputNewMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputNewMobileNumber == null) {
        break missingId;
      }

      id = R.id.progressView;
      ProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.textTitleMobileNumber;
      TextView textTitleMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (textTitleMobileNumber == null) {
        break missingId;
      }

      // The same root object is passed twice, once as the private root and once as
      // constraintMobileNumber.
      return new EditMobileNumberScreenBinding((ConstraintLayout) rootView, buttonSaveMobileNumber,
          constraintMobileNumber, inputCurrentMobileNumber, inputNewMobileNumber, progressView,
          textTitleMobileNumber);
    }
    // getResourceName yields the full package:type/entry name of the failed id, e.g. one ending in
    // id/progressView when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
