/*
 * Wraps the action_sheet_button layout, whose root is a TextView, so the one view serves as both
 * root and linearContainer. inflate builds the view unattached, adds it to the parent only when
 * asked, then binds. bind does no lookup, only a cast.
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

public final class ActionSheetButtonBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView linearContainer;

  private ActionSheetButtonBinding(@NonNull TextView rootView, @NonNull TextView linearContainer) {
    this.rootView = rootView;
    this.linearContainer = linearContainer;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionSheetButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionSheetButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent, so root is the inflated TextView rather than
    // parent; parent still supplies layout params.
    View root = inflater.inflate(R.layout.action_sheet_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionSheetButtonBinding bind(@NonNull View rootView) {
    // A null rootView gets a NullPointerException with the message "rootView"; a root that is not
    // a TextView throws ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView linearContainer = (TextView) rootView;

    return new ActionSheetButtonBinding((TextView) rootView, linearContainer);
  }
}
