/*
 * Binds the tab buttons and amount fields of the discount_block layout to final fields. Unlike the
 * other bindings, it has no standalone inflate: the layout is inflated straight into a required
 * parent, and bind then searches that parent. The parent is what getRoot returns. A missing view
 * makes bind throw a NullPointerException naming the first id not found.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.TabButton;
import com.jalnevik.money.ui.input.TextInputField;

public final class DiscountBlockBinding implements ViewBinding {
  /**
   * Typed as View because it holds the parent passed to inflate, or whatever view was given to
   * bind, and not a root that belongs to this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TabButton tabButtonAbsoluteDiscount;

  @NonNull
  public final TabButton tabButtonPercentDiscount;

  @NonNull
  public final TextInputField textInputDiscountAbsoluteAmount;

  @NonNull
  public final TextInputField textInputDiscountPercentAmount;

  private DiscountBlockBinding(@NonNull View rootView,
      @NonNull TabButton tabButtonAbsoluteDiscount,
      @NonNull TabButton tabButtonPercentDiscount,
      @NonNull TextInputField textInputDiscountAbsoluteAmount,
      @NonNull TextInputField textInputDiscountPercentAmount) {
    this.rootView = rootView;
    this.tabButtonAbsoluteDiscount = tabButtonAbsoluteDiscount;
    this.tabButtonPercentDiscount = tabButtonPercentDiscount;
    this.textInputDiscountAbsoluteAmount = textInputDiscountAbsoluteAmount;
    this.textInputDiscountPercentAmount = textInputDiscountPercentAmount;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * parent is required because the layout is always attached to it and then bound through it.
   */
  @NonNull
  public static DiscountBlockBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Gives a clear NullPointerException up front instead of a failure inside the inflater when a
    // caller passes null despite the annotation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so after this call they are
    // found among parent's descendants.
    inflater.inflate(R.layout.discount_block, parent);
    // Binds from parent rather than from the value inflate returns, so the lookups below search
    // all of parent.
    return bind(parent);
  }

  /**
   * Finds the absolute and percent tab buttons, then the absolute and percent amount fields, in
   * that order. Any view type is accepted as the root, since the constructor needs no cast.
   */
  @NonNull
  public static DiscountBlockBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that was not found.
    int id;
    missingId: {
      id = R.id.tabButtonAbsoluteDiscount;
      TabButton tabButtonAbsoluteDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tabButtonAbsoluteDiscount == null) {
        break missingId;
      }

      id = R.id.tabButtonPercentDiscount;
      TabButton tabButtonPercentDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tabButtonPercentDiscount == null) {
        break missingId;
      }

      id = R.id.textInputDiscountAbsoluteAmount;
      TextInputField textInputDiscountAbsoluteAmount = ViewBindings.findChildViewById(rootView, id);
      if (textInputDiscountAbsoluteAmount == null) {
        break missingId;
      }

      id = R.id.textInputDiscountPercentAmount;
      TextInputField textInputDiscountPercentAmount = ViewBindings.findChildViewById(rootView, id);
      if (textInputDiscountPercentAmount == null) {
        break missingId;
      }

      return new DiscountBlockBinding(rootView, tabButtonAbsoluteDiscount,
          tabButtonPercentDiscount, textInputDiscountAbsoluteAmount,
          textInputDiscountPercentAmount);
    }
    // id holds the first missing view. For example, if both tab buttons exist but
    // textInputDiscountAbsoluteAmount does not, the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
