/*
 * Binds the details block layout: a title inside a title container, a button, and a linear
 * container for items. inflate puts the layout into a required parent and binds that parent, so
 * getRoot is the parent view. bind resolves button, itemsContainer, title and titleContainer in
 * that order and stops at the first one missing with a NullPointerException naming its id.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;

public final class DetailsBlockBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView button;

  /**
   * Typed as LinearLayout, so callers get ViewGroup methods such as addView without casting.
   */
  @NonNull
  public final LinearLayout itemsContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout titleContainer;

  private DetailsBlockBinding(@NonNull View rootView, @NonNull TextView button,
      @NonNull LinearLayout itemsContainer, @NonNull TextView title,
      @NonNull FrameLayout titleContainer) {
    this.rootView = rootView;
    this.button = button;
    this.itemsContainer = itemsContainer;
    this.title = title;
    this.titleContainer = titleContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailsBlockBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The content is attached to parent here, which is why bind is handed parent and not a
    // separate inflated view.
    inflater.inflate(R.layout.details_block, parent);
    return bind(parent);
  }

  @NonNull
  public static DetailsBlockBinding bind(@NonNull View rootView) {
    int id;
    // Because button is checked first, a layout missing both button and title reports only
    // R.id.button.
    missingId: {
      id = R.id.button;
      TextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.itemsContainer;
      LinearLayout itemsContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemsContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleContainer;
      FrameLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      return new DetailsBlockBinding(rootView, button, itemsContainer, title, titleContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
