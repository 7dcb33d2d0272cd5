/*
 * Binds a bottom menu row with two text actions under a LinearLayout root. Inflation passes the
 * new root to bind, which finds textAction, then textSecondAction, and throws a
 * NullPointerException with the resource name of the first one absent. Both are required, so a row
 * layout offering only one action cannot be bound.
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

public final class MenuBottomItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textAction;

  @NonNull
  public final TextView textSecondAction;

  private MenuBottomItemBinding(@NonNull LinearLayout rootView, @NonNull TextView textAction,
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
  public static MenuBottomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the row parent-derived layout params while
    // keeping it detached until the addView below.
    View root = inflater.inflate(R.layout.menu_bottom_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuBottomItemBinding bind(@NonNull View rootView) {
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

      // Casting the root means this binding cannot wrap a row whose top-level view is not a
      // LinearLayout; such a row yields ClassCastException instead of the missing-ID error.
      return new MenuBottomItemBinding((LinearLayout) rootView, textAction, textSecondAction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
