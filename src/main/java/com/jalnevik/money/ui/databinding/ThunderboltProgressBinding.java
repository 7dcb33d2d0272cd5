/*
 * Binds the thunderbolt_progress layout, which consists of one ProgressWheel root and no looked-up
 * children; inflate creates it detached and adds it to a parent only when asked.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.pnikosis.materialishprogress.ProgressWheel;

import com.jalnevik.money.ui.R;

/**
 * Binds the layout thunderbolt_progress, whose root is a ProgressWheel.
 */
public final class ThunderboltProgressBinding implements ViewBinding {
  @NonNull
  private final ProgressWheel rootView;

  private ThunderboltProgressBinding(@NonNull ProgressWheel rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ProgressWheel getRoot() {
    return rootView;
  }

  @NonNull
  public static ThunderboltProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThunderboltProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView; false leaves placing the view to
    // the caller.
    View root = inflater.inflate(R.layout.thunderbolt_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThunderboltProgressBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There are no ids to check, so the only run-time failures are the null check above and a
    // ClassCastException if rootView is not a ProgressWheel.
    return new ThunderboltProgressBinding((ProgressWheel) rootView);
  }
}
