/*
 * Binds the error_item_view layout, whose root is a FrameLayout holding a try-again Button and a
 * TextView. Unlike the parent-rooted bindings, inflate here builds a standalone root and attaches
 * it only when asked. bind then finds the two children under that root and throws, naming the
 * first missing ID.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.Button;
import com.jalnevik.money.ui.R;

public final class ErrorItemViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button buttonTryAgain;

  @NonNull
  public final TextView textView;

  private ErrorItemViewBinding(@NonNull FrameLayout rootView, @NonNull Button buttonTryAgain,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.buttonTryAgain = buttonTryAgain;
    this.textView = textView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.error_item_view, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorItemViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttonTryAgain;
      Button buttonTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (buttonTryAgain == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a FrameLayout; another class fails this cast with ClassCastException.
      return new ErrorItemViewBinding((FrameLayout) rootView, buttonTryAgain, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
