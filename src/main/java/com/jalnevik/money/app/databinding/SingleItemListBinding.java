/*
 * Gives typed access to the single_item_list layout: a LinearLayout root with two TextViews,
 * textItemTitle and textSum. Both inflate overloads end in bind, which can also wrap a view tree
 * made elsewhere. bind looks up each child by id and throws before construction if one is missing,
 * so every field of a built instance is non-null.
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

public final class SingleItemListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textItemTitle;

  @NonNull
  public final TextView textSum;

  private SingleItemListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textItemTitle, @NonNull TextView textSum) {
    this.rootView = rootView;
    this.textItemTitle = textItemTitle;
    this.textSum = textSum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters. Attaching
    // happens separately below, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.single_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleItemListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the first missing view.
    // For example, if textItemTitle is found but textSum is absent, id is left at R.id.textSum,
    // which then names the failure.
    missingId: {
      id = R.id.textItemTitle;
      TextView textItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (textItemTitle == null) {
        break missingId;
      }

      id = R.id.textSum;
      TextView textSum = ViewBindings.findChildViewById(rootView, id);
      if (textSum == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new SingleItemListBinding((LinearLayout) rootView, textItemTitle, textSum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
