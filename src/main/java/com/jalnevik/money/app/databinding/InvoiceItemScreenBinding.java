/*
 * Holds typed references to the views of the invoice_item_screen layout, whose root is a
 * ConstraintLayout. Callers either use an inflate overload or call bind on a root that was already
 * inflated. Both inflate overloads inflate the layout detached, add it to a parent only on
 * request, and pass the new root to bind. bind looks up each required child by id in a fixed order
 * and stops at the first one that is absent, naming it in a NullPointerException. Two included
 * sub-layouts are kept as their own binding objects rather than as plain views, and every field is
 * assigned once in the private constructor.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.app.ui.TotalsBlock;
import com.jalnevik.money.app.ui.VatFieldView;
import com.jalnevik.money.app.ui.blocks.DiscountBlock;
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration;
import com.jalnevik.money.ui.databinding.ViewDividerBinding;
import com.jalnevik.money.ui.forms.FormBlock;
import com.jalnevik.money.ui.forms.FormBlockActionInline;
import com.jalnevik.money.ui.input.TextInputField;

/**
 * Instances come only from bind, because the constructor is private, so each public field refers
 * to a view that was found under the root.
 */
public final class InvoiceItemScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierDiscountBlock;

  /**
   * This is the same object as the root, because bind casts the root itself into this field
   * instead of looking it up by id.
   */
  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final CoordinatorLayout coordinatorSnackbar;

  @NonNull
  public final DiscountBlock discountBlock;

  @NonNull
  public final FormBlockActionInline formBlockActionInlineAddDiscount;

  @NonNull
  public final FormBlock formBlockDiscount;

  @NonNull
  public final ConstraintLayout formContainer;

  @NonNull
  public final Group groupAddDiscountBlock;

  @NonNull
  public final TextInputField inputAmount;

  @NonNull
  public final TextInputField inputDescription;

  @NonNull
  public final TextInputField inputName;

  @NonNull
  public final TextInputField inputQuantity;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final VatFieldView percent;

  @NonNull
  public final Space spaceAddDiscountDivider;

  @NonNull
  public final Space spaceAddVatTouchZone;

  @NonNull
  public final TextView textAddVat;

  @NonNull
  public final FragmentTopDecoration topDecoration;

  @NonNull
  public final TotalsBlock totalBlockView;

  /**
   * Wraps the view found under id viewButtons in its own binding, so that view's children are
   * reached through this object.
   */
  @NonNull
  public final PrimarySecondaryButtonsBinding viewButtons;

  /**
   * Likewise wraps the view found under id viewDivider in its own binding.
   */
  @NonNull
  public final ViewDividerBinding viewDivider;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so none of the arguments is
   * null.
   */
  private InvoiceItemScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierDiscountBlock, @NonNull ConstraintLayout constraintRoot,
      @NonNull CoordinatorLayout coordinatorSnackbar, @NonNull DiscountBlock discountBlock,
      @NonNull FormBlockActionInline formBlockActionInlineAddDiscount,
      @NonNull FormBlock formBlockDiscount, @NonNull ConstraintLayout formContainer,
      @NonNull Group groupAddDiscountBlock, @NonNull TextInputField inputAmount,
      @NonNull TextInputField inputDescription, @NonNull TextInputField inputName,
      @NonNull TextInputField inputQuantity, @NonNull NestedScrollView nestedScroll,
      @NonNull VatFieldView percent, @NonNull Space spaceAddDiscountDivider,
      @NonNull Space spaceAddVatTouchZone, @NonNull TextView textAddVat,
      @NonNull FragmentTopDecoration topDecoration, @NonNull TotalsBlock totalBlockView,
      @NonNull PrimarySecondaryButtonsBinding viewButtons, @NonNull ViewDividerBinding viewDivider) {
    this.rootView = rootView;
    this.barrierDiscountBlock = barrierDiscountBlock;
    this.constraintRoot = constraintRoot;
    this.coordinatorSnackbar = coordinatorSnackbar;
    this.discountBlock = discountBlock;
    this.formBlockActionInlineAddDiscount = formBlockActionInlineAddDiscount;
    this.formBlockDiscount = formBlockDiscount;
    this.formContainer = formContainer;
    this.groupAddDiscountBlock = groupAddDiscountBlock;
    this.inputAmount = inputAmount;
    this.inputDescription = inputDescription;
    this.inputName = inputName;
    this.inputQuantity = inputQuantity;
    this.nestedScroll = nestedScroll;
    this.percent = percent;
    this.spaceAddDiscountDivider = spaceAddDiscountDivider;
    this.spaceAddVatTouchZone = spaceAddVatTouchZone;
    this.textAddVat = textAddVat;
    this.topDecoration = topDecoration;
    this.totalBlockView = totalBlockView;
    this.viewButtons = viewButtons;
    this.viewDivider = viewDivider;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvoiceItemScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching; with no parent the inflater builds no layout
    // params from the root's layout attributes, and the caller must add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvoiceItemScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, even when requested, so inflate returns the new root rather
    // than the parent; the parent, if any, only supplies layout params, and the lines below do the
    // adding.
    View root = inflater.inflate(R.layout.invoice_item_screen, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvoiceItemScreenBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // absent, which the error message below uses.
    int id;
    // Every failed lookup breaks out of this labeled block to the error path; reaching the end of
    // the block means all views were found, and the method returns from inside it.
    missingId: {
      id = R.id.barrierDiscountBlock;
      // findChildViewById searches the root's descendants and returns null when none has the id; a
      // view of another class under this id fails the assignment with a ClassCastException
      // instead.
      Barrier barrierDiscountBlock = ViewBindings.findChildViewById(rootView, id);
      if (barrierDiscountBlock == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a ConstraintLayout ends in a
      // ClassCastException here rather than in the missing-view error.
      ConstraintLayout constraintRoot = (ConstraintLayout) rootView;

      id = R.id.coordinatorSnackbar;
      CoordinatorLayout coordinatorSnackbar = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorSnackbar == null) {
        break missingId;
      }

      id = R.id.discountBlock;
      DiscountBlock discountBlock = ViewBindings.findChildViewById(rootView, id);
      if (discountBlock == null) {
        break missingId;
      }

      id = R.id.formBlockActionInlineAddDiscount;
      FormBlockActionInline formBlockActionInlineAddDiscount = ViewBindings.findChildViewById(rootView, id);
      if (formBlockActionInlineAddDiscount == null) {
        break missingId;
      }

      id = R.id.formBlockDiscount;
      FormBlock formBlockDiscount = ViewBindings.findChildViewById(rootView, id);
      if (formBlockDiscount == null) {
        break missingId;
      }

      id = R.id.formContainer;
      ConstraintLayout formContainer = ViewBindings.findChildViewById(rootView, id);
      if (formContainer == null) {
        break missingId;
      }

      id = R.id.groupAddDiscountBlock;
      Group groupAddDiscountBlock = ViewBindings.findChildViewById(rootView, id);
      if (groupAddDiscountBlock == null) {
        break missingId;
      }

      id = R.id.inputAmount;
      TextInputField inputAmount = ViewBindings.findChildViewById(rootView, id);
      if (inputAmount == null) {
        break missingId;
      }

      id = R.id.inputDescription;
      TextInputField inputDescription = ViewBindings.findChildViewById(rootView, id);
      if (inputDescription == null) {
        break missingId;
      }

      id = R.id.inputName;
      TextInputField inputName = ViewBindings.findChildViewById(rootView, id);
      if (inputName == null) {
        break missingId;
      }

      id = R.id.inputQuantity;
      TextInputField inputQuantity = ViewBindings.findChildViewById(rootView, id);
      if (inputQuantity == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.percent;
      VatFieldView percent = ViewBindings.findChildViewById(rootView, id);
      if (percent == null) {
        break missingId;
      }

      id = R.id.spaceAddDiscountDivider;
      Space spaceAddDiscountDivider = ViewBindings.findChildViewById(rootView, id);
      if (spaceAddDiscountDivider == null) {
        break missingId;
      }

      id = R.id.spaceAddVatTouchZone;
      Space spaceAddVatTouchZone = ViewBindings.findChildViewById(rootView, id);
      if (spaceAddVatTouchZone == null) {
        break missingId;
      }

      id = R.id.textAddVat;
      TextView textAddVat = ViewBindings.findChildViewById(rootView, id);
      if (textAddVat == null) {
        break missingId;
      }

      id = R.id.topDecoration;
      FragmentTopDecoration topDecoration = ViewBindings.findChildViewById(rootView, id);
      if (topDecoration == null) {
        break missingId;
      }

      id = R.id.totalBlockView;
      TotalsBlock totalBlockView = ViewBindings.findChildViewById(rootView, id);
      if (totalBlockView == null) {
        break missingId;
      }

      id = R.id.viewButtons;
      View viewButtons = ViewBindings.findChildViewById(rootView, id);
      if (viewButtons == null) {
        break missingId;
      }
      // The included view is wrapped in its own binding, whose bind checks that layout's children
      // and can throw its own missing-view error.
      PrimarySecondaryButtonsBinding binding_viewButtons = PrimarySecondaryButtonsBinding.bind(viewButtons);

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }
      ViewDividerBinding binding_viewDivider = ViewDividerBinding.bind(viewDivider);

      // Passes the two wrapper bindings, not the raw included views, so viewButtons and
      // viewDivider hold binding objects.
      return new InvoiceItemScreenBinding((ConstraintLayout) rootView, barrierDiscountBlock,
          constraintRoot, coordinatorSnackbar, discountBlock, formBlockActionInlineAddDiscount,
          formBlockDiscount, formContainer, groupAddDiscountBlock, inputAmount, inputDescription,
          inputName, inputQuantity, nestedScroll, percent, spaceAddDiscountDivider,
          spaceAddVatTouchZone, textAddVat, topDecoration, totalBlockView, binding_viewButtons,
          binding_viewDivider);
    }
    // getResourceName gives the full package:type/entry name, so a missing inputAmount yields a
    // message ending in id/inputAmount; because checks stop at the first absent view, only one id
    // is reported, starting with barrierDiscountBlock.
    String missingId = rootView.getResources().getResourceName(id);
    // An absent required view is reported as a NullPointerException, so bind either returns a
    // fully populated binding or throws, and never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
