/*
 * Gives typed access to the four views of the item_image_message_view layout so callers need no id
 * lookups of their own. inflate adds the layout's views directly into the given parent and passes
 * that same parent to bind. bind looks up each view by id and either builds the immutable holder
 * or throws, naming the first view it could not find. Whatever view bind received, here the
 * parent, is what getRoot returns afterwards.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.imageview.ShapeableImageView;
import com.pnikosis.materialishprogress.ProgressWheel;

import com.jalnevik.money.ui.R;

/**
 * Binds the merged layout item_image_message_view; its views land straight in the parent, which
 * becomes the root.
 */
public final class ItemImageMessageViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView frameMatchStatus;

  @NonNull
  public final FrameLayout frameStatusError;

  @NonNull
  public final ShapeableImageView imageView;

  @NonNull
  public final ProgressWheel progressBar;

  private ItemImageMessageViewBinding(@NonNull View rootView, @NonNull ImageView frameMatchStatus,
      @NonNull FrameLayout frameStatusError, @NonNull ShapeableImageView imageView,
      @NonNull ProgressWheel progressBar) {
    this.rootView = rootView;
    this.frameMatchStatus = frameMatchStatus;
    this.frameStatusError = frameStatusError;
    this.imageView = imageView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageMessageViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout has no root of its own, so it needs a parent to hold its views; a null parent is
    // rejected here with the message parent instead of failing later inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This inflate overload attaches to a non-null parent, so the views are already children of
    // parent when bind searches it.
    inflater.inflate(R.layout.item_image_message_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemImageMessageViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.frameMatchStatus;
      // The lookup searches beneath rootView and takes the first match in child order, so if the
      // parent already held a view with this id, that earlier view is the one bound.
      ImageView frameMatchStatus = ViewBindings.findChildViewById(rootView, id);
      if (frameMatchStatus == null) {
        break missingId;
      }

      id = R.id.frameStatusError;
      FrameLayout frameStatusError = ViewBindings.findChildViewById(rootView, id);
      if (frameStatusError == null) {
        break missingId;
      }

      id = R.id.imageView;
      ShapeableImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressWheel progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new ItemImageMessageViewBinding(rootView, frameMatchStatus, frameStatusError,
          imageView, progressBar);
    }
    // getResourceName turns the int id into its package:type/name form, so the message names the
    // absent view, for example ending in id/imageView, rather than showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
