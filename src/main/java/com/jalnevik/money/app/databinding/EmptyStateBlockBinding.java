/*
 * Gives typed access to the empty-state block layout, which has an image and three text views
 * under a ConstraintLayout root. The inflate overloads build the tree and delegate to bind. bind
 * looks up each child by id and throws a NullPointerException naming the first one it cannot find.
 * If all are found, the references are fixed in a new binding that cannot be repointed.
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

public final class EmptyStateBlockBinding implements ViewBinding {
  /**
   * Same object as frameErrorState, since bind passes the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout frameErrorState;

  @NonNull
  public final ImageView imageEmptyState;

  @NonNull
  public final TextView textEmptyState;

  @NonNull
  public final TextView textInfoEmptyState;

  @NonNull
  public final TextView textTitleEmptyState;

  private EmptyStateBlockBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frameErrorState, @NonNull ImageView imageEmptyState,
      @NonNull TextView textEmptyState, @NonNull TextView textInfoEmptyState,
      @NonNull TextView textTitleEmptyState) {
    this.rootView = rootView;
    this.frameErrorState = frameErrorState;
    this.imageEmptyState = imageEmptyState;
    this.textEmptyState = textEmptyState;
    this.textInfoEmptyState = textInfoEmptyState;
    this.textTitleEmptyState = textTitleEmptyState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyStateBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without parent-supplied layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyStateBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind needs; attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.empty_state_block, parent, false);
    // A true attachToParent combined with a null parent ends in a NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyStateBlockBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // frameErrorState is the root itself, cast rather than found by id; a root that is not a
      // ConstraintLayout throws ClassCastException before any lookup.
      ConstraintLayout frameErrorState = (ConstraintLayout) rootView;

      id = R.id.imageEmptyState;
      ImageView imageEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (imageEmptyState == null) {
        break missingId;
      }

      id = R.id.textEmptyState;
      TextView textEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (textEmptyState == null) {
        break missingId;
      }

      id = R.id.textInfoEmptyState;
      TextView textInfoEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (textInfoEmptyState == null) {
        break missingId;
      }

      id = R.id.textTitleEmptyState;
      TextView textTitleEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (textTitleEmptyState == null) {
        break missingId;
      }

      return new EmptyStateBlockBinding((ConstraintLayout) rootView, frameErrorState, imageEmptyState,
          textEmptyState, textInfoEmptyState, textTitleEmptyState);
    }
    // id still holds the value from the lookup that broke out, and getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
