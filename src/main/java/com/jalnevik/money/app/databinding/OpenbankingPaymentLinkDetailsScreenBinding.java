/*
 * Holds typed references to the views of the openbanking_payment_link_details_screen layout so
 * screen code can reach them without its own id lookups. Both inflate overloads end in bind, which
 * looks up 19 child views by id, stops at the first one that is absent and throws a
 * NullPointerException naming it, and otherwise builds the binding through the private
 * constructor. Every view field is public and final and is set once there, so a binding never has
 * an unset view, and getRoot hands back the same root view that bind was given.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.Button;
import com.jalnevik.money.ui.bottomsheet.ActionableError;
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration;
import com.jalnevik.money.ui.input.TextInput;
import com.jalnevik.money.ui.progress.ProgressView;

/**
 * Only bind calls the private constructor, so each instance comes from one root view passed to
 * bind, either directly or through inflate.
 */
public final class OpenbankingPaymentLinkDetailsScreenBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which declares ConstraintLayout so callers can use
   * layout-specific methods without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below holds the view that bind found under the id of the same name, and none
   * is null once the constructor has run.
   */
  @NonNull
  public final Button buttonConnectStripe;

  @NonNull
  public final ImageButton buttonEditInfo;

  @NonNull
  public final Button buttonShareLink;

  @NonNull
  public final CardView cardStripe;

  @NonNull
  public final CheckBox checkboxBankTransfers;

  @NonNull
  public final CheckBox checkboxCardPayments;

  @NonNull
  public final LinearLayout checkboxGroup;

  @NonNull
  public final ActionableError error;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final TextInput inputAmount;

  @NonNull
  public final TextInput inputMessage;

  @NonNull
  public final LinearLayout linearContent;

  @NonNull
  public final LinearLayout linearInfo;

  @NonNull
  public final ProgressView loader;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textPaymentTitle;

  @NonNull
  public final TextView textSubtitle;

  @NonNull
  public final FragmentTopDecoration topDecoration;

  /**
   * Stores the views exactly as bind found them and does no checks of its own, so the non-null
   * promise on every field rests on bind's lookups.
   */
  private OpenbankingPaymentLinkDetailsScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonConnectStripe, @NonNull ImageButton buttonEditInfo,
      @NonNull Button buttonShareLink, @NonNull CardView cardStripe,
      @NonNull CheckBox checkboxBankTransfers, @NonNull CheckBox checkboxCardPayments,
      @NonNull LinearLayout checkboxGroup, @NonNull ActionableError error,
      @NonNull ImageView imageLogo, @NonNull TextInput inputAmount, @NonNull TextInput inputMessage,
      @NonNull LinearLayout linearContent, @NonNull LinearLayout linearInfo,
      @NonNull ProgressView loader, @NonNull NestedScrollView nestedScroll,
      @NonNull TextView textDescription, @NonNull TextView textPaymentTitle,
      @NonNull TextView textSubtitle, @NonNull FragmentTopDecoration topDecoration) {
    this.rootView = rootView;
    this.buttonConnectStripe = buttonConnectStripe;
    this.buttonEditInfo = buttonEditInfo;
    this.buttonShareLink = buttonShareLink;
    this.cardStripe = cardStripe;
    this.checkboxBankTransfers = checkboxBankTransfers;
    this.checkboxCardPayments = checkboxCardPayments;
    this.checkboxGroup = checkboxGroup;
    this.error = error;
    this.imageLogo = imageLogo;
    this.inputAmount = inputAmount;
    this.inputMessage = inputMessage;
    this.linearContent = linearContent;
    this.linearInfo = linearInfo;
    this.loader = loader;
    this.nestedScroll = nestedScroll;
    this.textDescription = textDescription;
    this.textPaymentTitle = textPaymentTitle;
    this.textSubtitle = textSubtitle;
    this.topDecoration = topDecoration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against any
   * container and the view stays detached until the caller adds getRoot to a hierarchy.
   */
  @NonNull
  public static OpenbankingPaymentLinkDetailsScreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout parameters that fit the parent type even when
   * attachToParent is false; the inflater itself never attaches, so attachment happens at most
   * once, through the explicit addView.
   */
  @NonNull
  public static OpenbankingPaymentLinkDetailsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.openbanking_payment_link_details_screen, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call below throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Accepts a root inflated anywhere, not only by inflate; the lookups search only below rootView,
   * and the root itself must be a ConstraintLayout or the final cast throws a ClassCastException.
   */
  @NonNull
  public static OpenbankingPaymentLinkDetailsScreenBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // The ids are tried in field order and id always holds the one being tried, so the first
      // missing view decides the message; if buttonEditInfo is absent, the block exits with id set
      // to R.id.buttonEditInfo even if later views are missing too.
      id = R.id.buttonConnectStripe;
      Button buttonConnectStripe = ViewBindings.findChildViewById(rootView, id);
      if (buttonConnectStripe == null) {
        break missingId;
      }

      id = R.id.buttonEditInfo;
      ImageButton buttonEditInfo = ViewBindings.findChildViewById(rootView, id);
      if (buttonEditInfo == null) {
        break missingId;
      }

      id = R.id.buttonShareLink;
      Button buttonShareLink = ViewBindings.findChildViewById(rootView, id);
      if (buttonShareLink == null) {
        break missingId;
      }

      id = R.id.cardStripe;
      CardView cardStripe = ViewBindings.findChildViewById(rootView, id);
      if (cardStripe == null) {
        break missingId;
      }

      id = R.id.checkboxBankTransfers;
      CheckBox checkboxBankTransfers = ViewBindings.findChildViewById(rootView, id);
      if (checkboxBankTransfers == null) {
        break missingId;
      }

      id = R.id.checkboxCardPayments;
      CheckBox checkboxCardPayments = ViewBindings.findChildViewById(rootView, id);
      if (checkboxCardPayments == null) {
        break missingId;
      }

      id = R.id.checkboxGroup;
      LinearLayout checkboxGroup = ViewBindings.findChildViewById(rootView, id);
      if (checkboxGroup == null) {
        break missingId;
      }

      id = R.id.error;
      ActionableError error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.imageLogo;
      ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
        break missingId;
      }

      id = R.id.inputAmount;
      TextInput inputAmount = ViewBindings.findChildViewById(rootView, id);
      if (inputAmount == null) {
        break missingId;
      }

      id = R.id.inputMessage;
      TextInput inputMessage = ViewBindings.findChildViewById(rootView, id);
      if (inputMessage == null) {
        break missingId;
      }

      id = R.id.linearContent;
      LinearLayout linearContent = ViewBindings.findChildViewById(rootView, id);
      if (linearContent == null) {
        break missingId;
      }

      id = R.id.linearInfo;
      LinearLayout linearInfo = ViewBindings.findChildViewById(rootView, id);
      if (linearInfo == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressView loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.textDescription;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.textPaymentTitle;
      TextView textPaymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (textPaymentTitle == null) {
        break missingId;
      }

      id = R.id.textSubtitle;
      TextView textSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textSubtitle == null) {
        break missingId;
      }

      id = R.id.topDecoration;
      FragmentTopDecoration topDecoration = ViewBindings.findChildViewById(rootView, id);
      if (topDecoration == null) {
        break missingId;
      }

      // Reached only when all 19 lookups succeeded; this cast is the only check on the root's own
      // type.
      return new OpenbankingPaymentLinkDetailsScreenBinding((ConstraintLayout) rootView,
          buttonConnectStripe, buttonEditInfo, buttonShareLink, cardStripe, checkboxBankTransfers,
          checkboxCardPayments, checkboxGroup, error, imageLogo, inputAmount, inputMessage,
          linearContent, linearInfo, loader, nestedScroll, textDescription, textPaymentTitle,
          textSubtitle, topDecoration);
    }
    // getResourceName turns the numeric id back into its package:type/entry form, so a missing
    // buttonEditInfo is reported by a name ending in id/buttonEditInfo instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so a missing view surfaces as a crash unless the caller catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
