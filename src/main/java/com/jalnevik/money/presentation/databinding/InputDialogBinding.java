/*
 * Binds the input_dialog layout to a holder that exposes an EditText named input and a TextView
 * named prefix under a LinearLayout root. Both inflate overloads lead into bind, which finds the
 * two children by id and throws if either is absent, so a returned holder always has both.
 */
package com.jalnevik.money.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InputDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText input;

  @NonNull
  public final TextView prefix;

  private InputDialogBinding(@NonNull LinearLayout rootView, @NonNull EditText input,
      @NonNull TextView prefix) {
    this.rootView = rootView;
    this.input = input;
    this.prefix = prefix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached, with the parent used only for layout params, keeps root as this layout's
    // own top view rather than the parent; attaching happens below only when asked, and then
    // parent must be non-null.
    View root = inflater.inflate(com.jalnevik.money.presentation.R.layout.input_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputDialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // input is searched before prefix, so if both are gone the error names input.
      id = com.jalnevik.money.presentation.R.id.input;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = com.jalnevik.money.presentation.R.id.prefix;
      TextView prefix = ViewBindings.findChildViewById(rootView, id);
      if (prefix == null) {
        break missingId;
      }

      return new InputDialogBinding((LinearLayout) rootView, input, prefix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
