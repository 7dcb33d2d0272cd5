/*
 * Wraps a layout made of a single ImageView. bind casts the root once and stores it both as the
 * root and as the public imageView field.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.jalnevik.money.ui.R;

public final class ImageViewBinding implements ViewBinding {
  private final ImageView rootView;

  public final ImageView imageView;

  private ImageViewBinding(ImageView rootView, ImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  public ImageView getRoot() {
    return rootView;
  }

  public static ImageViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ImageViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                         boolean attachToParent) {
    View root = inflater.inflate(R.layout.image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ImageViewBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields get the same cast view, so getRoot() and imageView are one object. A root that
    // is not an ImageView throws a ClassCastException.
    return new ImageViewBinding((ImageView) rootView, (ImageView) rootView);
  }
}
