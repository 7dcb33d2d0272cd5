/*
 * Wraps a layout whose only bound view is its root CardView, which is exposed both by getRoot and
 * by cardSettings. Inflating hands that root to bind, which needs no child lookups.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.jalnevik.money.app.R;

public final class SettingsCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardSettings;

  private SettingsCardBinding(@NonNull CardView rootView, @NonNull CardView cardSettings) {
    this.rootView = rootView;
    this.cardSettings = cardSettings;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens by hand after inflation, so bind always receives the layout's own root and
    // never the parent.
    View root = inflater.inflate(R.layout.settings_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsCardBinding bind(@NonNull View rootView) {
    // Rejects a null argument, despite the annotation, with a message naming the parameter before
    // the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields end up holding this same CardView; a root of another type throws
    // ClassCastException.
    CardView cardSettings = (CardView) rootView;

    return new SettingsCardBinding((CardView) rootView, cardSettings);
  }
}
