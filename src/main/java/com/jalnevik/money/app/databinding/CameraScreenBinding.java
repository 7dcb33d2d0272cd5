/*
 * Binds the camera screen layout to typed references for its four image buttons, the preview
 * surface and the progress bar. inflate creates the tree from R.layout.camera_screen and always
 * ends in bind. bind finds each view by ID in a fixed order and builds the object only when all
 * six are present. getRoot returns the ConstraintLayout at the top of the tree.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;

public final class CameraScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton buttonCapture;

  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final ImageButton buttonFlashlight;

  @NonNull
  public final ImageButton buttonGallery;

  @NonNull
  public final PreviewView previewView;

  /**
   * Typed as ProgressBar, while BulkPaymentScreenBinding binds the same R.id.progressView ID to a
   * ProgressView, so the ID alone does not fix the view class.
   */
  @NonNull
  public final ProgressBar progressView;

  private CameraScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton buttonCapture, @NonNull ImageButton buttonClose,
      @NonNull ImageButton buttonFlashlight, @NonNull ImageButton buttonGallery,
      @NonNull PreviewView previewView, @NonNull ProgressBar progressView) {
    this.rootView = rootView;
    this.buttonCapture = buttonCapture;
    this.buttonClose = buttonClose;
    this.buttonFlashlight = buttonFlashlight;
    this.buttonGallery = buttonGallery;
    this.previewView = previewView;
    this.progressView = progressView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; attaching is left to the addView call
    // below, so the returned binding wraps this layout's root.
    View root = inflater.inflate(R.layout.camera_screen, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraScreenBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up. For example, if buttonFlashlight is absent, id equals
    // R.id.buttonFlashlight after the break, and the lookups for gallery, preview and progress
    // never run.
    int id;
    missingId: {
      id = R.id.buttonCapture;
      ImageButton buttonCapture = ViewBindings.findChildViewById(rootView, id);
      if (buttonCapture == null) {
        break missingId;
      }

      id = R.id.buttonClose;
      ImageButton buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.buttonFlashlight;
      ImageButton buttonFlashlight = ViewBindings.findChildViewById(rootView, id);
      if (buttonFlashlight == null) {
        break missingId;
      }

      id = R.id.buttonGallery;
      ImageButton buttonGallery = ViewBindings.findChildViewById(rootView, id);
      if (buttonGallery == null) {
        break missingId;
      }

      id = R.id.previewView;
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.progressView;
      ProgressBar progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast requires the root to be a
      // ConstraintLayout.
      return new CameraScreenBinding((ConstraintLayout) rootView, buttonCapture, buttonClose,
          buttonFlashlight, buttonGallery, previewView, progressView);
    }
    // Resolves the last attempted ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
