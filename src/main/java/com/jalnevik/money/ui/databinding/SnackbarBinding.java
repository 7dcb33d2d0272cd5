/*
 * Binds the snackbar layout, whose LinearLayout root also serves as its container. The parentless
 * inflate overload delegates to the full one, which may attach the root to a parent and then
 * passes the root to bind. bind casts the root and looks up the action and title text views,
 * throwing with the name of the first one that is absent.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;

/**
 * Binds the layout snackbar, whose root is a LinearLayout.
 */
public final class SnackbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, because bind fills it from the root itself rather than by
   * an id lookup.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView textAction;

  @NonNull
  public final TextView textTitle;

  private SnackbarBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull TextView textAction, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.container = container;
    this.textAction = textAction;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies LayoutParams here; attaching is handled by the branch
    // below.
    View root = inflater.inflate(R.layout.snackbar, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; the root is added as the parent's last
      // child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SnackbarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before the missing-view check can run.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.textAction;
      // The lookup searches the root's descendants, so the container itself is never matched by
      // this id.
      TextView textAction = ViewBindings.findChildViewById(rootView, id);
      if (textAction == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new SnackbarBinding((LinearLayout) rootView, container, textAction, textTitle);
    }
    // Only textAction or textTitle can be named here, because the container is never looked up by
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
