/*
 * Binds the change-email action layout to typed fields, with its root also exposed as one of the
 * named views. inflate builds the view tree and passes its root to bind. bind looks up each
 * required child in a fixed order and stops at the first one that is absent, reporting its
 * resource name in a NullPointerException. On success, all fields refer to views in the same tree,
 * and relativeLayout3 is the same object that getRoot returns.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.bottomsheet.ActionableError;
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration;
import com.jalnevik.money.ui.input.TextInputField;
import com.jalnevik.money.ui.progress.ProgressView;

public final class FragmentChangeEmailActionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputField currentItemFormInputView;

  @NonNull
  public final ActionableError errorScreen;

  @NonNull
  public final TextInputField newItemFormInputView;

  @NonNull
  public final ProgressView progressContainer;

  @NonNull
  public final ConstraintLayout relativeLayout3;

  @NonNull
  public final Button sendConfirmationEmailButton;

  @NonNull
  public final FragmentTopDecoration topDecoration;

  /**
   * Private, so instances come only from bind, after every required view has been found.
   */
  private FragmentChangeEmailActionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputField currentItemFormInputView, @NonNull ActionableError errorScreen,
      @NonNull TextInputField newItemFormInputView, @NonNull ProgressView progressContainer,
      @NonNull ConstraintLayout relativeLayout3, @NonNull Button sendConfirmationEmailButton,
      @NonNull FragmentTopDecoration topDecoration) {
    this.rootView = rootView;
    this.currentItemFormInputView = currentItemFormInputView;
    this.errorScreen = errorScreen;
    this.newItemFormInputView = newItemFormInputView;
    this.progressContainer = progressContainer;
    this.relativeLayout3 = relativeLayout3;
    this.sendConfirmationEmailButton = sendConfirmationEmailButton;
    this.topDecoration = topDecoration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangeEmailActionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is neither attached nor given layout parameters from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeEmailActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the root by hand, so the returned view is the layout root
    // rather than the parent. attachToParent true requires a non-null parent, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.fragment_change_email_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangeEmailActionBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // id is overwritten before each lookup, so when a break leaves the block it still holds the id
    // that failed. For example, it holds R.id.errorScreen if currentItemFormInputView exists but
    // errorScreen does not.
    missingId: {
      id = R.id.currentItemFormInputView;
      TextInputField currentItemFormInputView = ViewBindings.findChildViewById(rootView, id);
      if (currentItemFormInputView == null) {
        break missingId;
      }

      id = R.id.errorScreen;
      ActionableError errorScreen = ViewBindings.findChildViewById(rootView, id);
      if (errorScreen == null) {
        break missingId;
      }

      id = R.id.newItemFormInputView;
      TextInputField newItemFormInputView = ViewBindings.findChildViewById(rootView, id);
      if (newItemFormInputView == null) {
        break missingId;
      }

      id = R.id.progressContainer;
      ProgressView progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }

      // relativeLayout3 is the root itself rather than a child, so it needs no lookup and cannot
      // be missing, and id keeps its previous value here. A root that is not a ConstraintLayout
      // throws ClassCastException at this cast, before the remaining lookups run.
      ConstraintLayout relativeLayout3 = (ConstraintLayout) rootView;

      id = R.id.sendConfirmationEmailButton;
      Button sendConfirmationEmailButton = ViewBindings.findChildViewById(rootView, id);
      if (sendConfirmationEmailButton == null) {
        break missingId;
      }

      id = R.id.topDecoration;
      FragmentTopDecoration topDecoration = ViewBindings.findChildViewById(rootView, id);
      if (topDecoration == null) {
        break missingId;
      }

      return new FragmentChangeEmailActionBinding((ConstraintLayout) rootView,
          currentItemFormInputView, errorScreen, newItemFormInputView, progressContainer,
          relativeLayout3, sendConfirmationEmailButton, topDecoration);
    }
    // getResourceName maps the failing numeric id to its package:type/name form so the message
    // identifies the view rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
