/*
 * Gives typed access to the sms_code_form layout, a LinearLayout holding three Buttons, an
 * EditText for the code, an ImageView and four TextViews. Both inflate overloads end in bind,
 * which checks the nine ids in declaration order and constructs the binding only if every one
 * resolves. Otherwise it throws, so a built binding never holds a null field. bind can be called
 * again on the same root to get a second instance pointing at the same views.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.Button;

public final class SmsCodeFormBinding implements ViewBinding {
  /**
   * Private, so the root is reached only through getRoot, which returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonCallWithCode;

  @NonNull
  public final Button buttonResendSmsCode;

  @NonNull
  public final Button buttonSecondary;

  @NonNull
  public final EditText editEnterCode;

  @NonNull
  public final ImageView imageSignatureSms;

  @NonNull
  public final TextView textDescriptionDetails;

  @NonNull
  public final TextView textErrorCode;

  @NonNull
  public final TextView textResendCodeTime;

  @NonNull
  public final TextView textSignatureSms;

  private SmsCodeFormBinding(@NonNull LinearLayout rootView, @NonNull Button buttonCallWithCode,
      @NonNull Button buttonResendSmsCode, @NonNull Button buttonSecondary,
      @NonNull EditText editEnterCode, @NonNull ImageView imageSignatureSms,
      @NonNull TextView textDescriptionDetails, @NonNull TextView textErrorCode,
      @NonNull TextView textResendCodeTime, @NonNull TextView textSignatureSms) {
    this.rootView = rootView;
    this.buttonCallWithCode = buttonCallWithCode;
    this.buttonResendSmsCode = buttonResendSmsCode;
    this.buttonSecondary = buttonSecondary;
    this.editEnterCode = editEnterCode;
    this.imageSignatureSms = imageSignatureSms;
    this.textDescriptionDetails = textDescriptionDetails;
    this.textErrorCode = textErrorCode;
    this.textResendCodeTime = textResendCodeTime;
    this.textSignatureSms = textSignatureSms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmsCodeFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for a detached root. It has no parent, so the caller must add getRoot
    // to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmsCodeFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so attaching is done only by the addView below when attachToParent
    // is set. A true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.sms_code_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmsCodeFormBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: any failed lookup jumps past the return to the throw, with id holding the id
    // that failed. For example, if all views are found except textSignatureSms, the last one, the
    // message names that id.
    missingId: {
      id = R.id.buttonCallWithCode;
      Button buttonCallWithCode = ViewBindings.findChildViewById(rootView, id);
      if (buttonCallWithCode == null) {
        break missingId;
      }

      id = R.id.buttonResendSmsCode;
      Button buttonResendSmsCode = ViewBindings.findChildViewById(rootView, id);
      if (buttonResendSmsCode == null) {
        break missingId;
      }

      id = R.id.buttonSecondary;
      Button buttonSecondary = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecondary == null) {
        break missingId;
      }

      id = R.id.editEnterCode;
      // editEnterCode here is a plain EditText, so the view under this id must be an EditText or a
      // subclass, or the assignment throws ClassCastException.
      EditText editEnterCode = ViewBindings.findChildViewById(rootView, id);
      if (editEnterCode == null) {
        break missingId;
      }

      id = R.id.imageSignatureSms;
      ImageView imageSignatureSms = ViewBindings.findChildViewById(rootView, id);
      if (imageSignatureSms == null) {
        break missingId;
      }

      id = R.id.textDescriptionDetails;
      TextView textDescriptionDetails = ViewBindings.findChildViewById(rootView, id);
      if (textDescriptionDetails == null) {
        break missingId;
      }

      id = R.id.textErrorCode;
      TextView textErrorCode = ViewBindings.findChildViewById(rootView, id);
      if (textErrorCode == null) {
        break missingId;
      }

      id = R.id.textResendCodeTime;
      TextView textResendCodeTime = ViewBindings.findChildViewById(rootView, id);
      if (textResendCodeTime == null) {
        break missingId;
      }

      id = R.id.textSignatureSms;
      TextView textSignatureSms = ViewBindings.findChildViewById(rootView, id);
      if (textSignatureSms == null) {
        break missingId;
      }

      // Runs only when all nine lookups returned non-null views. The cast requires the inflated
      // root to be a LinearLayout.
      return new SmsCodeFormBinding((LinearLayout) rootView, buttonCallWithCode,
          buttonResendSmsCode, buttonSecondary, editEnterCode, imageSignatureSms,
          textDescriptionDetails, textErrorCode, textResendCodeTime, textSignatureSms);
    }
    // The int id is converted to its resource name only for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
