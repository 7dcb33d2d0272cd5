/*
 * Wraps the fragment_loader_overlay_view layout, whose root is itself a ProgressView. getRoot
 * hands back that typed view, and no child lookups are needed. Unlike the bindings that inflate
 * into a parent, inflate here can create the view detached, or add it to a parent when asked.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalnevik.money.ui.R;
import com.jalnevik.money.ui.progress.ProgressView;

public final class FragmentLoaderOverlayViewBinding implements ViewBinding {
  @NonNull
  private final ProgressView rootView;

  private FragmentLoaderOverlayViewBinding(@NonNull ProgressView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ProgressView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoaderOverlayViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoaderOverlayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A parent only supplies layout params, and attaching is
    // done by the explicit addView below when requested.
    View root = inflater.inflate(R.layout.fragment_loader_overlay_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoaderOverlayViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      // This explicit check throws a NullPointerException naming rootView before the cast below is
      // reached.
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a ProgressView. Any other view type fails with a
    // ClassCastException.
    return new FragmentLoaderOverlayViewBinding((ProgressView) rootView);
  }
}
