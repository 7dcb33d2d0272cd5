/*
 * Binds the views of the tax_profile_screen layout to typed final fields, so callers can reach
 * them without doing their own lookups. Callers either inflate the layout through one of the
 * inflate overloads or pass an already inflated tree to bind. Both paths end in bind, which
 * resolves each required view by ID in a fixed order and builds the binding only once every lookup
 * has succeeded. The first ID that can't be found stops the search and is reported by resource
 * name in a NullPointerException, so a partly filled binding is never returned.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.blocks.ContentHeaderCard;
import com.jalnevik.money.ui.blocks.ToggleCell;
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration;
import com.jalnevik.money.ui.chat.IC1Card;
import com.jalnevik.money.ui.forms.FormContentHeader;
import com.google.android.material.card.MaterialCardView;
import com.pnikosis.materialishprogress.ProgressWheel;

/**
 * Every field is assigned once in the private constructor, and only bind calls that constructor,
 * so each reference stays fixed for the life of the binding.
 */
public final class TaxProfileScreenBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same root object in for both this field and
   * constraintPaymentDetails.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout blockConnectToGG;

  @NonNull
  public final FormContentHeader blockFlatRate;

  @NonNull
  public final FormContentHeader blockVatNumber;

  @NonNull
  public final IC1Card cardCorporationTax;

  @NonNull
  public final FormContentHeader cellCompanyYearEnd;

  /**
   * Not looked up by ID: bind sets it to the root view itself, so it is the same ConstraintLayout
   * that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout constraintPaymentDetails;

  @NonNull
  public final ConstraintLayout constraintTaxProfileBlock;

  @NonNull
  public final ContentHeaderCard contentHeaderHmrcConnection;

  @NonNull
  public final MaterialCardView frameCompanyYearEndBlock;

  @NonNull
  public final LinearLayout linearFlatRateBlock;

  @NonNull
  public final LinearLayout linearTaxProfileBlock;

  @NonNull
  public final LinearLayout linearVatRegisteredBlock;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final ProgressWheel progressPaymentDetails;

  @NonNull
  public final TextView textCorporationTaxTitle;

  @NonNull
  public final TextView textVatRegisterBlockTitle;

  @NonNull
  public final ToggleCell toggleCellVATFlatRate;

  @NonNull
  public final ToggleCell toggleCellVatRegistered;

  @NonNull
  public final FragmentTopDecoration topDecoration;

  @NonNull
  public final View viewConnectToGGDividerTop;

  @NonNull
  public final View viewVATFlatRateDividerTop;

  @NonNull
  public final View viewVatRegisteredDividerBottom;

  @NonNull
  public final View viewVatRegisteredDividerTop;

  private TaxProfileScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout blockConnectToGG, @NonNull FormContentHeader blockFlatRate,
      @NonNull FormContentHeader blockVatNumber, @NonNull IC1Card cardCorporationTax,
      @NonNull FormContentHeader cellCompanyYearEnd,
      @NonNull ConstraintLayout constraintPaymentDetails,
      @NonNull ConstraintLayout constraintTaxProfileBlock,
      @NonNull ContentHeaderCard contentHeaderHmrcConnection,
      @NonNull MaterialCardView frameCompanyYearEndBlock, @NonNull LinearLayout linearFlatRateBlock,
      @NonNull LinearLayout linearTaxProfileBlock,
      @NonNull LinearLayout linearVatRegisteredBlock, @NonNull NestedScrollView nestedScroll,
      @NonNull ProgressWheel progressPaymentDetails, @NonNull TextView textCorporationTaxTitle,
      @NonNull TextView textVatRegisterBlockTitle, @NonNull ToggleCell toggleCellVATFlatRate,
      @NonNull ToggleCell toggleCellVatRegistered, @NonNull FragmentTopDecoration topDecoration,
      @NonNull View viewConnectToGGDividerTop, @NonNull View viewVATFlatRateDividerTop,
      @NonNull View viewVatRegisteredDividerBottom, @NonNull View viewVatRegisteredDividerTop) {
    this.rootView = rootView;
    this.blockConnectToGG = blockConnectToGG;
    this.blockFlatRate = blockFlatRate;
    this.blockVatNumber = blockVatNumber;
    this.cardCorporationTax = cardCorporationTax;
    this.cellCompanyYearEnd = cellCompanyYearEnd;
    this.constraintPaymentDetails = constraintPaymentDetails;
    this.constraintTaxProfileBlock = constraintTaxProfileBlock;
    this.contentHeaderHmrcConnection = contentHeaderHmrcConnection;
    this.frameCompanyYearEndBlock = frameCompanyYearEndBlock;
    this.linearFlatRateBlock = linearFlatRateBlock;
    this.linearTaxProfileBlock = linearTaxProfileBlock;
    this.linearVatRegisteredBlock = linearVatRegisteredBlock;
    this.nestedScroll = nestedScroll;
    this.progressPaymentDetails = progressPaymentDetails;
    this.textCorporationTaxTitle = textCorporationTaxTitle;
    this.textVatRegisterBlockTitle = textVatRegisterBlockTitle;
    this.toggleCellVATFlatRate = toggleCellVATFlatRate;
    this.toggleCellVatRegistered = toggleCellVatRegistered;
    this.topDecoration = topDecoration;
    this.viewConnectToGGDividerTop = viewConnectToGGDividerTop;
    this.viewVATFlatRateDividerTop = viewVATFlatRateDividerTop;
    this.viewVatRegisteredDividerBottom = viewVatRegisteredDividerBottom;
    this.viewVatRegisteredDividerTop = viewVatRegisteredDividerTop;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers need no cast to use
   * layout-specific methods on the root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a parent and stays detached until the
   * caller adds it.
   */
  @NonNull
  public static TaxProfileScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaxProfileScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false, so the returned view is the layout's own root
    // rather than parent; parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.tax_profile_screen, parent, false);
    // Attaching is done here by hand, so parent must be non-null whenever attachToParent is true,
    // or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths and direct callers share this bind, so they all fail the same way on a
    // missing view.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds every ID below, including one inflated elsewhere; rootView
   * must itself be a ConstraintLayout, since it is cast twice before the binding is built.
   */
  @NonNull
  public static TaxProfileScreenBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below on the first missing view.
    int id;
    // A break skips the return and falls through to the throw after the block, with id still
    // naming the lookup that failed; for example, if only blockFlatRate is absent, id is
    // R.id.blockFlatRate when the throw runs.
    missingId: {
      id = R.id.blockConnectToGG;
      // The generic return type is inferred from the variable, so a view with the right ID but
      // another class fails here with ClassCastException rather than with the missing-view error.
      FrameLayout blockConnectToGG = ViewBindings.findChildViewById(rootView, id);
      if (blockConnectToGG == null) {
        break missingId;
      }

      id = R.id.blockFlatRate;
      FormContentHeader blockFlatRate = ViewBindings.findChildViewById(rootView, id);
      if (blockFlatRate == null) {
        break missingId;
      }

      id = R.id.blockVatNumber;
      FormContentHeader blockVatNumber = ViewBindings.findChildViewById(rootView, id);
      if (blockVatNumber == null) {
        break missingId;
      }

      id = R.id.cardCorporationTax;
      IC1Card cardCorporationTax = ViewBindings.findChildViewById(rootView, id);
      if (cardCorporationTax == null) {
        break missingId;
      }

      id = R.id.cellCompanyYearEnd;
      FormContentHeader cellCompanyYearEnd = ViewBindings.findChildViewById(rootView, id);
      if (cellCompanyYearEnd == null) {
        break missingId;
      }

      // No lookup or null check happens for this one: the root itself is taken as
      // constraintPaymentDetails, and the cast throws ClassCastException if rootView is any other
      // type.
      ConstraintLayout constraintPaymentDetails = (ConstraintLayout) rootView;

      id = R.id.constraintTaxProfileBlock;
      ConstraintLayout constraintTaxProfileBlock = ViewBindings.findChildViewById(rootView, id);
      if (constraintTaxProfileBlock == null) {
        break missingId;
      }

      id = R.id.contentHeaderHmrcConnection;
      ContentHeaderCard contentHeaderHmrcConnection = ViewBindings.findChildViewById(rootView, id);
      if (contentHeaderHmrcConnection == null) {
        break missingId;
      }

      id = R.id.frameCompanyYearEndBlock;
      MaterialCardView frameCompanyYearEndBlock = ViewBindings.findChildViewById(rootView, id);
      if (frameCompanyYearEndBlock == null) {
        break missingId;
      }

      id = R.id.linearFlatRateBlock;
      LinearLayout linearFlatRateBlock = ViewBindings.findChildViewById(rootView, id);
      if (linearFlatRateBlock == null) {
        break missingId;
      }

      id = R.id.linearTaxProfileBlock;
      LinearLayout linearTaxProfileBlock = ViewBindings.findChildViewById(rootView, id);
      if (linearTaxProfileBlock == null) {
        break missingId;
      }

      id = R.id.linearVatRegisteredBlock;
      LinearLayout linearVatRegisteredBlock = ViewBindings.findChildViewById(rootView, id);
      if (linearVatRegisteredBlock == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.progressPaymentDetails;
      ProgressWheel progressPaymentDetails = ViewBindings.findChildViewById(rootView, id);
      if (progressPaymentDetails == null) {
        break missingId;
      }

      id = R.id.textCorporationTaxTitle;
      TextView textCorporationTaxTitle = ViewBindings.findChildViewById(rootView, id);
      if (textCorporationTaxTitle == null) {
        break missingId;
      }

      id = R.id.textVatRegisterBlockTitle;
      TextView textVatRegisterBlockTitle = ViewBindings.findChildViewById(rootView, id);
      if (textVatRegisterBlockTitle == null) {
        break missingId;
      }

      id = R.id.toggleCellVATFlatRate;
      ToggleCell toggleCellVATFlatRate = ViewBindings.findChildViewById(rootView, id);
      if (toggleCellVATFlatRate == null) {
        break missingId;
      }

      id = R.id.toggleCellVatRegistered;
      ToggleCell toggleCellVatRegistered = ViewBindings.findChildViewById(rootView, id);
      if (toggleCellVatRegistered == null) {
        break missingId;
      }

      id = R.id.topDecoration;
      FragmentTopDecoration topDecoration = ViewBindings.findChildViewById(rootView, id);
      if (topDecoration == null) {
        break missingId;
      }

      id = R.id.viewConnectToGGDividerTop;
      View viewConnectToGGDividerTop = ViewBindings.findChildViewById(rootView, id);
      if (viewConnectToGGDividerTop == null) {
        break missingId;
      }

      id = R.id.viewVATFlatRateDividerTop;
      View viewVATFlatRateDividerTop = ViewBindings.findChildViewById(rootView, id);
      if (viewVATFlatRateDividerTop == null) {
        break missingId;
      }

      id = R.id.viewVatRegisteredDividerBottom;
      View viewVatRegisteredDividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewVatRegisteredDividerBottom == null) {
        break missingId;
      }

      id = R.id.viewVatRegisteredDividerTop;
      View viewVatRegisteredDividerTop = ViewBindings.findChildViewById(rootView, id);
      if (viewVatRegisteredDividerTop == null) {
        break missingId;
      }

      // Reached only when all lookups have succeeded; the root is cast again for rootView, so
      // rootView and constraintPaymentDetails hold the same object.
      return new TaxProfileScreenBinding((ConstraintLayout) rootView, blockConnectToGG, blockFlatRate,
          blockVatNumber, cardCorporationTax, cellCompanyYearEnd, constraintPaymentDetails,
          constraintTaxProfileBlock, contentHeaderHmrcConnection, frameCompanyYearEndBlock,
          linearFlatRateBlock, linearTaxProfileBlock, linearVatRegisteredBlock, nestedScroll,
          progressPaymentDetails, textCorporationTaxTitle, textVatRegisterBlockTitle,
          toggleCellVATFlatRate, toggleCellVatRegistered, topDecoration, viewConnectToGGDividerTop,
          viewVATFlatRateDividerTop, viewVatRegisteredDividerBottom, viewVatRegisteredDividerTop);
    }
    // getResourceName turns the int ID back into its package:type/entry name for the message, and
    // it throws Resources.NotFoundException if the ID can't be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying that name, so the failure points to the layout
    // that lacks the view rather than to a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
