/*
 * Binds the text cell layout: a LinearLayout root with a primary and a secondary action text.
 * inflate builds the tree detached and attaches it to parent only when asked. bind checks
 * textAction before textSecondAction, then casts the root.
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

public final class CardTextCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textAction;

  @NonNull
  public final TextView textSecondAction;

  private CardTextCellBinding(@NonNull LinearLayout rootView, @NonNull TextView textAction,
      @NonNull TextView textSecondAction) {
    this.rootView = rootView;
    this.textAction = textAction;
    this.textSecondAction = textSecondAction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardTextCellBinding inflate(@NonNull LayoutInflater inflater) {
    // This is shorthand for a detached inflate with no parent, so the root gets no layout params
    // generated from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTextCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Adding to parent is done separately below, so the binding
    // is built the same way in both cases.
    View root = inflater.inflate(R.layout.card_text_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTextCellBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.textAction;
      TextView textAction = ViewBindings.findChildViewById(rootView, id);
      if (textAction == null) {
        break missingId;
      }

      id = R.id.textSecondAction;
      TextView textSecondAction = ViewBindings.findChildViewById(rootView, id);
      if (textSecondAction == null) {
        break missingId;
      }

      // getRoot returns this LinearLayout typed, so the cast ties the binding to the layout's root
      // type. A different root type fails here.
      return new CardTextCellBinding((LinearLayout) rootView, textAction, textSecondAction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
