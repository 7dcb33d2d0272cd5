/*
 * Holds typed handles to the seven children of a PIN identification screen whose root is a
 * ConstraintLayout: a logout button, a container, an attempts label, a PIN indicator, a connection
 * view, a PIN keyboard and a title. Callers get an instance from inflate, which creates the layout
 * and may add it to a parent, or from bind on an existing view. Both paths reach bind, which
 * checks every child before building the object, so a returned instance never has a null field.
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
import com.jalnevik.money.app.feature.pin.PinKeyboardView;
import com.jalnevik.money.app.ui.pin.PinIndicatorView;
import com.jalnevik.money.ui.InternetConnectionView;

public final class IdentificationScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnLogout;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView countAttempts;

  @NonNull
  public final PinIndicatorView indicator;

  @NonNull
  public final InternetConnectionView internetConnectionView;

  @NonNull
  public final PinKeyboardView pinView;

  @NonNull
  public final TextView textTitle;

  private IdentificationScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnLogout, @NonNull FrameLayout container,
      @NonNull TextView countAttempts, @NonNull PinIndicatorView indicator,
      @NonNull InternetConnectionView internetConnectionView, @NonNull PinKeyboardView pinView,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.btnLogout = btnLogout;
    this.container = container;
    this.countAttempts = countAttempts;
    this.indicator = indicator;
    this.internetConnectionView = internetConnectionView;
    this.pinView = pinView;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IdentificationScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdentificationScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to compute layout params. With false, the call returns the
    // ConstraintLayout root that bind casts, not parent.
    View root = inflater.inflate(R.layout.identification_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdentificationScreenBinding bind(@NonNull View rootView) {
    // On a missing child, id holds its resource id for the error below.
    int id;
    // Lookups run in field order. If, for example, text_title is absent while the other six exist,
    // the block is left with id still set to it, so the exception names exactly that view and
    // nothing is constructed.
    missingId: {
      id = R.id.btn_logout;
      Button btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.count_attempts;
      TextView countAttempts = ViewBindings.findChildViewById(rootView, id);
      if (countAttempts == null) {
        break missingId;
      }

      id = R.id.indicator;
      PinIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.internetConnectionView;
      InternetConnectionView internetConnectionView = ViewBindings.findChildViewById(rootView, id);
      if (internetConnectionView == null) {
        break missingId;
      }

      id = R.id.pinView;
      PinKeyboardView pinView = ViewBindings.findChildViewById(rootView, id);
      if (pinView == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. A view of another type passed to
      // bind fails here with ClassCastException, even after all children were found.
      return new IdentificationScreenBinding((ConstraintLayout) rootView, btnLogout, container,
          countAttempts, indicator, internetConnectionView, pinView, textTitle);
    }
    // getResourceName gives the package:type/name form of the id, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
