/*
 * Binds the note_card_item_text layout, whose root is one TextView and the only view held. There
 * are no child ids, so bind only checks the root for null and casts it.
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

public final class NoteCardItemTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private NoteCardItemTextBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteCardItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteCardItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.note_card_item_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteCardItemTextBinding bind(@NonNull View rootView) {
    // Rejects null with a NullPointerException whose message is rootView, because the annotation
    // alone does not stop a null from reaching the constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any non-TextView root throws ClassCastException here. inflate always supplies the layout's
    // root, so this only matters for views passed to bind directly.
    return new NoteCardItemTextBinding((TextView) rootView);
  }
}
