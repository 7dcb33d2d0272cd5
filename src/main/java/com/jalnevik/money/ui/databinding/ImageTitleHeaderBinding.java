/*
 * Binds a header with an icon and a title, inflated directly into a caller's parent, which becomes
 * the root. bind requires imageIcon and then textHeaderTitle among the root's descendants, and
 * fails on the first one missing.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;

public final class ImageTitleHeaderBinding implements ViewBinding {
  private final View rootView;

  public final ImageView imageIcon;

  public final TextView textHeaderTitle;

  private ImageTitleHeaderBinding(View rootView, ImageView imageIcon, TextView textHeaderTitle) {
    this.rootView = rootView;
    this.imageIcon = imageIcon;
    this.textHeaderTitle = textHeaderTitle;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ImageTitleHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the children to parent. bind therefore searches parent,
    // and getRoot returns the container rather than a view from the layout.
    inflater.inflate(R.layout.image_title_header, parent);
    return bind(parent);
  }

  public static ImageTitleHeaderBinding bind(View rootView) {
    // On a missing view, `id` holds the id that was not found.
    int id;
    missingId: {
      id = R.id.imageIcon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.textHeaderTitle;
      TextView textHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (textHeaderTitle == null) {
        break missingId;
      }

      return new ImageTitleHeaderBinding(rootView, imageIcon, textHeaderTitle);
    }
    // For example, a parent holding imageIcon but no title breaks out at the second check, and the
    // message names textHeaderTitle's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
