/*
 * Binds the accounts_item layout, an account row whose ConstraintLayout root holds a bank icon and
 * text views for the name, bank, balance, and sort code with account number. bind reuses the root
 * as constraintAccountSelection, resolves the other children by id in fixed order and returns one
 * holder. If a child is absent, it throws a NullPointerException naming the first absent id.
 * inflate builds the row and delegates to bind.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class AccountsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView circleBankIcon;

  /**
   * Same object as rootView, exposed under its own name, so it cannot be missing.
   */
  @NonNull
  public final ConstraintLayout constraintAccountSelection;

  @NonNull
  public final LinearLayout linearAccountSelectionDetails;

  @NonNull
  public final TextView textAccountBalance;

  @NonNull
  public final TextView textAccountName;

  @NonNull
  public final TextView textBankName;

  @NonNull
  public final TextView textSortCodeAccountNumber;

  private AccountsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView circleBankIcon,
      @NonNull ConstraintLayout constraintAccountSelection,
      @NonNull LinearLayout linearAccountSelectionDetails,
      @NonNull TextView textAccountBalance, @NonNull TextView textAccountName,
      @NonNull TextView textBankName, @NonNull TextView textSortCodeAccountNumber) {
    this.rootView = rootView;
    this.circleBankIcon = circleBankIcon;
    this.constraintAccountSelection = constraintAccountSelection;
    this.linearAccountSelectionDetails = linearAccountSelectionDetails;
    this.textAccountBalance = textAccountBalance;
    this.textAccountName = textAccountName;
    this.textBankName = textBankName;
    this.textSortCodeAccountNumber = textSortCodeAccountNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the row's own root, which is what bind
    // expects; the parent is used only for layout params.
    View root = inflater.inflate(R.layout.accounts_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountsItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup assigns id first, so a break leaves the block with id naming the absent view;
      // for example, if only textBankName is gone, id ends as R.id.textBankName.
      id = R.id.circleBankIcon;
      ShapeableImageView circleBankIcon = ViewBindings.findChildViewById(rootView, id);
      if (circleBankIcon == null) {
        break missingId;
      }

      // Taken directly from rootView by cast rather than looked up, so id still holds
      // R.id.circleBankIcon here; a root that is not a ConstraintLayout fails with
      // ClassCastException.
      ConstraintLayout constraintAccountSelection = (ConstraintLayout) rootView;

      id = R.id.linearAccountSelectionDetails;
      LinearLayout linearAccountSelectionDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearAccountSelectionDetails == null) {
        break missingId;
      }

      id = R.id.textAccountBalance;
      TextView textAccountBalance = ViewBindings.findChildViewById(rootView, id);
      if (textAccountBalance == null) {
        break missingId;
      }

      id = R.id.textAccountName;
      TextView textAccountName = ViewBindings.findChildViewById(rootView, id);
      if (textAccountName == null) {
        break missingId;
      }

      id = R.id.textBankName;
      TextView textBankName = ViewBindings.findChildViewById(rootView, id);
      if (textBankName == null) {
        break missingId;
      }

      id = R.id.textSortCodeAccountNumber;
      TextView textSortCodeAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (textSortCodeAccountNumber == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as constraintAccountSelection, so both fields
      // point to the same view.
      return new AccountsItemBinding((ConstraintLayout) rootView, circleBankIcon,
          constraintAccountSelection, linearAccountSelectionDetails, textAccountBalance,
          textAccountName, textBankName, textSortCodeAccountNumber);
    }
    // getResourceName turns the failing id into its package:id/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
