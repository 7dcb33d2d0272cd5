/*
 * Binds the views of the phone_number_challenge layout, rooted in a ScrollView, to typed fields.
 * Inflating hands the new tree to bind, and bind can also be called directly on a tree inflated
 * elsewhere. Bind resolves nine required children by ID, including constraintForm, a
 * ConstraintLayout nested under the root rather than the root itself. It constructs the holder
 * only when all nine are present; the first absent ID ends binding with a NullPointerException.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.Button;
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration;
import com.jalnevik.money.ui.input.TextInput;
import com.jalnevik.money.ui.progress.ProgressView;

public final class PhoneNumberChallengeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonAction;

  @NonNull
  public final Button buttonHelp;

  /**
   * A child found by ID under the root, distinct from the ScrollView root.
   */
  @NonNull
  public final ConstraintLayout constraintForm;

  @NonNull
  public final ImageView imageIllustration;

  @NonNull
  public final ProgressView progressView;

  @NonNull
  public final TextView textFormSubTitle;

  @NonNull
  public final TextView textFormTitle;

  @NonNull
  public final TextInput textInputPhoneNumber;

  @NonNull
  public final FragmentTopDecoration topDecoration;

  private PhoneNumberChallengeBinding(@NonNull ScrollView rootView, @NonNull Button buttonAction,
      @NonNull Button buttonHelp, @NonNull ConstraintLayout constraintForm,
      @NonNull ImageView imageIllustration, @NonNull ProgressView progressView,
      @NonNull TextView textFormSubTitle, @NonNull TextView textFormTitle,
      @NonNull TextInput textInputPhoneNumber, @NonNull FragmentTopDecoration topDecoration) {
    this.rootView = rootView;
    this.buttonAction = buttonAction;
    this.buttonHelp = buttonHelp;
    this.constraintForm = constraintForm;
    this.imageIllustration = imageIllustration;
    this.progressView = progressView;
    this.textFormSubTitle = textFormSubTitle;
    this.textFormTitle = textFormTitle;
    this.textInputPhoneNumber = textInputPhoneNumber;
    this.topDecoration = topDecoration;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneNumberChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without a parent container during inflation; the caller is
    // responsible for adding getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneNumberChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. When attachToParent is true the parent must be non-null,
    // since addView is called on it directly.
    View root = inflater.inflate(R.layout.phone_number_challenge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneNumberChallengeBinding bind(@NonNull View rootView) {
    // Set before each lookup so the failure path can report exactly which view was missing.
    int id;
    // Lookups stop at the first null. With both buttonHelp and textInputPhoneNumber absent, the
    // break happens at buttonHelp and textInputPhoneNumber is never searched.
    missingId: {
      id = R.id.buttonAction;
      Button buttonAction = ViewBindings.findChildViewById(rootView, id);
      if (buttonAction == null) {
        break missingId;
      }

      id = R.id.buttonHelp;
      Button buttonHelp = ViewBindings.findChildViewById(rootView, id);
      if (buttonHelp == null) {
        break missingId;
      }

      id = R.id.constraintForm;
      ConstraintLayout constraintForm = ViewBindings.findChildViewById(rootView, id);
      if (constraintForm == null) {
        break missingId;
      }

      id = R.id.imageIllustration;
      ImageView imageIllustration = ViewBindings.findChildViewById(rootView, id);
      if (imageIllustration == null) {
        break missingId;
      }

      id = R.id.progressView;
      ProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.textFormSubTitle;
      TextView textFormSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (textFormSubTitle == null) {
        break missingId;
      }

      id = R.id.textFormTitle;
      TextView textFormTitle = ViewBindings.findChildViewById(rootView, id);
      if (textFormTitle == null) {
        break missingId;
      }

      id = R.id.textInputPhoneNumber;
      TextInput textInputPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (textInputPhoneNumber == null) {
        break missingId;
      }

      id = R.id.topDecoration;
      FragmentTopDecoration topDecoration = ViewBindings.findChildViewById(rootView, id);
      if (topDecoration == null) {
        break missingId;
      }

      // All nine views were found; casting the root to ScrollView throws ClassCastException if the
      // layout's root is some other type.
      return new PhoneNumberChallengeBinding((ScrollView) rootView, buttonAction, buttonHelp,
          constraintForm, imageIllustration, progressView, textFormSubTitle, textFormTitle,
          textInputPhoneNumber, topDecoration);
    }
    // The message names the ID in package:id/name form, taken from the view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
