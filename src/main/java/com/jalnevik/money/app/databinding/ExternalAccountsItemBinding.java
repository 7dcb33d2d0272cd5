/*
 * Holds typed references to the views of the external_accounts_item layout: a ConstraintLayout
 * root with an icon, balance, number and title texts, and a divider. Both inflate overloads end in
 * bind, and bind can also be called on a view that is already inflated. bind finds every child
 * first, and only then does the private constructor store them. The fields are final and set once,
 * so callers reach each child view without further lookups.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ExternalAccountsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView imageIcon;

  @NonNull
  public final TextView textBalance;

  @NonNull
  public final TextView textNumber;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final View viewDivider;

  private ExternalAccountsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imageIcon, @NonNull TextView textBalance,
      @NonNull TextView textNumber, @NonNull TextView textTitle, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.imageIcon = imageIcon;
    this.textBalance = textBalance;
    this.textNumber = textNumber;
    this.textTitle = textTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExternalAccountsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExternalAccountsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true. With true, LayoutInflater returns the
    // parent instead of the layout's root, and bind needs the root. The parent still supplies the
    // root's layout params.
    View root = inflater.inflate(R.layout.external_accounts_item, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent or this line
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExternalAccountsItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.imageIcon;
      // The result is assigned to a typed local, so a view with this id but another class throws
      // ClassCastException here.
      ShapeableImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.textBalance;
      TextView textBalance = ViewBindings.findChildViewById(rootView, id);
      if (textBalance == null) {
        break missingId;
      }

      id = R.id.textNumber;
      TextView textNumber = ViewBindings.findChildViewById(rootView, id);
      if (textNumber == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ExternalAccountsItemBinding((ConstraintLayout) rootView, imageIcon, textBalance,
          textNumber, textTitle, viewDivider);
    }
    // id still holds the last id tried, which is the null one. For example, a missing textNumber
    // puts that id's resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
