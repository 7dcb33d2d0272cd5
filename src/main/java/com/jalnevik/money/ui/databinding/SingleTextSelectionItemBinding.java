/*
 * Wraps the single_text_selection_item layout, whose own ConstraintLayout root holds an image, a
 * radio button and two text views. One inflate overload builds the layout without a parent; the
 * other may attach it to a parent. Both pass the inflated root to bind, which finds each child by
 * id and casts the root. Unlike merged layouts, the binding's root is the inflated view itself and
 * not the parent.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;

/**
 * Binds the layout single_text_selection_item, whose root is a ConstraintLayout.
 */
public final class SingleTextSelectionItemBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout so getRoot can return it without a cast at the call site.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageCompleted;

  @NonNull
  public final AppCompatRadioButton radioButton;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textTitle;

  private SingleTextSelectionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageCompleted, @NonNull AppCompatRadioButton radioButton,
      @NonNull TextView textDescription, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.imageCompleted = imageCompleted;
    this.radioButton = radioButton;
    this.textDescription = textDescription;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no LayoutParams from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater uses parent only to build LayoutParams for the root;
    // attaching is done explicitly below.
    View root = inflater.inflate(R.layout.single_text_selection_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null; the root is appended as the
      // parent's last child.
      parent.addView(root);
    }
    // bind receives the inflated root, not the parent, so lookups stay within this item's own
    // views.
    return bind(root);
  }

  @NonNull
  public static SingleTextSelectionItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imageCompleted;
      ImageView imageCompleted = ViewBindings.findChildViewById(rootView, id);
      if (imageCompleted == null) {
        break missingId;
      }

      id = R.id.radioButton;
      // Each id is stored before its lookup, so the first absent view in the order imageCompleted,
      // radioButton, textDescription, textTitle is the one reported.
      AppCompatRadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.textDescription;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed, so a root that is not a ConstraintLayout
      // fails with ClassCastException here instead of a missing-view error.
      return new SingleTextSelectionItemBinding((ConstraintLayout) rootView, imageCompleted,
          radioButton, textDescription, textTitle);
    }
    // The message carries the package:type/name form of the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
