/*
 * Binds the views of the two_lines_icon_cell layout into an existing parent. inflate adds the
 * layout's views straight into parent and then binds parent itself, so the binding's root is the
 * caller's container, not a new view. bind then finds the image frame, the image, the description
 * and the title in that order and throws naming the first id it cannot find.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;

public final class TwoLinesIconCellBinding implements ViewBinding {
  /**
   * Holds whatever view bind received; after inflate it is the parent passed in, which is why it
   * is typed View rather than a layout class.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout frameLayoutImage;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textTitle;

  private TwoLinesIconCellBinding(@NonNull View rootView, @NonNull FrameLayout frameLayoutImage,
      @NonNull ImageView image, @NonNull TextView textDescription, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.frameLayoutImage = frameLayoutImage;
    this.image = image;
    this.textDescription = textDescription;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TwoLinesIconCellBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation alone does not stop a null at run time, so a null parent fails here with the
    // message "parent" before any inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root this overload attaches the inflated views to parent, so bind must
    // search parent to find them.
    inflater.inflate(R.layout.two_lines_icon_cell, parent);
    return bind(parent);
  }

  @NonNull
  public static TwoLinesIconCellBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.frameLayoutImage;
      FrameLayout frameLayoutImage = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutImage == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.textDescription;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new TwoLinesIconCellBinding(rootView, frameLayoutImage, image, textDescription,
          textTitle);
    }
    // For example, a layout lacking textDescription stops the search there, so textTitle is never
    // looked up and the message names textDescription.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
