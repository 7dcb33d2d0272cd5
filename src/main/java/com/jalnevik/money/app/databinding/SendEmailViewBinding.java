/*
 * Wraps the send-email layout so callers reach its views through typed fields instead of repeated
 * lookups. Either inflate overload creates the layout and hands its root to bind. bind resolves
 * each required child by ID, turns the two included layouts into nested bindings, and builds the
 * object only when every lookup succeeds. The root also fills constraintRoot, so both hold the
 * same ConstraintLayout. A missing child makes bind throw a NullPointerException naming that
 * child's resource, so callers never get a partly filled binding.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.app.ui.invoice.EmailBodyView;
import com.jalnevik.money.ui.bottomsheet.ActionableError;
import com.jalnevik.money.ui.bottomsheet.BottomSheetTopDecoration;
import com.jalnevik.money.ui.databinding.LoaderOverlayViewBinding;
import com.jalnevik.money.ui.input.TextInput;

public final class SendEmailViewBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; bind passes the same object as constraintRoot, so the
   * two always match.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final EmailBodyView emailBody;

  @NonNull
  public final ActionableError error;

  /**
   * Holds a nested binding rather than a View; the included buttons are reached through its own
   * fields.
   */
  @NonNull
  public final PrimarySecondaryButtonsBinding includeButtons;

  @NonNull
  public final NestedScrollView nestedScroll;

  /**
   * Also a nested binding, built in bind from the included loader overlay's root view.
   */
  @NonNull
  public final LoaderOverlayViewBinding progressView;

  @NonNull
  public final TextInput textInputCC;

  @NonNull
  public final TextInput textInputSubject;

  @NonNull
  public final TextInput textInputTo;

  @NonNull
  public final BottomSheetTopDecoration topDecoration;

  private SendEmailViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintRoot, @NonNull EmailBodyView emailBody,
      @NonNull ActionableError error, @NonNull PrimarySecondaryButtonsBinding includeButtons,
      @NonNull NestedScrollView nestedScroll, @NonNull LoaderOverlayViewBinding progressView,
      @NonNull TextInput textInputCC, @NonNull TextInput textInputSubject,
      @NonNull TextInput textInputTo, @NonNull BottomSheetTopDecoration topDecoration) {
    this.rootView = rootView;
    this.constraintRoot = constraintRoot;
    this.emailBody = emailBody;
    this.error = error;
    this.includeButtons = includeButtons;
    this.nestedScroll = nestedScroll;
    this.progressView = progressView;
    this.textInputCC = textInputCC;
    this.textInputSubject = textInputSubject;
    this.textInputTo = textInputTo;
    this.topDecoration = topDecoration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendEmailViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached; the
    // caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendEmailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below, so bind always gets the layout's own root. When attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.send_email_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendEmailViewBinding bind(@NonNull View rootView) {
    // The root is cast before any child lookup, so a root of another type fails here with a
    // ClassCastException rather than a missing-view error.
    ConstraintLayout constraintRoot = (ConstraintLayout) rootView;

    int id;
    // id is reassigned before every lookup, so a break still holds the ID that failed. For
    // example, with emailBody present but error absent, id equals R.id.error and the message names
    // that resource.
    missingId: {
      id = R.id.emailBody;
      EmailBodyView emailBody = ViewBindings.findChildViewById(rootView, id);
      if (emailBody == null) {
        break missingId;
      }

      id = R.id.error;
      ActionableError error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.includeButtons;
      View includeButtons = ViewBindings.findChildViewById(rootView, id);
      if (includeButtons == null) {
        break missingId;
      }
      // The included layout's root is found as a plain View and then wrapped, so its children are
      // reached through includeButtons1 rather than through this class.
      PrimarySecondaryButtonsBinding includeButtons1 = PrimarySecondaryButtonsBinding.bind(includeButtons);

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.progressView;
      View progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }
      LoaderOverlayViewBinding progressView1 = LoaderOverlayViewBinding.bind(progressView);

      id = R.id.textInputCC;
      TextInput textInputCC = ViewBindings.findChildViewById(rootView, id);
      if (textInputCC == null) {
        break missingId;
      }

      id = R.id.textInputSubject;
      TextInput textInputSubject = ViewBindings.findChildViewById(rootView, id);
      if (textInputSubject == null) {
        break missingId;
      }

      id = R.id.textInputTo;
      TextInput textInputTo = ViewBindings.findChildViewById(rootView, id);
      if (textInputTo == null) {
        break missingId;
      }

      id = R.id.topDecoration;
      BottomSheetTopDecoration topDecoration = ViewBindings.findChildViewById(rootView, id);
      if (topDecoration == null) {
        break missingId;
      }

      return new SendEmailViewBinding((ConstraintLayout) rootView, constraintRoot, emailBody, error,
          includeButtons1, nestedScroll, progressView1, textInputCC, textInputSubject, textInputTo,
          topDecoration);
    }
    // Reached only through a break; getResourceName turns the failing numeric ID into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
