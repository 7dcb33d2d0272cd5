/*
 * Binds the thunderbolt_header layout, whose root is the TextView itself, so textTitle and getRoot
 * give that same view; inflate creates it detached and adds it to a parent only when asked.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalnevik.money.ui.R;

/**
 * Binds the layout thunderbolt_header, whose root is a TextView.
 */
public final class ThunderboltHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textTitle;

  private ThunderboltHeaderBinding(@NonNull TextView rootView, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ThunderboltHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThunderboltHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater take layout parameters from parent
    // without adding the view; with attachToParent true, parent must not be null because addView
    // is called on it.
    View root = inflater.inflate(R.layout.thunderbolt_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThunderboltHeaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the title view; a root that is not a TextView fails here with
    // ClassCastException.
    TextView textTitle = (TextView) rootView;

    return new ThunderboltHeaderBinding((TextView) rootView, textTitle);
  }
}
