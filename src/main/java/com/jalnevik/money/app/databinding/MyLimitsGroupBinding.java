/*
 * Binds a limits group whose views are inflated straight into a supplied parent, so the binding's
 * root is that parent. inflate adds the group's views to parent and then binds parent. bind finds
 * items, subtitle and title and throws a NullPointerException naming the first absent one.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;

public final class MyLimitsGroupBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout items;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private MyLimitsGroupBinding(@NonNull View rootView, @NonNull LinearLayout items,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.items = items;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no parent-less overload because the views end up inside parent. parent is checked
   * explicitly since the annotation alone does not stop a null.
   */
  @NonNull
  public static MyLimitsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Two-argument inflate attaches to parent, so the inflated views become parent's children and
    // parent itself is passed to bind.
    inflater.inflate(R.layout.my_limits_group, parent);
    return bind(parent);
  }

  @NonNull
  public static MyLimitsGroupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.items;
      LinearLayout items = ViewBindings.findChildViewById(rootView, id);
      if (items == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new MyLimitsGroupBinding(rootView, items, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
