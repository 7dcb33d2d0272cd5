/*
 * Binds the privacy_policy_screen layout, a ConstraintLayout root with five required children: a
 * FrameLayout, a Button, a ProgressView, a TextView and a NestedWebView. The inflate overloads
 * create the tree and pass its root to bind. bind searches for each child by id in a fixed order
 * and throws a NullPointerException naming the first one missing; otherwise it returns a binding
 * whose public fields are all non-null.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.presentation.view.web.NestedWebView;
import com.jalnevik.money.ui.progress.ProgressView;

public final class PrivacyPolicyScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * acceptContainerView is typed FrameLayout, so a view with this id but of another type makes
   * bind throw ClassCastException instead of the missing-id error.
   */
  @NonNull
  public final FrameLayout acceptContainerView;

  /**
   * This is android.widget.Button, not the com.jalnevik.money.ui.Button used by
   * PrimarySecondaryButtonsBinding.
   */
  @NonNull
  public final Button errorButton;

  @NonNull
  public final ProgressView progressContainer;

  @NonNull
  public final TextView textError;

  @NonNull
  public final NestedWebView webView;

  private PrivacyPolicyScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout acceptContainerView, @NonNull Button errorButton,
      @NonNull ProgressView progressContainer, @NonNull TextView textError,
      @NonNull NestedWebView webView) {
    this.rootView = rootView;
    this.acceptContainerView = acceptContainerView;
    this.errorButton = errorButton;
    this.progressContainer = progressContainer;
    this.textError = textError;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyPolicyScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyPolicyScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then attaching by hand keeps root as the layout's own
    // ConstraintLayout, which bind later casts it to.
    View root = inflater.inflate(R.layout.privacy_policy_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyPolicyScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment comes before its lookup so that, on a break, id still holds the id that
    // was not found; for example, when progressContainer is absent the message names
    // progressContainer, and textError and webView are never searched.
    missingId: {
      id = R.id.acceptContainerView;
      FrameLayout acceptContainerView = ViewBindings.findChildViewById(rootView, id);
      if (acceptContainerView == null) {
        break missingId;
      }

      id = R.id.errorButton;
      Button errorButton = ViewBindings.findChildViewById(rootView, id);
      if (errorButton == null) {
        break missingId;
      }

      id = R.id.progressContainer;
      ProgressView progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }

      id = R.id.textError;
      TextView textError = ViewBindings.findChildViewById(rootView, id);
      if (textError == null) {
        break missingId;
      }

      id = R.id.webView;
      NestedWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new PrivacyPolicyScreenBinding((ConstraintLayout) rootView, acceptContainerView,
          errorButton, progressContainer, textError, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
