/*
 * Binds the view_cart_list_item layout into a caller-supplied parent and exposes one GenericCell
 * named viewForegroundCell. Unlike the other holders, it has a single inflate form that always
 * attaches, and the parent itself becomes the binding root.
 */
package com.jalnevik.money.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.lists.GenericCell;

public final class ViewCartListItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final GenericCell viewForegroundCell;

  private ViewCartListItemBinding(@NonNull View rootView,
      @NonNull GenericCell viewForegroundCell) {
    this.rootView = rootView;
    this.viewForegroundCell = viewForegroundCell;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCartListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message parent, before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout to the parent, so bind receives the parent, and
    // getRoot later returns it rather than a view of this layout.
    inflater.inflate(com.jalnevik.money.presentation.R.layout.view_cart_list_item, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewCartListItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = com.jalnevik.money.presentation.R.id.viewForegroundCell;
      GenericCell viewForegroundCell = ViewBindings.findChildViewById(rootView, id);
      if (viewForegroundCell == null) {
        break missingId;
      }

      // No cast is done, so any view that contains the cell can be bound and kept as root.
      return new ViewCartListItemBinding(rootView, viewForegroundCell);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
