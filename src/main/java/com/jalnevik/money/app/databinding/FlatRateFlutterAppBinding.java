/*
 * Binds the flat_rate_flutter_app layout, a FrameLayout root holding an inner FrameLayout
 * container and a progress view. The inflate overloads end in bind, which requires both children
 * and throws naming the first absent one. The resulting object gives direct references to the
 * root, the container and the progress view.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.progress.ProgressView;

public final class FlatRateFlutterAppBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by id under the root rather than taken from the root itself, as is done in root-only
   * bindings.
   */
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ProgressView progress;

  private FlatRateFlutterAppBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frameContainer, @NonNull ProgressView progress) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.progress = progress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlatRateFlutterAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlatRateFlutterAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout's FrameLayout root for bind.
    View root = inflater.inflate(R.layout.flat_rate_flutter_app, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlatRateFlutterAppBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.frameContainer;
      // Checked before progress, so when both are absent the error names frameContainer.
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new FlatRateFlutterAppBinding((FrameLayout) rootView, frameContainer, progress);
    }
    // Reached only through a break, with id set to whichever of the two lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
