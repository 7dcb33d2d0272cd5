/*
 * Binds the chat debit card layout: a ConstraintLayout card, image views, company, holder and type
 * texts, two action texts, a textPanNumber container, four card number text views and a divider.
 * inflate attaches the layout into the given parent, then binds on the parent, so the parent
 * becomes the binding's root. bind walks the sixteen required ids in a fixed order, keeping the
 * current id in one local. If a view is missing, that id is named in a NullPointerException. Only
 * when all sixteen are found is the binding built.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;

public final class ChatDebitCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout constraintCard;

  @NonNull
  public final ImageView imageAnna;

  @NonNull
  public final ImageView imageCardLogo;

  @NonNull
  public final ImageView imageMaster;

  @NonNull
  public final LinearLayout linearCardInfo;

  @NonNull
  public final TextView textCardAction;

  @NonNull
  public final TextView textCardActionSecondary;

  @NonNull
  public final TextView textCardCompany;

  @NonNull
  public final TextView textCardHolder;

  @NonNull
  public final TextView textCardType;

  /**
   * This field is held as a LinearLayout, not a TextView. bind assigns the found view to a
   * LinearLayout variable, so the layout must put a LinearLayout under this id, or the cast fails
   * at bind time.
   */
  @NonNull
  public final LinearLayout textPanNumber;

  /**
   * The four number text views are separate fields with no array, so code that fills them must
   * address each by name.
   */
  @NonNull
  public final TextView textUserCardNumber1;

  @NonNull
  public final TextView textUserCardNumber2;

  @NonNull
  public final TextView textUserCardNumber3;

  @NonNull
  public final TextView textUserCardNumber4;

  /**
   * The divider is kept as a plain View here, unlike the divider in the card buttons binding,
   * which is wrapped in a nested binding.
   */
  @NonNull
  public final View viewDivider;

  /**
   * The constructor is private, so instances come only from bind. Its parameter order matches the
   * field list. Swapping two TextView arguments at the call in bind would still compile but would
   * mix up the views.
   */
  private ChatDebitCardBinding(@NonNull View rootView,
      @NonNull ConstraintLayout constraintCard, @NonNull ImageView imageAnna,
      @NonNull ImageView imageCardLogo, @NonNull ImageView imageMaster,
      @NonNull LinearLayout linearCardInfo, @NonNull TextView textCardAction,
      @NonNull TextView textCardActionSecondary, @NonNull TextView textCardCompany,
      @NonNull TextView textCardHolder, @NonNull TextView textCardType,
      @NonNull LinearLayout textPanNumber, @NonNull TextView textUserCardNumber1,
      @NonNull TextView textUserCardNumber2, @NonNull TextView textUserCardNumber3,
      @NonNull TextView textUserCardNumber4, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.constraintCard = constraintCard;
    this.imageAnna = imageAnna;
    this.imageCardLogo = imageCardLogo;
    this.imageMaster = imageMaster;
    this.linearCardInfo = linearCardInfo;
    this.textCardAction = textCardAction;
    this.textCardActionSecondary = textCardActionSecondary;
    this.textCardCompany = textCardCompany;
    this.textCardHolder = textCardHolder;
    this.textCardType = textCardType;
    this.textPanNumber = textPanNumber;
    this.textUserCardNumber1 = textUserCardNumber1;
    this.textUserCardNumber2 = textUserCardNumber2;
    this.textUserCardNumber3 = textUserCardNumber3;
    this.textUserCardNumber4 = textUserCardNumber4;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatDebitCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The null check runs before inflating. With a null root, the inflater would return a detached
    // view that this method never uses.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.chat_debit_card, parent);
    // bind receives parent, not the inflater's return value. With a non-null root and attaching,
    // the inflater returns that root, so both refer to the same view.
    return bind(parent);
  }

  @NonNull
  public static ChatDebitCardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each step sets id, searches, and breaks on null. For example, if only textCardType is
      // missing, the nine lookups before it succeed, the break skips the six after it, and the
      // message names textCardType.
      id = R.id.constraintCard;
      ConstraintLayout constraintCard = ViewBindings.findChildViewById(rootView, id);
      if (constraintCard == null) {
        break missingId;
      }

      id = R.id.imageAnna;
      ImageView imageAnna = ViewBindings.findChildViewById(rootView, id);
      if (imageAnna == null) {
        break missingId;
      }

      id = R.id.imageCardLogo;
      ImageView imageCardLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageCardLogo == null) {
        break missingId;
      }

      id = R.id.imageMaster;
      ImageView imageMaster = ViewBindings.findChildViewById(rootView, id);
      if (imageMaster == null) {
        break missingId;
      }

      id = R.id.linearCardInfo;
      LinearLayout linearCardInfo = ViewBindings.findChildViewById(rootView, id);
      if (linearCardInfo == null) {
        break missingId;
      }

      id = R.id.textCardAction;
      TextView textCardAction = ViewBindings.findChildViewById(rootView, id);
      if (textCardAction == null) {
        break missingId;
      }

      id = R.id.textCardActionSecondary;
      TextView textCardActionSecondary = ViewBindings.findChildViewById(rootView, id);
      if (textCardActionSecondary == null) {
        break missingId;
      }

      id = R.id.textCardCompany;
      TextView textCardCompany = ViewBindings.findChildViewById(rootView, id);
      if (textCardCompany == null) {
        break missingId;
      }

      id = R.id.textCardHolder;
      TextView textCardHolder = ViewBindings.findChildViewById(rootView, id);
      if (textCardHolder == null) {
        break missingId;
      }

      id = R.id.textCardType;
      TextView textCardType = ViewBindings.findChildViewById(rootView, id);
      if (textCardType == null) {
        break missingId;
      }

      id = R.id.textPanNumber;
      LinearLayout textPanNumber = ViewBindings.findChildViewById(rootView, id);
      if (textPanNumber == null) {
        break missingId;
      }

      // Numbers 1 to 4 are looked up in ascending order, so when several are absent, the
      // lowest-numbered one is reported.
      id = R.id.textUserCardNumber1;
      TextView textUserCardNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (textUserCardNumber1 == null) {
        break missingId;
      }

      id = R.id.textUserCardNumber2;
      TextView textUserCardNumber2 = ViewBindings.findChildViewById(rootView, id);
      if (textUserCardNumber2 == null) {
        break missingId;
      }

      id = R.id.textUserCardNumber3;
      TextView textUserCardNumber3 = ViewBindings.findChildViewById(rootView, id);
      if (textUserCardNumber3 == null) {
        break missingId;
      }

      id = R.id.textUserCardNumber4;
      TextView textUserCardNumber4 = ViewBindings.findChildViewById(rootView, id);
      if (textUserCardNumber4 == null) {
        break missingId;
      }

      // The divider is searched last, so a missing divider is reported only when every other view
      // exists.
      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly, and all sixteen are non-null
      // at this point.
      return new ChatDebitCardBinding(rootView, constraintCard, imageAnna, imageCardLogo,
          imageMaster, linearCardInfo, textCardAction, textCardActionSecondary, textCardCompany,
          textCardHolder, textCardType, textPanNumber, textUserCardNumber1, textUserCardNumber2,
          textUserCardNumber3, textUserCardNumber4, viewDivider);
    }
    // The id reaching here is whichever lookup broke out. getResourceName turns it into the
    // package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
