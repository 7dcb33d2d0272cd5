/*
 * Binds an invoice discount screen rooted at a ConstraintLayout, exposing a discount-reason cell,
 * a discount block, a form block, an info panel, a totals block, a nested scroll view, a top
 * decoration and an included pair of buttons. bind walks these ids in order and turns the first
 * missing one into an exception. The included buttons are wrapped in a
 * PrimarySecondaryButtonsBinding. constraintRoot is not looked up at all; it is the root itself,
 * so getRoot and constraintRoot return the same view.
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
import com.jalnevik.money.app.ui.TotalsBlock;
import com.jalnevik.money.app.ui.blocks.DiscountBlock;
import com.jalnevik.money.ui.blocks.InfoPanel;
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration;
import com.jalnevik.money.ui.forms.FillableBlock;
import com.jalnevik.money.ui.forms.FormBlock;

public final class InvoiceDiscountScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FillableBlock chooseCellDiscountReason;

  /**
   * Same object as rootView; bind assigns it without a lookup.
   */
  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final DiscountBlock discountBlock;

  @NonNull
  public final FormBlock formBlockDiscount;

  @NonNull
  public final InfoPanel infoPanel;

  @NonNull
  public final TotalsBlock invoiceTotalBlock;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final FragmentTopDecoration topDecoration;

  /**
   * Holds the binding built from the view found under R.id.viewButtons, not that view itself.
   */
  @NonNull
  public final PrimarySecondaryButtonsBinding viewButtons;

  private InvoiceDiscountScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull FillableBlock chooseCellDiscountReason,
      @NonNull ConstraintLayout constraintRoot, @NonNull DiscountBlock discountBlock,
      @NonNull FormBlock formBlockDiscount, @NonNull InfoPanel infoPanel,
      @NonNull TotalsBlock invoiceTotalBlock, @NonNull NestedScrollView nestedScroll,
      @NonNull FragmentTopDecoration topDecoration,
      @NonNull PrimarySecondaryButtonsBinding viewButtons) {
    this.rootView = rootView;
    this.chooseCellDiscountReason = chooseCellDiscountReason;
    this.constraintRoot = constraintRoot;
    this.discountBlock = discountBlock;
    this.formBlockDiscount = formBlockDiscount;
    this.infoPanel = infoPanel;
    this.invoiceTotalBlock = invoiceTotalBlock;
    this.nestedScroll = nestedScroll;
    this.topDecoration = topDecoration;
    this.viewButtons = viewButtons;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvoiceDiscountScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvoiceDiscountScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated ConstraintLayout instead of parent, which keeps the cast
    // in bind valid; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.invoice_discount_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvoiceDiscountScreenBinding bind(@NonNull View rootView) {
    // On a missing child, id holds its resource id for the error below.
    int id;
    // Lookups go in declaration order. For instance, if infoPanel is absent, the block exits with
    // id equal to R.id.infoPanel, and the totals, scroll, decoration and buttons are never
    // searched.
    missingId: {
      id = R.id.chooseCellDiscountReason;
      FillableBlock chooseCellDiscountReason = ViewBindings.findChildViewById(rootView, id);
      if (chooseCellDiscountReason == null) {
        break missingId;
      }

      // The root needs no search because it is the ConstraintLayout itself, and findChildViewById
      // only looks below the given view. The cast throws ClassCastException for a root of another
      // type, before any later lookup runs.
      ConstraintLayout constraintRoot = (ConstraintLayout) rootView;

      id = R.id.discountBlock;
      DiscountBlock discountBlock = ViewBindings.findChildViewById(rootView, id);
      if (discountBlock == null) {
        break missingId;
      }

      id = R.id.formBlockDiscount;
      FormBlock formBlockDiscount = ViewBindings.findChildViewById(rootView, id);
      if (formBlockDiscount == null) {
        break missingId;
      }

      id = R.id.infoPanel;
      InfoPanel infoPanel = ViewBindings.findChildViewById(rootView, id);
      if (infoPanel == null) {
        break missingId;
      }

      id = R.id.invoiceTotalBlock;
      TotalsBlock invoiceTotalBlock = ViewBindings.findChildViewById(rootView, id);
      if (invoiceTotalBlock == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.topDecoration;
      FragmentTopDecoration topDecoration = ViewBindings.findChildViewById(rootView, id);
      if (topDecoration == null) {
        break missingId;
      }

      id = R.id.viewButtons;
      View viewButtons = ViewBindings.findChildViewById(rootView, id);
      if (viewButtons == null) {
        break missingId;
      }
      // The nested bind runs only after every other lookup in this block has succeeded, so any
      // failure from it surfaces last.
      PrimarySecondaryButtonsBinding binding_viewButtons = PrimarySecondaryButtonsBinding.bind(viewButtons);

      return new InvoiceDiscountScreenBinding((ConstraintLayout) rootView,
          chooseCellDiscountReason, constraintRoot, discountBlock, formBlockDiscount, infoPanel,
          invoiceTotalBlock, nestedScroll, topDecoration, binding_viewButtons);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
