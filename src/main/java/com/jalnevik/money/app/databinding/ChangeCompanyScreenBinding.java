/*
 * Binds the change company screen: a PinIndicatorView and a PinKeyboardView, an
 * InternetConnectionView, a loader overlay, an arrow image and five texts. inflate builds
 * R.layout.change_company_screen and passes the root to bind. bind takes the root itself as
 * constraintSignature, resolves the other children by ID and wraps the progress child in its own
 * LoaderOverlayViewBinding. The constructor then stores all of them without further work.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.app.feature.pin.PinKeyboardView;
import com.jalnevik.money.app.ui.pin.PinIndicatorView;
import com.jalnevik.money.ui.InternetConnectionView;
import com.jalnevik.money.ui.databinding.LoaderOverlayViewBinding;

public final class ChangeCompanyScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind assigns the cast root here, so both getRoot() and this field
   * reach one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout constraintSignature;

  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final InternetConnectionView internetConnectionView;

  @NonNull
  public final PinIndicatorView pinIndicatorView;

  @NonNull
  public final PinKeyboardView pinKeyboard;

  /**
   * Holds the nested binding built from the progress child view, not the view itself.
   */
  @NonNull
  public final LoaderOverlayViewBinding progress;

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

  private ChangeCompanyScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintSignature, @NonNull ImageView imageArrow,
      @NonNull InternetConnectionView internetConnectionView,
      @NonNull PinIndicatorView pinIndicatorView, @NonNull PinKeyboardView pinKeyboard,
      @NonNull LoaderOverlayViewBinding progress, @NonNull TextView textAttempts,
      @NonNull TextView textCancel, @NonNull TextView textHeader, @NonNull TextView textSubTitle,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.constraintSignature = constraintSignature;
    this.imageArrow = imageArrow;
    this.internetConnectionView = internetConnectionView;
    this.pinIndicatorView = pinIndicatorView;
    this.pinKeyboard = pinKeyboard;
    this.progress = progress;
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
  public static ChangeCompanyScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeCompanyScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.change_company_screen, parent, false);
    // When true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeCompanyScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast rather than looked up, so this step cannot break out of the block. A root
      // that is not a ConstraintLayout throws ClassCastException here, before any child lookup.
      ConstraintLayout constraintSignature = (ConstraintLayout) rootView;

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

      id = R.id.pinIndicatorView;
      PinIndicatorView pinIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (pinIndicatorView == null) {
        break missingId;
      }

      // The resource ID is pin_keyboard while the field is pinKeyboard, so an error for this view
      // names id/pin_keyboard.
      id = R.id.pin_keyboard;
      PinKeyboardView pinKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (pinKeyboard == null) {
        break missingId;
      }

      id = R.id.progress;
      // Fetched as a plain View because it is wrapped by its own binding class on the next step.
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind is never handed null, and a missing
      // progress view is reported by this method under id/progress.
      LoaderOverlayViewBinding binding_progress = LoaderOverlayViewBinding.bind(progress);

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

      // Casts the root a second time for the rootView field; together with constraintSignature,
      // this passes the same object twice.
      return new ChangeCompanyScreenBinding((ConstraintLayout) rootView, constraintSignature,
          imageArrow, internetConnectionView, pinIndicatorView, pinKeyboard, binding_progress,
          textAttempts, textCancel, textHeader, textSubTitle, textTitle);
    }
    // Names the first missing child. For example, the message ends in id/textAttempts when that
    // view is absent but every earlier one was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
