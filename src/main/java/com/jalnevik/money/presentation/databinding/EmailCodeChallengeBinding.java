/*
 * Binds the views of the email_code_challenge layout, whose root is a ScrollView, to typed final
 * fields. inflate builds the tree without attaching it, optionally adds it to a parent, then
 * passes the root to bind. bind looks up each of the ten required children by id in a fixed order
 * and either builds the binding or throws, naming the first id it could not find. Callers reach
 * widgets through the public fields and the root through getRoot.
 */
package com.jalnevik.money.presentation.databinding;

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

import com.jalnevik.money.presentation.R;
import com.jalnevik.money.ui.Button;
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration;
import com.jalnevik.money.ui.chat.input.CodeInput;
import com.jalnevik.money.ui.progress.ProgressView;

public final class EmailCodeChallengeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonDidntReceived;

  @NonNull
  public final Button buttonVerifyEmail;

  @NonNull
  public final CodeInput editEnterCode;

  @NonNull
  public final ConstraintLayout emailCodeForm;

  @NonNull
  public final ImageView imageIllustration;

  @NonNull
  public final ProgressView progressView;

  @NonNull
  public final TextView textErrorCode;

  @NonNull
  public final TextView textFormSubtitle;

  @NonNull
  public final TextView textFormTitle;

  @NonNull
  public final FragmentTopDecoration topDecoration;

  /**
   * Private so that instances come only from bind, after every child lookup has succeeded.
   */
  private EmailCodeChallengeBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonDidntReceived, @NonNull Button buttonVerifyEmail,
      @NonNull CodeInput editEnterCode, @NonNull ConstraintLayout emailCodeForm,
      @NonNull ImageView imageIllustration, @NonNull ProgressView progressView,
      @NonNull TextView textErrorCode, @NonNull TextView textFormSubtitle,
      @NonNull TextView textFormTitle, @NonNull FragmentTopDecoration topDecoration) {
    this.rootView = rootView;
    this.buttonDidntReceived = buttonDidntReceived;
    this.buttonVerifyEmail = buttonVerifyEmail;
    this.editEnterCode = editEnterCode;
    this.emailCodeForm = emailCodeForm;
    this.imageIllustration = imageIllustration;
    this.progressView = progressView;
    this.textErrorCode = textErrorCode;
    this.textFormSubtitle = textFormSubtitle;
    this.textFormTitle = textFormTitle;
    this.topDecoration = topDecoration;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmailCodeChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the XML root's layout params are not resolved against any container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmailCodeChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the layout root rather than the parent,
    // and bind receives that root; attaching happens separately below.
    View root = inflater.inflate(R.layout.email_code_challenge, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmailCodeChallengeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.buttonDidntReceived;
      // findChildViewById searches rootView's descendants for the id; if buttonDidntReceived is
      // absent, the block exits here and none of the later lookups run.
      Button buttonDidntReceived = ViewBindings.findChildViewById(rootView, id);
      if (buttonDidntReceived == null) {
        break missingId;
      }

      id = R.id.buttonVerifyEmail;
      Button buttonVerifyEmail = ViewBindings.findChildViewById(rootView, id);
      if (buttonVerifyEmail == null) {
        break missingId;
      }

      id = R.id.editEnterCode;
      CodeInput editEnterCode = ViewBindings.findChildViewById(rootView, id);
      if (editEnterCode == null) {
        break missingId;
      }

      id = R.id.emailCodeForm;
      ConstraintLayout emailCodeForm = ViewBindings.findChildViewById(rootView, id);
      if (emailCodeForm == null) {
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

      id = R.id.textErrorCode;
      TextView textErrorCode = ViewBindings.findChildViewById(rootView, id);
      if (textErrorCode == null) {
        break missingId;
      }

      id = R.id.textFormSubtitle;
      TextView textFormSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textFormSubtitle == null) {
        break missingId;
      }

      id = R.id.textFormTitle;
      TextView textFormTitle = ViewBindings.findChildViewById(rootView, id);
      if (textFormTitle == null) {
        break missingId;
      }

      id = R.id.topDecoration;
      FragmentTopDecoration topDecoration = ViewBindings.findChildViewById(rootView, id);
      if (topDecoration == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView; any other root type throws
      // ClassCastException here, after all ten children were found.
      return new EmailCodeChallengeBinding((ScrollView) rootView, buttonDidntReceived,
          buttonVerifyEmail, editEnterCode, emailCodeForm, imageIllustration, progressView,
          textErrorCode, textFormSubtitle, textFormTitle, topDecoration);
    }
    // getResourceName turns the numeric id into its readable resource name for the message; it
    // throws Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    // Any of the ten required views missing fails here at bind time, so no public field can be
    // null afterwards.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
