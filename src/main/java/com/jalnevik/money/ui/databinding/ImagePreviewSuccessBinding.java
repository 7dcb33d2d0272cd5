/*
 * Binds the success state of an image preview: a FrameLayout root holding a delete icon and a
 * TopCropImageView. inflate creates it detached or adds it to a parent, then bind. bind checks the
 * delete icon first, then the image view, and throws on the first one missing.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;
import com.jalnevik.money.ui.utils.view.TopCropImageView;

public final class ImagePreviewSuccessBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ImageView imageDeletePreview;

  public final TopCropImageView imageView;

  private ImagePreviewSuccessBinding(FrameLayout rootView, ImageView imageDeletePreview,
      TopCropImageView imageView) {
    this.rootView = rootView;
    this.imageDeletePreview = imageDeletePreview;
    this.imageView = imageView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ImagePreviewSuccessBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ImagePreviewSuccessBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached so the FrameLayout stays the return value, then added to parent only when
    // attachToParent is true. That case needs a non-null parent.
    View root = inflater.inflate(R.layout.image_preview_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ImagePreviewSuccessBinding bind(View rootView) {
    // On a missing view, `id` holds the id that was not found.
    int id;
    missingId: {
      id = R.id.imageDeletePreview;
      ImageView imageDeletePreview = ViewBindings.findChildViewById(rootView, id);
      if (imageDeletePreview == null) {
        break missingId;
      }

      id = R.id.imageView;
      // A view with this id that is a plain ImageView and not a TopCropImageView fails here with a
      // ClassCastException.
      TopCropImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // For example, a root containing imageView but not imageDeletePreview never reaches this
      // line: the message names imageDeletePreview.
      return new ImagePreviewSuccessBinding((FrameLayout) rootView, imageDeletePreview, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
