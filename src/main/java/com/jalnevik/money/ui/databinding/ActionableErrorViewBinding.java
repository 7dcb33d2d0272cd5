/*
 * Binds the actionable_error_view layout to the app's own Button, a center Guideline and two error
 * texts. inflate pours the layout into the required parent and binds against it, so getRoot
 * returns that parent. bind checks the four children in a fixed order and throws a
 * NullPointerException naming the first missing id.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.Button;
import com.jalnevik.money.ui.R;

public final class ActionableErrorViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button buttonErrorAction;

  /**
   * Required like the others, so a layout without this guideline fails bind even though nothing
   * else here reads it.
   */
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final TextView textError;

  @NonNull
  public final TextView textErrorButton;

  private ActionableErrorViewBinding(@NonNull View rootView, @NonNull Button buttonErrorAction,
      @NonNull Guideline guidelineCenter, @NonNull TextView textError,
      @NonNull TextView textErrorButton) {
    this.rootView = rootView;
    this.buttonErrorAction = buttonErrorAction;
    this.guidelineCenter = guidelineCenter;
    this.textError = textError;
    this.textErrorButton = textErrorButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionableErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is refused up front with the message "parent", as @NonNull is not enforced at
    // run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, which is why bind is given parent rather than a
    // separate root.
    inflater.inflate(R.layout.actionable_error_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ActionableErrorViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttonErrorAction;
      // Button is the app's own com.jalnevik.money.ui.Button, not the platform widget. A view with
      // this id of another class fails the cast.
      Button buttonErrorAction = ViewBindings.findChildViewById(rootView, id);
      if (buttonErrorAction == null) {
        break missingId;
      }

      id = R.id.guidelineCenter;
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
        break missingId;
      }

      id = R.id.textError;
      TextView textError = ViewBindings.findChildViewById(rootView, id);
      if (textError == null) {
        break missingId;
      }

      id = R.id.textErrorButton;
      TextView textErrorButton = ViewBindings.findChildViewById(rootView, id);
      if (textErrorButton == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed, so a returned binding never holds a null
      // field.
      return new ActionableErrorViewBinding(rootView, buttonErrorAction, guidelineCenter, textError,
          textErrorButton);
    }
    // id still holds the last id tried, e.g. R.id.textError when the button and guideline exist
    // but textError does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
