/*
 * Binds the toast layout, whose root must be a CardBackground holding the textToast view. Unlike
 * the parent-rooted bindings, inflate here creates a separate root and attaches it to parent only
 * when asked. bind checks for textToast and then casts the root.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;
import com.jalnevik.money.ui.cards.CardBackground;

public final class ToastBinding implements ViewBinding {
  /**
   * Typed as CardBackground so getRoot can return it without a cast at call sites.
   */
  @NonNull
  private final CardBackground rootView;

  @NonNull
  public final TextView textToast;

  private ToastBinding(@NonNull CardBackground rootView, @NonNull TextView textToast) {
    this.rootView = rootView;
    this.textToast = textToast;
  }

  @Override
  @NonNull
  public CardBackground getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root has no parent until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is always false here. Passing parent still lets the inflater build the root's
    // layout params for that container, and attachment is done separately below.
    View root = inflater.inflate(R.layout.toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textToast;
      TextView textToast = ViewBindings.findChildViewById(rootView, id);
      if (textToast == null) {
        break missingId;
      }

      // A root that is not a CardBackground makes this cast throw ClassCastException. That error
      // is separate from the missing-view exception below.
      return new ToastBinding((CardBackground) rootView, textToast);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
