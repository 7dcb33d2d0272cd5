/*
 * Binds sixteen required child views of the email-body layout, covering logo, attachment, error
 * and text parts. Its layout is inflated straight into a caller-supplied parent, and that parent
 * itself becomes the binding's root, so only a parent-taking inflate exists. bind checks every
 * child in a fixed order and throws on the first absent one. All fields are final and non-null
 * once construction succeeds.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.pnikosis.materialishprogress.ProgressWheel;

public final class EmailBodyViewBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever container the caller passed to inflate or
   * bind, not a view created by this layout.
   */
  @NonNull
  private final View rootView;

  /**
   * A ConstraintLayout Barrier takes its position from the views it references, so it moves with
   * their size and visibility.
   */
  @NonNull
  public final Barrier barrierLogo;

  @NonNull
  public final CardView cardLogo;

  /**
   * ConstraintLayout Groups apply a visibility change to every view they reference, letting
   * callers show or hide those views in one call.
   */
  @NonNull
  public final Group groupFileAttachment;

  @NonNull
  public final Group groupLogoError;

  @NonNull
  public final ImageView imageAttachmentIcon;

  @NonNull
  public final ImageView imageDivider;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final ImageView imageLogoError;

  @NonNull
  public final ImageView imagePlaceholder;

  @NonNull
  public final ProgressWheel progressLogo;

  @NonNull
  public final Space spaceAttachmentFileTouchZone;

  @NonNull
  public final Space spaceRetryLogoTouchZone;

  @NonNull
  public final TextView textEmailBody;

  @NonNull
  public final TextView textFilename;

  @NonNull
  public final TextView textInvoiceDetails;

  @NonNull
  public final TextView textLogoError;

  private EmailBodyViewBinding(@NonNull View rootView, @NonNull Barrier barrierLogo,
      @NonNull CardView cardLogo, @NonNull Group groupFileAttachment, @NonNull Group groupLogoError,
      @NonNull ImageView imageAttachmentIcon, @NonNull ImageView imageDivider,
      @NonNull ImageView imageLogo, @NonNull ImageView imageLogoError,
      @NonNull ImageView imagePlaceholder, @NonNull ProgressWheel progressLogo,
      @NonNull Space spaceAttachmentFileTouchZone, @NonNull Space spaceRetryLogoTouchZone,
      @NonNull TextView textEmailBody, @NonNull TextView textFilename,
      @NonNull TextView textInvoiceDetails, @NonNull TextView textLogoError) {
    this.rootView = rootView;
    this.barrierLogo = barrierLogo;
    this.cardLogo = cardLogo;
    this.groupFileAttachment = groupFileAttachment;
    this.groupLogoError = groupLogoError;
    this.imageAttachmentIcon = imageAttachmentIcon;
    this.imageDivider = imageDivider;
    this.imageLogo = imageLogo;
    this.imageLogoError = imageLogoError;
    this.imagePlaceholder = imagePlaceholder;
    this.progressLogo = progressLogo;
    this.spaceAttachmentFileTouchZone = spaceAttachmentFileTouchZone;
    this.spaceRetryLogoTouchZone = spaceRetryLogoTouchZone;
    this.textEmailBody = textEmailBody;
    this.textFilename = textFilename;
    this.textInvoiceDetails = textInvoiceDetails;
    this.textLogoError = textLogoError;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EmailBodyViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not stop a null at runtime, so this check fails early with the message
    // "parent" before inflate is reached.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to a non-null parent and returns the parent, so the
    // layout's views become children of parent.
    inflater.inflate(R.layout.email_body_view, parent);
    // bind receives the caller's container, so getRoot() returns that container, which may also
    // hold unrelated views. If this layout is inflated into the same parent twice, the lookups
    // search the parent's children in order and bind the first matching views.
    return bind(parent);
  }

  @NonNull
  public static EmailBodyViewBinding bind(@NonNull View rootView) {
    int id;
    // Each id is set before its search, so breaking out leaves id naming the first missing view;
    // views later in the order are not checked.
    missingId: {
      id = R.id.barrierLogo;
      Barrier barrierLogo = ViewBindings.findChildViewById(rootView, id);
      if (barrierLogo == null) {
        break missingId;
      }

      id = R.id.cardLogo;
      CardView cardLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardLogo == null) {
        break missingId;
      }

      id = R.id.groupFileAttachment;
      Group groupFileAttachment = ViewBindings.findChildViewById(rootView, id);
      if (groupFileAttachment == null) {
        break missingId;
      }

      id = R.id.groupLogoError;
      Group groupLogoError = ViewBindings.findChildViewById(rootView, id);
      if (groupLogoError == null) {
        break missingId;
      }

      id = R.id.imageAttachmentIcon;
      ImageView imageAttachmentIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageAttachmentIcon == null) {
        break missingId;
      }

      id = R.id.imageDivider;
      ImageView imageDivider = ViewBindings.findChildViewById(rootView, id);
      if (imageDivider == null) {
        break missingId;
      }

      id = R.id.imageLogo;
      ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
        break missingId;
      }

      id = R.id.imageLogoError;
      ImageView imageLogoError = ViewBindings.findChildViewById(rootView, id);
      if (imageLogoError == null) {
        break missingId;
      }

      id = R.id.imagePlaceholder;
      ImageView imagePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (imagePlaceholder == null) {
        break missingId;
      }

      id = R.id.progressLogo;
      ProgressWheel progressLogo = ViewBindings.findChildViewById(rootView, id);
      if (progressLogo == null) {
        break missingId;
      }

      id = R.id.spaceAttachmentFileTouchZone;
      Space spaceAttachmentFileTouchZone = ViewBindings.findChildViewById(rootView, id);
      if (spaceAttachmentFileTouchZone == null) {
        break missingId;
      }

      id = R.id.spaceRetryLogoTouchZone;
      Space spaceRetryLogoTouchZone = ViewBindings.findChildViewById(rootView, id);
      if (spaceRetryLogoTouchZone == null) {
        break missingId;
      }

      id = R.id.textEmailBody;
      TextView textEmailBody = ViewBindings.findChildViewById(rootView, id);
      if (textEmailBody == null) {
        break missingId;
      }

      id = R.id.textFilename;
      TextView textFilename = ViewBindings.findChildViewById(rootView, id);
      if (textFilename == null) {
        break missingId;
      }

      id = R.id.textInvoiceDetails;
      TextView textInvoiceDetails = ViewBindings.findChildViewById(rootView, id);
      if (textInvoiceDetails == null) {
        break missingId;
      }

      id = R.id.textLogoError;
      TextView textLogoError = ViewBindings.findChildViewById(rootView, id);
      if (textLogoError == null) {
        break missingId;
      }

      // No cast is applied to the root, so any View passes; unlike the other bindings, the only
      // failure here is a missing child.
      return new EmailBodyViewBinding(rootView, barrierLogo, cardLogo, groupFileAttachment,
          groupLogoError, imageAttachmentIcon, imageDivider, imageLogo, imageLogoError,
          imagePlaceholder, progressLogo, spaceAttachmentFileTouchZone, spaceRetryLogoTouchZone,
          textEmailBody, textFilename, textInvoiceDetails, textLogoError);
    }
    // getResourceName gives the full package:type/entry name, e.g. one ending in id/textFilename
    // when that view is absent, and it becomes the NullPointerException's message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
