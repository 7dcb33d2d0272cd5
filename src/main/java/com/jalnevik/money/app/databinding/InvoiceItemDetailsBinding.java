/*
 * Binds the item details layout's nine children into typed references: six text fields, a dashed
 * divider and two ConstraintLayout helpers. As in InvoiceFormLayoutBinding, inflate places the
 * layout's views inside the given parent and binds against that parent, so the parent becomes the
 * root. bind checks each id in a fixed order and reports the first missing one in a
 * NullPointerException.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.HorizontalDashedDivider;

public final class InvoiceItemDetailsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Barrier and Group carry ids in the layout like other views, so they are found and required the
   * same way even though they are helpers rather than drawn content.
   */
  @NonNull
  public final Barrier barrierBottom;

  @NonNull
  public final HorizontalDashedDivider divider;

  /**
   * A ConstraintLayout Group sets the visibility of the views it references together, so changing
   * this group's visibility affects every member at once.
   */
  @NonNull
  public final Group groupDiscount;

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

  private InvoiceItemDetailsBinding(@NonNull View rootView, @NonNull Barrier barrierBottom,
      @NonNull HorizontalDashedDivider divider, @NonNull Group groupDiscount,
      @NonNull TextView textDescription, @NonNull TextView textDiscountAmount,
      @NonNull TextView textDiscountLabel, @NonNull TextView textResult,
      @NonNull TextView textTitle, @NonNull TextView textTotal) {
    this.rootView = rootView;
    this.barrierBottom = barrierBottom;
    this.divider = divider;
    this.groupDiscount = groupDiscount;
    this.textDescription = textDescription;
    this.textDiscountAmount = textDiscountAmount;
    this.textDiscountLabel = textDiscountLabel;
    this.textResult = textResult;
    this.textTitle = textTitle;
    this.textTotal = textTotal;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * parent must be non-null. The layout is attached to it and bind receives parent, so getRoot
   * returns the caller's own view.
   */
  @NonNull
  public static InvoiceItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.invoice_item_details, parent);
    return bind(parent);
  }

  @NonNull
  public static InvoiceItemDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each failed lookup breaks out with id set to the id that failed; a full pass returns from
    // inside the block.
    missingId: {
      id = R.id.barrierBottom;
      Barrier barrierBottom = ViewBindings.findChildViewById(rootView, id);
      if (barrierBottom == null) {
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

      return new InvoiceItemDetailsBinding(rootView, barrierBottom, divider, groupDiscount,
          textDescription, textDiscountAmount, textDiscountLabel, textResult, textTitle, textTotal);
    }
    // For example, with textResult absent the message names R.id.textResult, and textTitle and
    // textTotal are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
