/*
 * Binds the error block layout, exposing the error message text and the text used as its button.
 * inflate attaches the layout to the given parent and binds on that parent. bind requires both
 * text views and reports the first one absent.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;

public final class CardErrorBlockBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView textError;

  @NonNull
  public final TextView textErrorButton;

  private CardErrorBlockBinding(@NonNull View rootView, @NonNull TextView textError,
      @NonNull TextView textErrorButton) {
    this.rootView = rootView;
    this.textError = textError;
    this.textErrorButton = textErrorButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CardErrorBlockBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.card_error_block, parent);
    return bind(parent);
  }

  @NonNull
  public static CardErrorBlockBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Setting id before each search lets the code after the block name the missing view without
      // a separate variable per lookup.
      id = R.id.textError;
      TextView textError = ViewBindings.findChildViewById(rootView, id);
      if (textError == null) {
        break missingId;
      }

      id = R.id.textErrorButton;
      TextView textErrorButton = ViewBindings.findChildViewById(rootView, id);
      if (textErrorButton == null) {
        break missingId;
      }

      return new CardErrorBlockBinding(rootView, textError, textErrorButton);
    }
    // If textError is missing, the second lookup never runs, so the message names textError even
    // when textErrorButton is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
