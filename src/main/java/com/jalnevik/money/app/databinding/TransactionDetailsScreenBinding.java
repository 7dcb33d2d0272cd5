/*
 * Gives callers typed references to the views of the transaction_details_screen layout. Either
 * inflate overload loads the layout and passes its root to bind. bind finds fifteen required views
 * by id in a fixed order and stops at the first one that is missing. The view under
 * relatedTransactionBlock is wrapped in an IncludeRelatedTransactionBinding, so callers reach that
 * section's children through a second binding object. The instance keeps no state beyond these
 * final references.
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
import com.jalnevik.money.app.presentation.base.view.progress.EmptyStateView;
import com.jalnevik.money.tiger.ds.component.notifications.card.CardNotificationView;
import com.jalnevik.money.tiger.ds.component.v2.notification.banner.alertbanner.AlertBannerView;
import com.jalnevik.money.ui.Button;
import com.jalnevik.money.ui.blocks.attachmentBlock.AttachmentBlock;
import com.jalnevik.money.ui.cards.FillableCardView;
import com.jalnevik.money.ui.footer.FooterWithButton;
import com.jalnevik.money.ui.itemview.FillableBlockCard;
import com.jalnevik.money.ui.itemview.HeaderWithStatus;
import com.jalnevik.money.ui.progress.ProgressView;

public final class TransactionDetailsScreenBinding implements ViewBinding {
  /**
   * Private, and returned from getRoot as a ConstraintLayout, so callers need no cast to use
   * layout-specific methods.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FillableCardView accountInfoBlock;

  @NonNull
  public final FillableCardView additionalInfoBlock;

  @NonNull
  public final AlertBannerView alertBanner;

  @NonNull
  public final AttachmentBlock attachmentBlock;

  /**
   * This is the project's own Button type from its ui package, not android.widget.Button; the
   * lookup in bind expects that class.
   */
  @NonNull
  public final Button buttonAction;

  @NonNull
  public final Button buttonPayBack;

  @NonNull
  public final CardNotificationView cardNotification;

  @NonNull
  public final EmptyStateView emptyStateContainer;

  @NonNull
  public final FillableBlockCard fillableBlockNote;

  @NonNull
  public final FillableBlockCard fillableBlockProofPayment;

  @NonNull
  public final FooterWithButton footerLetsChat;

  @NonNull
  public final HeaderWithStatus header;

  /**
   * Unlike relatedTransactionBlock, this is the view itself, not a nested binding.
   */
  @NonNull
  public final ProgressView progressView;

  /**
   * Holds a binding for the layout under the view with id relatedTransactionBlock, not the view
   * itself.
   */
  @NonNull
  public final IncludeRelatedTransactionBinding relatedTransactionBlock;

  @NonNull
  public final NestedScrollView scrollContent;

  /**
   * Private, so every instance comes from bind, which has found each child view before calling
   * here.
   */
  private TransactionDetailsScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull FillableCardView accountInfoBlock,
      @NonNull FillableCardView additionalInfoBlock, @NonNull AlertBannerView alertBanner,
      @NonNull AttachmentBlock attachmentBlock, @NonNull Button buttonAction,
      @NonNull Button buttonPayBack, @NonNull CardNotificationView cardNotification,
      @NonNull EmptyStateView emptyStateContainer, @NonNull FillableBlockCard fillableBlockNote,
      @NonNull FillableBlockCard fillableBlockProofPayment,
      @NonNull FooterWithButton footerLetsChat, @NonNull HeaderWithStatus header,
      @NonNull ProgressView progressView,
      @NonNull IncludeRelatedTransactionBinding relatedTransactionBlock,
      @NonNull NestedScrollView scrollContent) {
    this.rootView = rootView;
    this.accountInfoBlock = accountInfoBlock;
    this.additionalInfoBlock = additionalInfoBlock;
    this.alertBanner = alertBanner;
    this.attachmentBlock = attachmentBlock;
    this.buttonAction = buttonAction;
    this.buttonPayBack = buttonPayBack;
    this.cardNotification = cardNotification;
    this.emptyStateContainer = emptyStateContainer;
    this.fillableBlockNote = fillableBlockNote;
    this.fillableBlockProofPayment = fillableBlockProofPayment;
    this.footerLetsChat = footerLetsChat;
    this.header = header;
    this.progressView = progressView;
    this.relatedTransactionBlock = relatedTransactionBlock;
    this.scrollContent = scrollContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionDetailsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without parent-derived layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionDetailsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here because the method attaches the root itself below.
    // Passing true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.transaction_details_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionDetailsScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the view that was not
    // found. With fifteen lookups in sequence, if only header were missing, the first eleven would
    // succeed and the exception would name R.id.header.
    missingId: {
      id = R.id.accountInfoBlock;
      // The result is cast to the variable's type, so a view with the right id but the wrong class
      // throws a ClassCastException instead of reaching the missing-id message.
      FillableCardView accountInfoBlock = ViewBindings.findChildViewById(rootView, id);
      if (accountInfoBlock == null) {
        break missingId;
      }

      id = R.id.additionalInfoBlock;
      FillableCardView additionalInfoBlock = ViewBindings.findChildViewById(rootView, id);
      if (additionalInfoBlock == null) {
        break missingId;
      }

      id = R.id.alertBanner;
      AlertBannerView alertBanner = ViewBindings.findChildViewById(rootView, id);
      if (alertBanner == null) {
        break missingId;
      }

      id = R.id.attachmentBlock;
      AttachmentBlock attachmentBlock = ViewBindings.findChildViewById(rootView, id);
      if (attachmentBlock == null) {
        break missingId;
      }

      id = R.id.buttonAction;
      Button buttonAction = ViewBindings.findChildViewById(rootView, id);
      if (buttonAction == null) {
        break missingId;
      }

      id = R.id.buttonPayBack;
      Button buttonPayBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonPayBack == null) {
        break missingId;
      }

      id = R.id.cardNotification;
      CardNotificationView cardNotification = ViewBindings.findChildViewById(rootView, id);
      if (cardNotification == null) {
        break missingId;
      }

      id = R.id.emptyStateContainer;
      EmptyStateView emptyStateContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateContainer == null) {
        break missingId;
      }

      id = R.id.fillableBlockNote;
      FillableBlockCard fillableBlockNote = ViewBindings.findChildViewById(rootView, id);
      if (fillableBlockNote == null) {
        break missingId;
      }

      id = R.id.fillableBlockProofPayment;
      FillableBlockCard fillableBlockProofPayment = ViewBindings.findChildViewById(rootView, id);
      if (fillableBlockProofPayment == null) {
        break missingId;
      }

      id = R.id.footerLetsChat;
      FooterWithButton footerLetsChat = ViewBindings.findChildViewById(rootView, id);
      if (footerLetsChat == null) {
        break missingId;
      }

      id = R.id.header;
      HeaderWithStatus header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.progressView;
      ProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.relatedTransactionBlock;
      // Found as a plain View because only the nested binding below needs its concrete type.
      View relatedTransactionBlock = ViewBindings.findChildViewById(rootView, id);
      if (relatedTransactionBlock == null) {
        break missingId;
      }
      // The nested binding is built before scrollContent is checked, so if scrollContent is
      // missing, this work is discarded when the block exits.
      IncludeRelatedTransactionBinding bindingRelatedTransactionBlock = IncludeRelatedTransactionBinding.bind(relatedTransactionBlock);

      id = R.id.scrollContent;
      NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; any other root type throws a
      // ClassCastException.
      return new TransactionDetailsScreenBinding((ConstraintLayout) rootView, accountInfoBlock,
          additionalInfoBlock, alertBanner, attachmentBlock, buttonAction, buttonPayBack,
          cardNotification, emptyStateContainer, fillableBlockNote, fillableBlockProofPayment,
          footerLetsChat, header, progressView, bindingRelatedTransactionBlock, scrollContent);
    }
    // getResourceName turns the numeric id into its full resource name so that the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
