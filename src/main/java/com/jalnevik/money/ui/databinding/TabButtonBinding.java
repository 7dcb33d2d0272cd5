/*
 * Wraps the single text view that the tab_button layout adds to a parent: inflate attaches the
 * layout and then binds the parent, and bind fails with a named exception if textButton cannot be
 * found.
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

/**
 * Binds the merged layout tab_button; its views land straight in the parent, which becomes the
 * root.
 */
public final class TabButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView textButton;

  private TabButtonBinding(@NonNull View rootView, @NonNull TextView textButton) {
    this.rootView = rootView;
    this.textButton = textButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TabButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // If parent already holds a view with the textButton id, for instance from an earlier call,
    // the lookup in bind may return that one instead of the new view.
    inflater.inflate(R.layout.tab_button, parent);
    return bind(parent);
  }

  @NonNull
  public static TabButtonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.textButton;
      TextView textButton = ViewBindings.findChildViewById(rootView, id);
      if (textButton == null) {
        break missingId;
      }

      return new TabButtonBinding(rootView, textButton);
    }
    // Only one id is checked, so this message can only name textButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
