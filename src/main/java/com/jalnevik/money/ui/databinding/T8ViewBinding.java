/*
 * Binds a label and a button-style text view that the t8_view layout adds to an existing parent;
 * inflate attaches the views and then runs bind on the parent, which throws if either id is
 * absent.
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
 * Binds the merged layout t8_view; its views land straight in the parent, which becomes the root.
 */
public final class T8ViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView textButton;

  @NonNull
  public final TextView textLabel;

  private T8ViewBinding(@NonNull View rootView, @NonNull TextView textButton,
      @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.textButton = textButton;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static T8ViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching must happen before bind, since bind searches only views already under parent.
    inflater.inflate(R.layout.t8_view, parent);
    return bind(parent);
  }

  @NonNull
  public static T8ViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If neither view exists, id is left at textButton and the message names it, because the
      // search stops at the first failure.
      id = R.id.textButton;
      TextView textButton = ViewBindings.findChildViewById(rootView, id);
      if (textButton == null) {
        break missingId;
      }

      id = R.id.textLabel;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      // Both views come from the same parent search; the binding holds no other state.
      return new T8ViewBinding(rootView, textButton, textLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
