/*
 * Holds typed references to the icon and the two text views of the item_status layout. inflate
 * merges the layout into the given parent and passes that parent on to bind, so the parent also
 * serves as the root. bind resolves each id in a fixed order and either returns the holder or
 * throws with the name of the first view it could not find.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;

/**
 * Binds the merged layout item_status; its views land straight in the parent, which becomes the
 * root.
 */
public final class ItemStatusBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final TextView textLeft;

  @NonNull
  public final TextView textRight;

  private ItemStatusBinding(@NonNull View rootView, @NonNull ImageView imageIcon,
      @NonNull TextView textLeft, @NonNull TextView textRight) {
    this.rootView = rootView;
    this.imageIcon = imageIcon;
    this.textLeft = textLeft;
    this.textRight = textRight;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatusBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views become direct children of parent, which is why bind searches parent itself and
    // getRoot later hands back that same parent.
    inflater.inflate(R.layout.item_status, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemStatusBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checks run icon, left text, then right text; when more than one view is absent, only the
      // first in this order appears in the exception.
      id = R.id.imageIcon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.textLeft;
      TextView textLeft = ViewBindings.findChildViewById(rootView, id);
      if (textLeft == null) {
        break missingId;
      }

      id = R.id.textRight;
      TextView textRight = ViewBindings.findChildViewById(rootView, id);
      if (textRight == null) {
        break missingId;
      }

      return new ItemStatusBinding(rootView, imageIcon, textLeft, textRight);
    }
    // Converts the failing id to its resource name, so that when textLeft is absent the message
    // ends in id/textLeft.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
