/*
 * Binds the check email screen: an open-email button, a guideline, an illustration, a loader
 * overlay and three texts. inflate builds R.layout.check_email_screen and passes the root to bind.
 * bind finds each child by ID, turns the loader child into a nested
 * FragmentLoaderOverlayViewBinding, and hands everything to the constructor with the root cast to
 * ConstraintLayout.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.Button;
import com.jalnevik.money.ui.databinding.FragmentLoaderOverlayViewBinding;

public final class CheckEmailScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as com.jalnevik.money.ui.Button, not android.widget.Button. A view of an unrelated class
   * under this ID fails with ClassCastException at the lookup.
   */
  @NonNull
  public final Button buttonOpenEmail;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageIllustration;

  /**
   * Holds the nested binding of the loader child, not the view itself.
   */
  @NonNull
  public final FragmentLoaderOverlayViewBinding loader;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textDidntReceiveEmail;

  @NonNull
  public final TextView textTitle;

  private CheckEmailScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonOpenEmail, @NonNull Guideline guideline,
      @NonNull ImageView imageIllustration, @NonNull FragmentLoaderOverlayViewBinding loader,
      @NonNull TextView textDescription, @NonNull TextView textDidntReceiveEmail,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.buttonOpenEmail = buttonOpenEmail;
    this.guideline = guideline;
    this.imageIllustration = imageIllustration;
    this.loader = loader;
    this.textDescription = textDescription;
    this.textDidntReceiveEmail = textDidntReceiveEmail;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckEmailScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckEmailScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.check_email_screen, parent, false);
    // A null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckEmailScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID first so that a break reports the right view, and lookups stop at
    // the first miss.
    missingId: {
      id = R.id.buttonOpenEmail;
      Button buttonOpenEmail = ViewBindings.findChildViewById(rootView, id);
      if (buttonOpenEmail == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imageIllustration;
      ImageView imageIllustration = ViewBindings.findChildViewById(rootView, id);
      if (imageIllustration == null) {
        break missingId;
      }

      id = R.id.loader;
      // Fetched as a plain View and handed to FragmentLoaderOverlayViewBinding.bind only after the
      // null check below.
      View loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }
      FragmentLoaderOverlayViewBinding binding_loader = FragmentLoaderOverlayViewBinding.bind(loader);

      id = R.id.textDescription;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.textDidntReceiveEmail;
      TextView textDidntReceiveEmail = ViewBindings.findChildViewById(rootView, id);
      if (textDidntReceiveEmail == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new CheckEmailScreenBinding((ConstraintLayout) rootView, buttonOpenEmail, guideline,
          imageIllustration, binding_loader, textDescription, textDidntReceiveEmail, textTitle);
    }
    // With loader absent, id still holds R.id.loader and the message ends in id/loader; later
    // views such as textTitle are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
