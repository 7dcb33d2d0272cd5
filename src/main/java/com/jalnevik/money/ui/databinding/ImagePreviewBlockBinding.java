/*
 * Binds an image preview block: a FrameLayout root with a refresh icon, two plain FrameLayouts for
 * error and loading, and two nested bindings for the empty and success states. inflate creates the
 * block detached or adds it to a parent, then calls bind. bind checks ids in field order and
 * builds the nested bindings as it goes, so the first missing view or failing nested bind stops
 * it.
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

public final class ImagePreviewBlockBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ImageView imageRefresh;

  public final ImagePreviewEmptyBinding viewEmpty;

  public final FrameLayout viewError;

  public final ImagePreviewSuccessBinding viewImage;

  public final FrameLayout viewLoader;

  private ImagePreviewBlockBinding(FrameLayout rootView, ImageView imageRefresh,
      ImagePreviewEmptyBinding viewEmpty, FrameLayout viewError,
      ImagePreviewSuccessBinding viewImage, FrameLayout viewLoader) {
    this.rootView = rootView;
    this.imageRefresh = imageRefresh;
    this.viewEmpty = viewEmpty;
    this.viewError = viewError;
    this.viewImage = viewImage;
    this.viewLoader = viewLoader;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ImagePreviewBlockBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ImagePreviewBlockBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the inflated FrameLayout as the return value, and parent only supplies
    // layout params. Attaching happens afterwards via addView when requested.
    View root = inflater.inflate(R.layout.image_preview_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ImagePreviewBlockBinding bind(View rootView) {
    // On a missing view, `id` holds the id that was not found.
    int id;
    missingId: {
      id = R.id.imageRefresh;
      ImageView imageRefresh = ViewBindings.findChildViewById(rootView, id);
      if (imageRefresh == null) {
        break missingId;
      }

      id = R.id.viewEmpty;
      View viewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (viewEmpty == null) {
        break missingId;
      }
      // ImagePreviewEmptyBinding.bind casts viewEmpty to LinearLayout and requires an imageAdd
      // child inside it. An empty-state view lacking that child fails here with imageAdd's name,
      // before viewError is ever looked up.
      ImagePreviewEmptyBinding binding_viewEmpty = ImagePreviewEmptyBinding.bind(viewEmpty);

      id = R.id.viewError;
      // viewError and viewLoader are kept as raw FrameLayouts with no nested binding, so their
      // contents are never checked.
      FrameLayout viewError = ViewBindings.findChildViewById(rootView, id);
      if (viewError == null) {
        break missingId;
      }

      id = R.id.viewImage;
      View viewImage = ViewBindings.findChildViewById(rootView, id);
      if (viewImage == null) {
        break missingId;
      }
      ImagePreviewSuccessBinding binding_viewImage = ImagePreviewSuccessBinding.bind(viewImage);

      id = R.id.viewLoader;
      FrameLayout viewLoader = ViewBindings.findChildViewById(rootView, id);
      if (viewLoader == null) {
        break missingId;
      }

      // The root cast happens last, so a root of another ViewGroup type that holds every id still
      // fails here with a ClassCastException.
      return new ImagePreviewBlockBinding((FrameLayout) rootView, imageRefresh, binding_viewEmpty,
          viewError, binding_viewImage, viewLoader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
