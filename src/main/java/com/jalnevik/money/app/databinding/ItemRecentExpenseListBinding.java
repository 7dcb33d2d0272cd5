/*
 * Holds typed references to the views of one recent-expense list row whose root is a
 * ConstraintLayout. inflate builds the row and hands it to bind, which looks up each child by ID
 * in a fixed order and fails with the first ID that is absent. Once built, every field is final
 * and set, so callers can read the views without null checks.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;

public final class ItemRecentExpenseListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageForExpense;

  @NonNull
  public final FrameLayout layoutCircle;

  /**
   * Refers to the same object as rootView; bind assigns it by casting the root rather than
   * searching for a child.
   */
  @NonNull
  public final ConstraintLayout layoutItemExpense;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textMerchantName;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textSum;

  @NonNull
  public final TextView textVat;

  private ItemRecentExpenseListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageForExpense, @NonNull FrameLayout layoutCircle,
      @NonNull ConstraintLayout layoutItemExpense, @NonNull TextView textDate,
      @NonNull TextView textMerchantName, @NonNull TextView textStatus, @NonNull TextView textSum,
      @NonNull TextView textVat) {
    this.rootView = rootView;
    this.imageForExpense = imageForExpense;
    this.layoutCircle = layoutCircle;
    this.layoutItemExpense = layoutItemExpense;
    this.textDate = textDate;
    this.textMerchantName = textMerchantName;
    this.textStatus = textStatus;
    this.textSum = textSum;
    this.textVat = textVat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecentExpenseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecentExpenseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here so the parent only supplies layout params. Attaching is done below with
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_recent_expense_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecentExpenseListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    // After a break, id names the missing view, because each break follows its own assignment. For
    // example, if textStatus is absent, textDate and textMerchantName are found, id becomes
    // R.id.textStatus, and the message names that resource.
    missingId: {
      id = R.id.imageForExpense;
      ImageView imageForExpense = ViewBindings.findChildViewById(rootView, id);
      if (imageForExpense == null) {
        break missingId;
      }

      id = R.id.layoutCircle;
      FrameLayout layoutCircle = ViewBindings.findChildViewById(rootView, id);
      if (layoutCircle == null) {
        break missingId;
      }

      // There is no lookup here, so id is not changed; a ClassCastException follows if the root is
      // not a ConstraintLayout.
      ConstraintLayout layoutItemExpense = (ConstraintLayout) rootView;

      id = R.id.textDate;
      TextView textDate = ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.textMerchantName;
      TextView textMerchantName = ViewBindings.findChildViewById(rootView, id);
      if (textMerchantName == null) {
        break missingId;
      }

      id = R.id.textStatus;
      TextView textStatus = ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      id = R.id.textSum;
      TextView textSum = ViewBindings.findChildViewById(rootView, id);
      if (textSum == null) {
        break missingId;
      }

      id = R.id.textVat;
      TextView textVat = ViewBindings.findChildViewById(rootView, id);
      if (textVat == null) {
        break missingId;
      }

      return new ItemRecentExpenseListBinding((ConstraintLayout) rootView, imageForExpense,
          layoutCircle, layoutItemExpense, textDate, textMerchantName, textStatus, textSum, textVat
          );
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
