/*
 * Binds the address_verification_screen layout, a ConstraintLayout root, to its cancel and confirm
 * buttons, scroll view, progress view, three text input fields and a top decoration. The inflate
 * overloads create the view tree and pass it to bind, which looks up the eight children by ID in a
 * fixed order. The first one not found ends the lookups with a NullPointerException naming its ID,
 * so a successful binding always has every field set. The binding only holds references; the
 * buttons, inputs and progress view are driven by the code that uses it.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.Button;
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration;
import com.jalnevik.money.ui.input.TextInputField;
import com.jalnevik.money.ui.progress.ProgressView;

public final class AddressVerificationScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Button here is com.jalnevik.money.ui.Button from the imports, not android.widget.Button, so
   * only that type's methods apply.
   */
  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonConfirm;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final ProgressView progressView;

  /**
   * The three address inputs are separate fields; reading a full address means reading all of
   * them.
   */
  @NonNull
  public final TextInputField textInputAddressLine;

  @NonNull
  public final TextInputField textInputAddressPostcode;

  @NonNull
  public final TextInputField textInputCity;

  @NonNull
  public final FragmentTopDecoration topDecoration;

  private AddressVerificationScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonCancel, @NonNull Button buttonConfirm,
      @NonNull NestedScrollView nestedScroll, @NonNull ProgressView progressView,
      @NonNull TextInputField textInputAddressLine,
      @NonNull TextInputField textInputAddressPostcode, @NonNull TextInputField textInputCity,
      @NonNull FragmentTopDecoration topDecoration) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonConfirm = buttonConfirm;
    this.nestedScroll = nestedScroll;
    this.progressView = progressView;
    this.textInputAddressLine = textInputAddressLine;
    this.textInputAddressPostcode = textInputAddressPostcode;
    this.textInputCity = textInputCity;
    this.topDecoration = topDecoration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressVerificationScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressVerificationScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the parent only lends its LayoutParams type for the root's layout
    // attributes; with true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.address_verification_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressVerificationScreenBinding bind(@NonNull View rootView) {
    // id always holds the ID of the most recent lookup, which is what the exception reports after
    // a break.
    int id;
    missingId: {
      id = R.id.buttonCancel;
      // findChildViewById searches only descendants of rootView, so a root that is not a ViewGroup
      // fails on this first lookup and the error names buttonCancel.
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.buttonConfirm;
      Button buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.progressView;
      ProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.textInputAddressLine;
      TextInputField textInputAddressLine = ViewBindings.findChildViewById(rootView, id);
      if (textInputAddressLine == null) {
        break missingId;
      }

      id = R.id.textInputAddressPostcode;
      TextInputField textInputAddressPostcode = ViewBindings.findChildViewById(rootView, id);
      if (textInputAddressPostcode == null) {
        break missingId;
      }

      id = R.id.textInputCity;
      TextInputField textInputCity = ViewBindings.findChildViewById(rootView, id);
      if (textInputCity == null) {
        break missingId;
      }

      id = R.id.topDecoration;
      FragmentTopDecoration topDecoration = ViewBindings.findChildViewById(rootView, id);
      if (topDecoration == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the root must be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new AddressVerificationScreenBinding((ConstraintLayout) rootView, buttonCancel,
          buttonConfirm, nestedScroll, progressView, textInputAddressLine,
          textInputAddressPostcode, textInputCity, topDecoration);
    }
    // For example, if progressView is absent, the three views before it were found, the four after
    // it are never examined, and the message names package:id/progressView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
