/*
 * Wraps the divider_amount_card_item_text layout, whose root is a single TextView, and has no
 * child views to look up. inflate builds that TextView and bind only checks it and casts it.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalnevik.money.app.R;

public final class DividerAmountCardItemTextBinding implements ViewBinding {
  /**
   * The whole layout is this one view, so getRoot is the only access the binding offers.
   */
  @NonNull
  private final TextView rootView;

  private DividerAmountCardItemTextBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DividerAmountCardItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DividerAmountCardItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.divider_amount_card_item_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DividerAmountCardItemTextBinding bind(@NonNull View rootView) {
    // Throws a NullPointerException with the message rootView when a caller passes null despite
    // the annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the given view is not a TextView, because no lookup or
    // other check precedes it.
    return new DividerAmountCardItemTextBinding((TextView) rootView);
  }
}
