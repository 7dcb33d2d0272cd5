/*
 * Binds the signature PIN layout to typed fields; its ConstraintLayout root also serves as
 * constraintSignature. The fields cover the PIN indicator and keyboard, progress and connection
 * views, an arrow image, a sign-info container and five text views. bind casts the root first,
 * then resolves eleven children in order. Any miss throws a NullPointerException naming that
 * resource, so no partial binding escapes. inflate attaches the root to a parent if asked, then
 * delegates to bind.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.jalnevik.money.ui.progress.ProgressView;

public final class SignaturePinScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind fills both from the root.
   */
  @NonNull
  public final ConstraintLayout constraintSignature;

  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final InternetConnectionView internetConnectionView;

  @NonNull
  public final LinearLayout linearSignInfo;

  @NonNull
  public final PinIndicatorView pinIndicatorView;

  @NonNull
  public final PinKeyboardView pinKeyboard;

  @NonNull
  public final ProgressView progressView;

  @NonNull
  public final TextView textAttempts;

  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textSubTitle;

  @NonNull
  public final TextView textTitle;

  private SignaturePinScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintSignature, @NonNull ImageView imageArrow,
      @NonNull InternetConnectionView internetConnectionView,
      @NonNull LinearLayout linearSignInfo, @NonNull PinIndicatorView pinIndicatorView,
      @NonNull PinKeyboardView pinKeyboard, @NonNull ProgressView progressView,
      @NonNull TextView textAttempts, @NonNull TextView textCancel, @NonNull TextView textHeader,
      @NonNull TextView textSubTitle, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.constraintSignature = constraintSignature;
    this.imageArrow = imageArrow;
    this.internetConnectionView = internetConnectionView;
    this.linearSignInfo = linearSignInfo;
    this.pinIndicatorView = pinIndicatorView;
    this.pinKeyboard = pinKeyboard;
    this.progressView = progressView;
    this.textAttempts = textAttempts;
    this.textCancel = textCancel;
    this.textHeader = textHeader;
    this.textSubTitle = textSubTitle;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignaturePinScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields an unattached root with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignaturePinScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens after inflating, so bind always gets the layout root. If attachToParent
    // is true, parent must not be null.
    View root = inflater.inflate(R.layout.signature_pin_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignaturePinScreenBinding bind(@NonNull View rootView) {
    // The root is cast before any lookup, so a root that is not a ConstraintLayout fails at once
    // with ClassCastException.
    ConstraintLayout constraintSignature = (ConstraintLayout) rootView;

    int id;
    // Any null result breaks out with id still naming that view. The order of the lookups decides
    // which ID is reported when several are missing.
    missingId: {
      id = R.id.imageArrow;
      ImageView imageArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageArrow == null) {
        break missingId;
      }

      id = R.id.internetConnectionView;
      InternetConnectionView internetConnectionView = ViewBindings.findChildViewById(rootView, id);
      if (internetConnectionView == null) {
        break missingId;
      }

      id = R.id.linearSignInfo;
      LinearLayout linearSignInfo = ViewBindings.findChildViewById(rootView, id);
      if (linearSignInfo == null) {
        break missingId;
      }

      id = R.id.pinIndicatorView;
      PinIndicatorView pinIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (pinIndicatorView == null) {
        break missingId;
      }

      // The layout ID here is pin_keyboard although the field is pinKeyboard, so renaming the ID
      // in the layout requires changing this lookup too.
      id = R.id.pin_keyboard;
      PinKeyboardView pinKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (pinKeyboard == null) {
        break missingId;
      }

      id = R.id.progressView;
      ProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.textAttempts;
      TextView textAttempts = ViewBindings.findChildViewById(rootView, id);
      if (textAttempts == null) {
        break missingId;
      }

      id = R.id.textCancel;
      TextView textCancel = ViewBindings.findChildViewById(rootView, id);
      if (textCancel == null) {
        break missingId;
      }

      id = R.id.textHeader;
      TextView textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      id = R.id.textSubTitle;
      TextView textSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (textSubTitle == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as constraintSignature.
      return new SignaturePinScreenBinding((ConstraintLayout) rootView, constraintSignature,
          imageArrow, internetConnectionView, linearSignInfo, pinIndicatorView, pinKeyboard,
          progressView, textAttempts, textCancel, textHeader, textSubTitle, textTitle);
    }
    // Only reached by a break; builds the message from the full resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
