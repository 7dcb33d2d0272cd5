/*
 * Wraps the attachments_screen_subheader layout, whose root is a single TextView with no child
 * views to find, so bind only checks for null and casts.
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

public final class AttachmentsScreenSubheaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private AttachmentsScreenSubheaderBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachmentsScreenSubheaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; otherwise parent only supplies layout
   * params.
   */
  @NonNull
  public static AttachmentsScreenSubheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.attachments_screen_subheader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttachmentsScreenSubheaderBinding bind(@NonNull View rootView) {
    // Explicit check, because the annotation alone does not stop a null argument at runtime; the
    // message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException here.
    return new AttachmentsScreenSubheaderBinding((TextView) rootView);
  }
}
