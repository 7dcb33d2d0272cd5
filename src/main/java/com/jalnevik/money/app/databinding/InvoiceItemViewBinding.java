/*
 * Holds typed references to the twelve child views of the invoice_item_view layout, which is
 * inflated straight into a parent supplied by the caller. The single inflate overload requires a
 * non-null parent, adds the layout's views to it, and then binds the parent itself, so getRoot
 * returns that parent rather than a separate layout root. bind looks up each child by id in a
 * fixed order and throws on the first one that is absent, naming it by its resource name.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.HorizontalDashedDivider;

public final class InvoiceItemViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Barrier barrierBottom;

  @NonNull
  public final Space bottomSpace;

  @NonNull
  public final HorizontalDashedDivider divider;

  @NonNull
  public final Group groupDiscount;

  @NonNull
  public final ImageView imageEdit;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textDiscountAmount;

  @NonNull
  public final TextView textDiscountLabel;

  @NonNull
  public final TextView textResult;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textTotal;

  /**
   * Declared as a plain View, so a view of any class under this id is accepted.
   */
  @NonNull
  public final View viewEditTouchZone;

  private InvoiceItemViewBinding(@NonNull View rootView, @NonNull Barrier barrierBottom,
      @NonNull Space bottomSpace, @NonNull HorizontalDashedDivider divider,
      @NonNull Group groupDiscount, @NonNull ImageView imageEdit,
      @NonNull TextView textDescription, @NonNull TextView textDiscountAmount,
      @NonNull TextView textDiscountLabel, @NonNull TextView textResult,
      @NonNull TextView textTitle, @NonNull TextView textTotal, @NonNull View viewEditTouchZone) {
    this.rootView = rootView;
    this.barrierBottom = barrierBottom;
    this.bottomSpace = bottomSpace;
    this.divider = divider;
    this.groupDiscount = groupDiscount;
    this.imageEdit = imageEdit;
    this.textDescription = textDescription;
    this.textDiscountAmount = textDiscountAmount;
    this.textDiscountLabel = textDiscountLabel;
    this.textResult = textResult;
    this.textTitle = textTitle;
    this.textTotal = textTotal;
    this.viewEditTouchZone = viewEditTouchZone;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InvoiceItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly despite the annotation, so a null parent fails here with the message
    // parent before any inflating happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout because parent is non-null, so the layout's
    // views become children of parent; the returned view is ignored and the parent is bound
    // instead.
    inflater.inflate(R.layout.invoice_item_view, parent);
    // Binding the parent means the lookups search all of parent's descendants, including any views
    // it held before this call.
    return bind(parent);
  }

  @NonNull
  public static InvoiceItemViewBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so that, after a break, the error message can name the
    // absent view.
    int id;
    missingId: {
      id = R.id.barrierBottom;
      Barrier barrierBottom = ViewBindings.findChildViewById(rootView, id);
      if (barrierBottom == null) {
        break missingId;
      }

      id = R.id.bottomSpace;
      Space bottomSpace = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpace == null) {
        break missingId;
      }

      id = R.id.divider;
      HorizontalDashedDivider divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.groupDiscount;
      Group groupDiscount = ViewBindings.findChildViewById(rootView, id);
      if (groupDiscount == null) {
        break missingId;
      }

      id = R.id.imageEdit;
      ImageView imageEdit = ViewBindings.findChildViewById(rootView, id);
      if (imageEdit == null) {
        break missingId;
      }

      id = R.id.textDescription;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.textDiscountAmount;
      TextView textDiscountAmount = ViewBindings.findChildViewById(rootView, id);
      if (textDiscountAmount == null) {
        break missingId;
      }

      id = R.id.textDiscountLabel;
      TextView textDiscountLabel = ViewBindings.findChildViewById(rootView, id);
      if (textDiscountLabel == null) {
        break missingId;
      }

      id = R.id.textResult;
      TextView textResult = ViewBindings.findChildViewById(rootView, id);
      if (textResult == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.textTotal;
      TextView textTotal = ViewBindings.findChildViewById(rootView, id);
      if (textTotal == null) {
        break missingId;
      }

      id = R.id.viewEditTouchZone;
      // Untyped lookup: any View under this id passes, so only its absence can make the lookup
      // fail.
      View viewEditTouchZone = ViewBindings.findChildViewById(rootView, id);
      if (viewEditTouchZone == null) {
        break missingId;
      }

      // No cast is needed, because the root is kept as a plain View, so a root of any type binds.
      return new InvoiceItemViewBinding(rootView, barrierBottom, bottomSpace, divider, groupDiscount,
          imageEdit, textDescription, textDiscountAmount, textDiscountLabel, textResult, textTitle,
          textTotal, viewEditTouchZone);
    }
    // Only the first absent view in check order is named; for example, barrierBottom is named when
    // every view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
