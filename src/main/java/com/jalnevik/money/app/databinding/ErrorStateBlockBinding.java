/*
 * Gives typed access to the error-state block layout: two buttons of the app's own Button type, an
 * image and two text views under a FrameLayout root. The inflate overloads inflate the layout and
 * hand its root to bind. bind resolves each child by id in a fixed order. It either builds the
 * binding or throws a NullPointerException that names the first missing view. frameErrorState and
 * the root are the same FrameLayout.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.Button;

public final class ErrorStateBlockBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Both button fields use com.jalnevik.money.ui.Button, not android.widget.Button; the short name
   * Button in the constructor and in bind refers to the same imported type.
   */
  @NonNull
  public final com.jalnevik.money.ui.Button buttonAction;

  @NonNull
  public final com.jalnevik.money.ui.Button buttonTryAgain;

  @NonNull
  public final FrameLayout frameErrorState;

  @NonNull
  public final ImageView imagePaymentsBills;

  @NonNull
  public final TextView textPaymentsBillsInfo;

  @NonNull
  public final TextView textPaymentsBillsInfoBold;

  private ErrorStateBlockBinding(@NonNull FrameLayout rootView,
      @NonNull Button buttonAction, @NonNull com.jalnevik.money.ui.Button buttonTryAgain,
      @NonNull FrameLayout frameErrorState, @NonNull ImageView imagePaymentsBills,
      @NonNull TextView textPaymentsBillsInfo, @NonNull TextView textPaymentsBillsInfoBold) {
    this.rootView = rootView;
    this.buttonAction = buttonAction;
    this.buttonTryAgain = buttonTryAgain;
    this.frameErrorState = frameErrorState;
    this.imagePaymentsBills = imagePaymentsBills;
    this.textPaymentsBillsInfo = textPaymentsBillsInfo;
    this.textPaymentsBillsInfoBold = textPaymentsBillsInfoBold;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorStateBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: the root is returned detached, with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorStateBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root instead of the parent, so bind
    // always gets the block's own FrameLayout.
    View root = inflater.inflate(R.layout.error_state_block, parent, false);
    // Requires a non-null parent when attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorStateBlockBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.buttonAction;
      Button buttonAction = ViewBindings.findChildViewById(rootView, id);
      if (buttonAction == null) {
        break missingId;
      }

      id = R.id.buttonTryAgain;
      com.jalnevik.money.ui.Button buttonTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (buttonTryAgain == null) {
        break missingId;
      }

      // The root doubles as frameErrorState. This cast comes after the two button lookups, so a
      // missing button is reported before a root of the wrong type would raise ClassCastException.
      FrameLayout frameErrorState = (FrameLayout) rootView;

      id = R.id.imagePaymentsBills;
      ImageView imagePaymentsBills = ViewBindings.findChildViewById(rootView, id);
      if (imagePaymentsBills == null) {
        break missingId;
      }

      id = R.id.textPaymentsBillsInfo;
      TextView textPaymentsBillsInfo = ViewBindings.findChildViewById(rootView, id);
      if (textPaymentsBillsInfo == null) {
        break missingId;
      }

      id = R.id.textPaymentsBillsInfoBold;
      TextView textPaymentsBillsInfoBold = ViewBindings.findChildViewById(rootView, id);
      if (textPaymentsBillsInfoBold == null) {
        break missingId;
      }

      return new ErrorStateBlockBinding((FrameLayout) rootView, buttonAction, buttonTryAgain,
          frameErrorState, imagePaymentsBills, textPaymentsBillsInfo, textPaymentsBillsInfoBold);
    }
    // Converts the id of the lookup that broke out into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
