/*
 * Binds the views of the photo_preview layout, a ConstraintLayout root with five required
 * children, to typed fields. Inflating passes the tree to bind, which looks each child up by ID.
 * Bind builds the holder only when all five are found; otherwise it throws a NullPointerException
 * naming the missing ID.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.app.utils.view.zoomandswipeimage.ZoomAndSwipeImage;

public final class PhotoPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageArrowUp;

  @NonNull
  public final ImageView imageDelete;

  @NonNull
  public final ZoomAndSwipeImage imagePreview;

  @NonNull
  public final TextView textViewLoosksGood;

  /**
   * Typed as plain View, so any view class with this ID satisfies the lookup.
   */
  @NonNull
  public final View viewBlurredBackground;

  private PhotoPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageArrowUp, @NonNull ImageView imageDelete,
      @NonNull ZoomAndSwipeImage imagePreview, @NonNull TextView textViewLoosksGood,
      @NonNull View viewBlurredBackground) {
    this.rootView = rootView;
    this.imageArrowUp = imageArrowUp;
    this.imageDelete = imageDelete;
    this.imagePreview = imagePreview;
    this.textViewLoosksGood = textViewLoosksGood;
    this.viewBlurredBackground = viewBlurredBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters during inflation but is attached to only by the addView
    // below, which needs it non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.photo_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoPreviewBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks out here before later IDs are searched. The reported ID is therefore
    // the first missing one in the order imageArrowUp, imageDelete, imagePreview,
    // textViewLoosksGood, viewBlurredBackground.
    missingId: {
      id = R.id.imageArrowUp;
      ImageView imageArrowUp = ViewBindings.findChildViewById(rootView, id);
      if (imageArrowUp == null) {
        break missingId;
      }

      id = R.id.imageDelete;
      ImageView imageDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageDelete == null) {
        break missingId;
      }

      id = R.id.imagePreview;
      // The generic lookup result is cast to this variable's type, so a view of another class with
      // this ID fails with ClassCastException at this assignment.
      ZoomAndSwipeImage imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.textViewLoosksGood;
      TextView textViewLoosksGood = ViewBindings.findChildViewById(rootView, id);
      if (textViewLoosksGood == null) {
        break missingId;
      }

      id = R.id.viewBlurredBackground;
      View viewBlurredBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewBlurredBackground == null) {
        break missingId;
      }

      // Only reached with every child found; the root itself is cast to ConstraintLayout, not
      // looked up.
      return new PhotoPreviewBinding((ConstraintLayout) rootView, imageArrowUp, imageDelete,
          imagePreview, textViewLoosksGood, viewBlurredBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
