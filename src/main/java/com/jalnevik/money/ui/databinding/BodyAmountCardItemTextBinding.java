/*
 * Wraps a layout whose only view is a TextView, so the binding exposes nothing but that root.
 * inflate builds it detached or adds it to a parent, and bind only checks for null and casts.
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
 * Generated viewbinding for {@code @layout/body_amount_card_item_text}.
 */
public final class BodyAmountCardItemTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private BodyAmountCardItemTextBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static BodyAmountCardItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BodyAmountCardItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters only. Attaching happens through addView,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.body_amount_card_item_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BodyAmountCardItemTextBinding bind(@NonNull View rootView) {
    // With no child ids to look up, this null check is the only validation besides the cast below.
    // That cast throws ClassCastException for a root that is not a TextView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BodyAmountCardItemTextBinding((TextView) rootView);
  }
}
