/*
 * Binds the external_input_view layout, a LinearLayout holding a save button, a text input field,
 * two description texts and a bottom-sheet top decoration. The inflate overloads inflate the
 * layout and hand its root to bind. bind finds each of the five children by id in a fixed order
 * and stops at the first one that is absent. The resulting object keeps only final references, so
 * it can be held alongside its view tree without repeated lookups.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.Button;
import com.jalnevik.money.ui.bottomsheet.BottomSheetTopDecoration;
import com.jalnevik.money.ui.input.TextInputField;

public final class ExternalInputViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonSave;

  @NonNull
  public final TextInputField inputField;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textTopDescription;

  @NonNull
  public final BottomSheetTopDecoration topDecoration;

  private ExternalInputViewBinding(@NonNull LinearLayout rootView, @NonNull Button buttonSave,
      @NonNull TextInputField inputField, @NonNull TextView textDescription,
      @NonNull TextView textTopDescription, @NonNull BottomSheetTopDecoration topDecoration) {
    this.rootView = rootView;
    this.buttonSave = buttonSave;
    this.inputField = inputField;
    this.textDescription = textDescription;
    this.textTopDescription = textTopDescription;
    this.topDecoration = topDecoration;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExternalInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExternalInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root rather than the parent, and bind needs that root.
    View root = inflater.inflate(R.layout.external_input_view, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExternalInputViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // Lookup order decides which id the error names when several children are absent. buttonSave
      // is checked first, so a layout lacking both buttonSave and topDecoration reports
      // buttonSave.
      id = R.id.buttonSave;
      // Button is the app's class from com.jalnevik.money.ui, not android.widget.Button. The typed
      // assignment casts the found view to it and throws ClassCastException on a mismatch.
      Button buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.inputField;
      TextInputField inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.textDescription;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.textTopDescription;
      TextView textTopDescription = ViewBindings.findChildViewById(rootView, id);
      if (textTopDescription == null) {
        break missingId;
      }

      id = R.id.topDecoration;
      BottomSheetTopDecoration topDecoration = ViewBindings.findChildViewById(rootView, id);
      if (topDecoration == null) {
        break missingId;
      }

      // Runs only when all five lookups found a view; the root must be a LinearLayout or the cast
      // throws.
      return new ExternalInputViewBinding((LinearLayout) rootView, buttonSave, inputField,
          textDescription, textTopDescription, topDecoration);
    }
    // Reached only through a break, with id set to the child that was null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
