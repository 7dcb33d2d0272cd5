/*
 * Inflates or wraps the include_empty_state layout and exposes its FrameLayout root and the
 * textError view as typed final fields. Both inflate overloads end in bind, which looks up the one
 * required child and throws at once if it is absent, so a binding never holds a null view.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;

public final class IncludeEmptyStateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textError;

  private IncludeEmptyStateBinding(@NonNull FrameLayout rootView, @NonNull TextView textError) {
    this.rootView = rootView;
    this.textError = textError;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is a detached view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still lets parent supply the root's layout params, but it returns the
    // inflated view itself, so bind receives the layout root; any attaching is done by hand just
    // below.
    View root = inflater.inflate(R.layout.include_empty_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeEmptyStateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textError;
      TextView textError = ViewBindings.findChildViewById(rootView, id);
      if (textError == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a FrameLayout.
      return new IncludeEmptyStateBinding((FrameLayout) rootView, textError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
