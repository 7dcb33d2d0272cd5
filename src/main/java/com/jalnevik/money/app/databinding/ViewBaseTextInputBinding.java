/*
 * Binds the five child views of the view_base_text_input layout, whose root must be a LinearLayout
 * because bind casts it. inflate creates the layout detached, adds it to a parent only when asked,
 * and hands the new root to bind. bind looks up each id in turn and throws, naming the first one
 * not found. lineDividerView is typed as plain View, so any view class under that id is accepted.
 */
package com.jalnevik.money.app.databinding;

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

import com.jalnevik.money.app.R;

public final class ViewBaseTextInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView errorTextView;

  @NonNull
  public final EditText inputEditText;

  @NonNull
  public final View lineDividerView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView trackerTextView;

  private ViewBaseTextInputBinding(@NonNull LinearLayout rootView, @NonNull TextView errorTextView,
      @NonNull EditText inputEditText, @NonNull View lineDividerView,
      @NonNull TextView titleTextView, @NonNull TextView trackerTextView) {
    this.rootView = rootView;
    this.errorTextView = errorTextView;
    this.inputEditText = inputEditText;
    this.lineDividerView = lineDividerView;
    this.titleTextView = titleTextView;
    this.trackerTextView = trackerTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBaseTextInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the caller must place
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBaseTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the inflated root rather than parent, so the root can go
    // straight to bind; a given parent still lends LayoutParams.
    View root = inflater.inflate(R.layout.view_base_text_input, parent, false);
    // A true flag with a null parent throws NullPointerException on the next line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBaseTextInputBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: if errorTextView and inputEditText exist but lineDividerView does not, the break
    // leaves id as R.id.lineDividerView and the message names it.
    missingId: {
      id = R.id.errorTextView;
      TextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      id = R.id.inputEditText;
      EditText inputEditText = ViewBindings.findChildViewById(rootView, id);
      if (inputEditText == null) {
        break missingId;
      }

      id = R.id.lineDividerView;
      View lineDividerView = ViewBindings.findChildViewById(rootView, id);
      if (lineDividerView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.trackerTextView;
      TextView trackerTextView = ViewBindings.findChildViewById(rootView, id);
      if (trackerTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if bind was called with a root that is not a LinearLayout.
      return new ViewBaseTextInputBinding((LinearLayout) rootView, errorTextView, inputEditText,
          lineDividerView, titleTextView, trackerTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
