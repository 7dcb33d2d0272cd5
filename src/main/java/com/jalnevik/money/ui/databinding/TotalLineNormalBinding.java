/*
 * Wraps the total_line_normal layout, whose root is itself the only view, a TextView. rootView and
 * totalLine hold that one object. inflate can attach it to a parent, and bind does no child
 * search, only a null check and a cast.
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

public final class TotalLineNormalBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Identical to rootView, kept as a named field for callers that read it by the layout's view
   * name.
   */
  @NonNull
  public final TextView totalLine;

  private TotalLineNormalBinding(@NonNull TextView rootView, @NonNull TextView totalLine) {
    this.rootView = rootView;
    this.totalLine = totalLine;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TotalLineNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form: no parent is passed, so none is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TotalLineNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the attachToParent branch alone controls whether addView
    // runs.
    View root = inflater.inflate(R.layout.total_line_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TotalLineNormalBinding bind(@NonNull View rootView) {
    // Stops a null root before the cast and names the argument in the exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast is the only check on type. For example, a layout whose root is a FrameLayout would
    // throw ClassCastException here.
    TextView totalLine = (TextView) rootView;

    return new TotalLineNormalBinding((TextView) rootView, totalLine);
  }
}
