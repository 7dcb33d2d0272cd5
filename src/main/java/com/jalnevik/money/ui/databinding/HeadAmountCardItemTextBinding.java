/*
 * Wraps the head_amount_card_item_text layout, whose whole content is a single TextView. No id
 * lookups are needed: bind casts the root to TextView and exposes it both through getRoot and as
 * bodyTextView.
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

public final class HeadAmountCardItemTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The same object as rootView. Both fields are set from the one cast in bind.
   */
  @NonNull
  public final TextView bodyTextView;

  private HeadAmountCardItemTextBinding(@NonNull TextView rootView,
      @NonNull TextView bodyTextView) {
    this.rootView = rootView;
    this.bodyTextView = bodyTextView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadAmountCardItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the TextView gets no container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadAmountCardItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. The parent only provides layout params, and attaching is done
    // by the addView call below when asked.
    View root = inflater.inflate(R.layout.head_amount_card_item_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadAmountCardItemTextBinding bind(@NonNull View rootView) {
    // Gives a NullPointerException naming rootView before the cast is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must itself be a TextView. Any other view type fails here with a
    // ClassCastException.
    TextView bodyTextView = (TextView) rootView;

    return new HeadAmountCardItemTextBinding((TextView) rootView, bodyTextView);
  }
}
