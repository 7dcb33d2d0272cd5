/*
 * Binds the body card text item, a layout made of a single TextView that is also the root. Both
 * inflate overloads delegate to bind, which needs no descendant lookups.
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
 * Generated viewbinding for {@code @layout/body_card_item_text}.
 */
public final class BodyCardItemTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private BodyCardItemTextBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static BodyCardItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BodyCardItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters only. The addView step attaches the view
    // and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.body_card_item_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BodyCardItemTextBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast acts as the type check: a root of any other class fails here with
    // ClassCastException.
    return new BodyCardItemTextBinding((TextView) rootView);
  }
}
