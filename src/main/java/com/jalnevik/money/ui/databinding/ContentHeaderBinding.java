/*
 * Gives typed access to the seven views of the content_header layout, including two constraint
 * barriers, the action button image and text, the selected-item texts and the touch zone, all
 * found under one root. inflate places the layout into the supplied parent and binds that parent,
 * so getRoot returns the parent rather than a fresh view. bind fills the fields in a fixed order
 * and the constructor only stores them, so every field is non-null once an instance exists.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;

public final class ContentHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Barrier barrierContentEnd;

  @NonNull
  public final Barrier barrierTouchZoneBottom;

  @NonNull
  public final ImageView imageActionButton;

  @NonNull
  public final TextView textActionButton;

  @NonNull
  public final TextView textSelectedDescription;

  @NonNull
  public final TextView textSelectedView;

  @NonNull
  public final View viewActionButtonTouchZone;

  private ContentHeaderBinding(@NonNull View rootView, @NonNull Barrier barrierContentEnd,
      @NonNull Barrier barrierTouchZoneBottom, @NonNull ImageView imageActionButton,
      @NonNull TextView textActionButton, @NonNull TextView textSelectedDescription,
      @NonNull TextView textSelectedView, @NonNull View viewActionButtonTouchZone) {
    this.rootView = rootView;
    this.barrierContentEnd = barrierContentEnd;
    this.barrierTouchZoneBottom = barrierTouchZoneBottom;
    this.imageActionButton = imageActionButton;
    this.textActionButton = textActionButton;
    this.textSelectedDescription = textSelectedDescription;
    this.textSelectedView = textSelectedView;
    this.viewActionButtonTouchZone = viewActionButtonTouchZone;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is refused here with the message "parent", since @NonNull is not enforced when
    // the method runs.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.content_header, parent);
    return bind(parent);
  }

  @NonNull
  public static ContentHeaderBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it still holds the ID that failed. The
    // first missing one wins: if only textActionButton is absent, the message names its resource
    // and the later IDs are never checked.
    int id;
    missingId: {
      id = R.id.barrierContentEnd;
      // findChildViewById infers its return type from this variable. A view with this ID but of
      // another class therefore fails with ClassCastException at the assignment, not with the
      // missing-ID message.
      Barrier barrierContentEnd = ViewBindings.findChildViewById(rootView, id);
      if (barrierContentEnd == null) {
        break missingId;
      }

      id = R.id.barrierTouchZoneBottom;
      Barrier barrierTouchZoneBottom = ViewBindings.findChildViewById(rootView, id);
      if (barrierTouchZoneBottom == null) {
        break missingId;
      }

      id = R.id.imageActionButton;
      ImageView imageActionButton = ViewBindings.findChildViewById(rootView, id);
      if (imageActionButton == null) {
        break missingId;
      }

      id = R.id.textActionButton;
      TextView textActionButton = ViewBindings.findChildViewById(rootView, id);
      if (textActionButton == null) {
        break missingId;
      }

      id = R.id.textSelectedDescription;
      TextView textSelectedDescription = ViewBindings.findChildViewById(rootView, id);
      if (textSelectedDescription == null) {
        break missingId;
      }

      id = R.id.textSelectedView;
      TextView textSelectedView = ViewBindings.findChildViewById(rootView, id);
      if (textSelectedView == null) {
        break missingId;
      }

      id = R.id.viewActionButtonTouchZone;
      View viewActionButtonTouchZone = ViewBindings.findChildViewById(rootView, id);
      if (viewActionButtonTouchZone == null) {
        break missingId;
      }

      return new ContentHeaderBinding((View) rootView, barrierContentEnd, barrierTouchZoneBottom,
          imageActionButton, textActionButton, textSelectedDescription, textSelectedView,
          viewActionButtonTouchZone);
    }
    // Reached only by a break; getResourceName turns the numeric ID into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
