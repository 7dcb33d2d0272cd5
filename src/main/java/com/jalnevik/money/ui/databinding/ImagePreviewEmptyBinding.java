/*
 * Binds the empty state of an image preview: a LinearLayout root containing an add icon. bind
 * requires only the imageAdd child. It then exposes the root twice, as getRoot and as
 * layoutImagePreviewEmpty, so both refer to one view.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;

public final class ImagePreviewEmptyBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView imageAdd;

  public final LinearLayout layoutImagePreviewEmpty;

  private ImagePreviewEmptyBinding(LinearLayout rootView, ImageView imageAdd,
      LinearLayout layoutImagePreviewEmpty) {
    this.rootView = rootView;
    this.imageAdd = imageAdd;
    this.layoutImagePreviewEmpty = layoutImagePreviewEmpty;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ImagePreviewEmptyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ImagePreviewEmptyBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.image_preview_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ImagePreviewEmptyBinding bind(View rootView) {
    // On a missing view, `id` holds the id that was not found.
    int id;
    missingId: {
      id = R.id.imageAdd;
      ImageView imageAdd = ViewBindings.findChildViewById(rootView, id);
      if (imageAdd == null) {
        break missingId;
      }

      // The root is taken as layoutImagePreviewEmpty directly, without a lookup. findChildViewById
      // searches only beneath rootView, so it could never find an id carried by the root itself. A
      // non-LinearLayout root fails here with a ClassCastException.
      LinearLayout layoutImagePreviewEmpty = (LinearLayout) rootView;

      // Both arguments are the same object, so changing layoutImagePreviewEmpty changes getRoot.
      return new ImagePreviewEmptyBinding((LinearLayout) rootView, imageAdd,
          layoutImagePreviewEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
