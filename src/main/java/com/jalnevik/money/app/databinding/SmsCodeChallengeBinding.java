/*
 * Gives typed access to the sms_code_challenge layout, a ScrollView whose tree holds four Buttons,
 * a CodeInput, an illustration ImageView, a ProgressView, the smsCodeForm ConstraintLayout, four
 * TextViews and a FragmentTopDecoration. inflate creates the tree and hands it to bind, which
 * resolves the thirteen ids in a fixed order and builds the binding only when all are present. A
 * missing id aborts with a NullPointerException naming the resource. Callers therefore never
 * receive a partly filled binding and can use every field without null checks.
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
import com.jalnevik.money.ui.chat.input.CodeInput;
import com.jalnevik.money.ui.progress.ProgressView;

public final class SmsCodeChallengeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed to ScrollView so
   * callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonEditNumber;

  @NonNull
  public final Button buttonPrimary;

  @NonNull
  public final Button buttonSecondary;

  @NonNull
  public final Button buttonTertiary;

  @NonNull
  public final CodeInput editEnterCode;

  @NonNull
  public final ImageView imageIllustration;

  @NonNull
  public final ProgressView progressView;

  @NonNull
  public final ConstraintLayout smsCodeForm;

  @NonNull
  public final TextView textErrorCode;

  @NonNull
  public final TextView textFormSubtitle;

  @NonNull
  public final TextView textFormTitle;

  @NonNull
  public final TextView textResendCodeTime;

  @NonNull
  public final FragmentTopDecoration topDecoration;

  private SmsCodeChallengeBinding(@NonNull ScrollView rootView, @NonNull Button buttonEditNumber,
      @NonNull Button buttonPrimary, @NonNull Button buttonSecondary, @NonNull Button buttonTertiary,
      @NonNull CodeInput editEnterCode, @NonNull ImageView imageIllustration,
      @NonNull ProgressView progressView, @NonNull ConstraintLayout smsCodeForm,
      @NonNull TextView textErrorCode, @NonNull TextView textFormSubtitle,
      @NonNull TextView textFormTitle, @NonNull TextView textResendCodeTime,
      @NonNull FragmentTopDecoration topDecoration) {
    this.rootView = rootView;
    this.buttonEditNumber = buttonEditNumber;
    this.buttonPrimary = buttonPrimary;
    this.buttonSecondary = buttonSecondary;
    this.buttonTertiary = buttonTertiary;
    this.editEnterCode = editEnterCode;
    this.imageIllustration = imageIllustration;
    this.progressView = progressView;
    this.smsCodeForm = smsCodeForm;
    this.textErrorCode = textErrorCode;
    this.textFormSubtitle = textFormSubtitle;
    this.textFormTitle = textFormTitle;
    this.textResendCodeTime = textResendCodeTime;
    this.topDecoration = topDecoration;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SmsCodeChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has nothing to build layout parameters against, so the
    // returned root gets no LayoutParams from its XML until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmsCodeChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the root's layout_ attributes be
    // resolved against parent without adding the view yet. The addView below then attaches it when
    // asked, and that call fails on a null parent.
    View root = inflater.inflate(R.layout.sms_code_challenge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmsCodeChallengeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so breaking out leaves id at the first view not found. With
    // buttonPrimary absent, id is R.id.buttonPrimary and the later checks never run.
    missingId: {
      id = R.id.buttonEditNumber;
      // findChildViewById is generic, so the target type is inferred from this variable. A view of
      // an incompatible class under this id throws ClassCastException here rather than returning
      // null.
      Button buttonEditNumber = ViewBindings.findChildViewById(rootView, id);
      if (buttonEditNumber == null) {
        break missingId;
      }

      id = R.id.buttonPrimary;
      Button buttonPrimary = ViewBindings.findChildViewById(rootView, id);
      if (buttonPrimary == null) {
        break missingId;
      }

      id = R.id.buttonSecondary;
      Button buttonSecondary = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecondary == null) {
        break missingId;
      }

      id = R.id.buttonTertiary;
      Button buttonTertiary = ViewBindings.findChildViewById(rootView, id);
      if (buttonTertiary == null) {
        break missingId;
      }

      id = R.id.editEnterCode;
      CodeInput editEnterCode = ViewBindings.findChildViewById(rootView, id);
      if (editEnterCode == null) {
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

      id = R.id.smsCodeForm;
      ConstraintLayout smsCodeForm = ViewBindings.findChildViewById(rootView, id);
      if (smsCodeForm == null) {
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

      id = R.id.textResendCodeTime;
      TextView textResendCodeTime = ViewBindings.findChildViewById(rootView, id);
      if (textResendCodeTime == null) {
        break missingId;
      }

      id = R.id.topDecoration;
      FragmentTopDecoration topDecoration = ViewBindings.findChildViewById(rootView, id);
      if (topDecoration == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeeded. The root cast throws ClassCastException
      // when the layout root is not a ScrollView.
      return new SmsCodeChallengeBinding((ScrollView) rootView, buttonEditNumber, buttonPrimary,
          buttonSecondary, buttonTertiary, editEnterCode, imageIllustration, progressView,
          smsCodeForm, textErrorCode, textFormSubtitle, textFormTitle, textResendCodeTime,
          topDecoration);
    }
    // getResourceName turns the int id into its package:type/entry name so the exception message
    // is readable. It throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
