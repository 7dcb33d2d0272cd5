/*
 * Holds typed references to the views of the email template layout so callers do not need repeated
 * id lookups. Either inflate overload builds the view tree and hands its root to bind. bind finds
 * each required child by id, wraps the included button row and the loader overlay in their own
 * bindings, and passes everything to the private constructor. Every reference is final and set
 * once, so a binding stays tied to the tree it was built from. A missing view fails the whole bind
 * with an exception that names that view's resource id.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.app.ui.invoice.EmailBodyView;
import com.jalnevik.money.ui.blocks.InfoPanel;
import com.jalnevik.money.ui.bottomsheet.ActionableError;
import com.jalnevik.money.ui.bottomsheet.BottomSheetTopDecoration;
import com.jalnevik.money.ui.databinding.LoaderOverlayViewBinding;
import com.jalnevik.money.ui.input.TextInput;

public final class EmailTemplateViewBinding implements ViewBinding {
  /**
   * Same object as constraintRoot, because bind passes the one root view for both, so getRoot()
   * and constraintRoot always refer to the same layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final EmailBodyView emailBody;

  @NonNull
  public final ActionableError error;

  @NonNull
  public final FrameLayout frameLogo;

  /**
   * A binding of the included button layout rather than a plain view; its buttons are reached
   * through that object's own fields.
   */
  @NonNull
  public final PrimarySecondaryButtonsBinding includeButtons;

  @NonNull
  public final InfoPanel infoPanel;

  @NonNull
  public final NestedScrollView nestedScroll;

  /**
   * Also a nested binding, built from the included overlay view.
   */
  @NonNull
  public final LoaderOverlayViewBinding progressView;

  @NonNull
  public final Switch switchLogo;

  @NonNull
  public final TextInput textInputSubject;

  @NonNull
  public final BottomSheetTopDecoration topDecoration;

  private EmailTemplateViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintRoot, @NonNull EmailBodyView emailBody,
      @NonNull ActionableError error, @NonNull FrameLayout frameLogo,
      @NonNull PrimarySecondaryButtonsBinding includeButtons, @NonNull InfoPanel infoPanel,
      @NonNull NestedScrollView nestedScroll, @NonNull LoaderOverlayViewBinding progressView,
      @NonNull Switch switchLogo, @NonNull TextInput textInputSubject,
      @NonNull BottomSheetTopDecoration topDecoration) {
    this.rootView = rootView;
    this.constraintRoot = constraintRoot;
    this.emailBody = emailBody;
    this.error = error;
    this.frameLogo = frameLogo;
    this.includeButtons = includeButtons;
    this.infoPanel = infoPanel;
    this.nestedScroll = nestedScroll;
    this.progressView = progressView;
    this.switchLogo = switchLogo;
    this.textInputSubject = textInputSubject;
    this.topDecoration = topDecoration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is attached nowhere, so
   * the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static EmailTemplateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmailTemplateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root, which bind needs, while
    // a non-null parent still supplies layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.email_template_view, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, otherwise addView
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmailTemplateViewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The root is cast rather than looked up by id; a root that is not a ConstraintLayout throws
      // ClassCastException before any child lookup.
      ConstraintLayout constraintRoot = (ConstraintLayout) rootView;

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

      id = R.id.frameLogo;
      FrameLayout frameLogo = ViewBindings.findChildViewById(rootView, id);
      if (frameLogo == null) {
        break missingId;
      }

      id = R.id.includeButtons;
      View includeButtons = ViewBindings.findChildViewById(rootView, id);
      if (includeButtons == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind never receives null.
      PrimarySecondaryButtonsBinding binding_includeButtons = PrimarySecondaryButtonsBinding.bind(includeButtons);

      id = R.id.infoPanel;
      InfoPanel infoPanel = ViewBindings.findChildViewById(rootView, id);
      if (infoPanel == null) {
        break missingId;
      }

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
      LoaderOverlayViewBinding binding_progressView = LoaderOverlayViewBinding.bind(progressView);

      id = R.id.switchLogo;
      Switch switchLogo = ViewBindings.findChildViewById(rootView, id);
      if (switchLogo == null) {
        break missingId;
      }

      id = R.id.textInputSubject;
      TextInput textInputSubject = ViewBindings.findChildViewById(rootView, id);
      if (textInputSubject == null) {
        break missingId;
      }

      id = R.id.topDecoration;
      BottomSheetTopDecoration topDecoration = ViewBindings.findChildViewById(rootView, id);
      if (topDecoration == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the same root is passed twice, as rootView and
      // as constraintRoot.
      return new EmailTemplateViewBinding((ConstraintLayout) rootView, constraintRoot, emailBody,
          error, frameLogo, binding_includeButtons, infoPanel, nestedScroll, binding_progressView,
          switchLogo, textInputSubject, topDecoration);
    }
    // Turns the numeric id left by the failing lookup into its resource name, of the form
    // package:id/switchLogo when the switch was absent, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
