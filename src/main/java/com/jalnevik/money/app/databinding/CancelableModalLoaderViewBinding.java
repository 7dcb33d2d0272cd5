/*
 * Binds the cancelable modal loader layout: a FrameLayout holding a ProgressWheel and a text view
 * for the operation description. inflate creates the tree and passes its root to bind. bind
 * requires both children and throws otherwise, so a returned binding always has both fields set.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.pnikosis.materialishprogress.ProgressWheel;

public final class CancelableModalLoaderViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressWheel progressBar;

  @NonNull
  public final TextView textOperationDescription;

  private CancelableModalLoaderViewBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressWheel progressBar, @NonNull TextView textOperationDescription) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.textOperationDescription = textOperationDescription;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CancelableModalLoaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CancelableModalLoaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens through addView below, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.cancelable_modal_loader_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancelableModalLoaderViewBinding bind(@NonNull View rootView) {
    // Records which lookup is in progress. If progressBar is missing, the error names
    // R.id.progressBar and textOperationDescription is never searched.
    int id;
    missingId: {
      id = R.id.progressBar;
      ProgressWheel progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textOperationDescription;
      TextView textOperationDescription = ViewBindings.findChildViewById(rootView, id);
      if (textOperationDescription == null) {
        break missingId;
      }

      // Both views were found; the root must be a FrameLayout for this cast to succeed.
      return new CancelableModalLoaderViewBinding((FrameLayout) rootView, progressBar,
          textOperationDescription);
    }
    // Resolves the failing ID to its resource name so the exception states which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
