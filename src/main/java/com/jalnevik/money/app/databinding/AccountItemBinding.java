/*
 * Holds typed references to the seven required child views of the account_item layout, whose root
 * is a LinearLayout. inflate builds the tree, either detached or under a given parent, and passes
 * its root to bind. bind resolves each child by id in declaration order and returns a filled
 * holder, or throws a NullPointerException naming the first id it could not find.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class AccountItemBinding implements ViewBinding {
  /**
   * Top LinearLayout of the item, returned by getRoot; this is the view to add to a list or
   * container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final LinearLayout layoutValue;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView subvalue;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  private AccountItemBinding(@NonNull LinearLayout rootView, @NonNull ShapeableImageView icon,
      @NonNull LinearLayout layoutTitle, @NonNull LinearLayout layoutValue,
      @NonNull TextView subtitle, @NonNull TextView subvalue, @NonNull TextView title,
      @NonNull TextView value) {
    this.rootView = rootView;
    this.icon = icon;
    this.layoutTitle = layoutTitle;
    this.layoutValue = layoutValue;
    this.subtitle = subtitle;
    this.subvalue = subvalue;
    this.title = title;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the item's own root; the parent only lends layout
    // params, and the root is added below if asked.
    View root = inflater.inflate(R.layout.account_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run icon, layoutTitle, layoutValue, subtitle, subvalue, title, value; for example,
      // with subtitle and value both absent the break happens at subtitle, so only that id is
      // reported.
      id = R.id.icon;
      ShapeableImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.layoutTitle;
      LinearLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.layoutValue;
      LinearLayout layoutValue = ViewBindings.findChildViewById(rootView, id);
      if (layoutValue == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.subvalue;
      TextView subvalue = ViewBindings.findChildViewById(rootView, id);
      if (subvalue == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException rather than the missing-view error.
      return new AccountItemBinding((LinearLayout) rootView, icon, layoutTitle, layoutValue,
          subtitle, subvalue, title, value);
    }
    // getResourceName converts id to its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
