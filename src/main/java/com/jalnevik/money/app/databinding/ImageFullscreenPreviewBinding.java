/*
 * Binds a fullscreen image preview layout with a FrameLayout root, exposing a close button, a
 * zoomable PhotoView and a progress view. inflate builds the layout and hands the root to bind,
 * which resolves the three children in order and throws on the first one not found. The returned
 * object only caches these references and holds no other state.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.progress.ProgressView;
import com.github.chrisbanes.photoview.PhotoView;

public final class ImageFullscreenPreviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final PhotoView photoViewPhoto;

  @NonNull
  public final ProgressView viewProgress;

  private ImageFullscreenPreviewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton buttonClose, @NonNull PhotoView photoViewPhoto,
      @NonNull ProgressView viewProgress) {
    this.rootView = rootView;
    this.buttonClose = buttonClose;
    this.photoViewPhoto = photoViewPhoto;
    this.viewProgress = viewProgress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageFullscreenPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the result is a detached root without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageFullscreenPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.image_fullscreen_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageFullscreenPreviewBinding bind(@NonNull View rootView) {
    // On a missing child, id holds its resource id for the error below.
    int id;
    // One labeled block serves all three children: each failed lookup breaks out to the shared
    // throw after it, where id names the view that was absent.
    missingId: {
      id = R.id.buttonClose;
      ImageButton buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.photoViewPhoto;
      PhotoView photoViewPhoto = ViewBindings.findChildViewById(rootView, id);
      if (photoViewPhoto == null) {
        break missingId;
      }

      id = R.id.viewProgress;
      ProgressView viewProgress = ViewBindings.findChildViewById(rootView, id);
      if (viewProgress == null) {
        break missingId;
      }

      // rootView is cast without a check, so binding a view that is not a FrameLayout fails with
      // ClassCastException.
      return new ImageFullscreenPreviewBinding((FrameLayout) rootView, buttonClose, photoViewPhoto,
          viewProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
