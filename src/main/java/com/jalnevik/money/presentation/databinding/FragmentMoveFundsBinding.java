/*
 * Gives typed access to the views of the fragment_move_funds layout, whose root is a
 * CoordinatorLayout. The inflate overloads inflate it and pass the root to bind. bind looks up
 * eight required children by id in order, then either builds the binding or throws a
 * NullPointerException with the resource name of the first id it could not find. Only bind
 * constructs instances, and the fields never change once set.
 */
package com.jalnevik.money.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.presentation.R;
import com.jalnevik.money.tiger.ds.component.cards.card.bank.details.medium.CardBankDetailsMediumView;
import com.jalnevik.money.tiger.ds.component.headers.page.PageHeaderView;
import com.jalnevik.money.tiger.ds.component.input.InputStandardView;
import com.jalnevik.money.ui.Button;
import com.jalnevik.money.ui.progress.ProgressView;

public final class FragmentMoveFundsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button buttonMoveFunds;

  /**
   * bind finds this under R.id.button_swap, the only id in this layout spelled with an underscore,
   * while the field is named buttonSwap.
   */
  @NonNull
  public final ImageButton buttonSwap;

  /**
   * cardBankDetailsFrom and cardBankDetailsTo share one type, so only the ids bind uses tell them
   * apart. Exchanging those ids would exchange the fields without any error.
   */
  @NonNull
  public final CardBankDetailsMediumView cardBankDetailsFrom;

  @NonNull
  public final CardBankDetailsMediumView cardBankDetailsTo;

  @NonNull
  public final InputStandardView inputFieldAmount;

  @NonNull
  public final NestedScrollView nestedContent;

  @NonNull
  public final ProgressView progressLoading;

  @NonNull
  public final PageHeaderView toolbar;

  private FragmentMoveFundsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button buttonMoveFunds, @NonNull ImageButton buttonSwap,
      @NonNull CardBankDetailsMediumView cardBankDetailsFrom,
      @NonNull CardBankDetailsMediumView cardBankDetailsTo,
      @NonNull InputStandardView inputFieldAmount, @NonNull NestedScrollView nestedContent,
      @NonNull ProgressView progressLoading, @NonNull PageHeaderView toolbar) {
    this.rootView = rootView;
    this.buttonMoveFunds = buttonMoveFunds;
    this.buttonSwap = buttonSwap;
    this.cardBankDetailsFrom = cardBankDetailsFrom;
    this.cardBankDetailsTo = cardBankDetailsTo;
    this.inputFieldAmount = inputFieldAmount;
    this.nestedContent = nestedContent;
    this.progressLoading = progressLoading;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with a null parent and no attaching, so the caller
   * must attach getRoot itself.
   */
  @NonNull
  public static FragmentMoveFundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only to resolve the root's layout params during inflation. When attachToParent
   * is true it must be non-null, because the root is then added to it with addView.
   */
  @NonNull
  public static FragmentMoveFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_move_funds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoveFundsBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; a missing one breaks out with its id.
    int id;
    // A break from any failed lookup skips the return at the end of this block and lands on the
    // code that reports id. id is always set before its lookup, so it names the view that was
    // missing.
    missingId: {
      id = R.id.buttonMoveFunds;
      Button buttonMoveFunds = ViewBindings.findChildViewById(rootView, id);
      if (buttonMoveFunds == null) {
        break missingId;
      }

      id = R.id.button_swap;
      ImageButton buttonSwap = ViewBindings.findChildViewById(rootView, id);
      if (buttonSwap == null) {
        break missingId;
      }

      id = R.id.cardBankDetailsFrom;
      CardBankDetailsMediumView cardBankDetailsFrom = ViewBindings.findChildViewById(rootView, id);
      if (cardBankDetailsFrom == null) {
        break missingId;
      }

      id = R.id.cardBankDetailsTo;
      CardBankDetailsMediumView cardBankDetailsTo = ViewBindings.findChildViewById(rootView, id);
      if (cardBankDetailsTo == null) {
        break missingId;
      }

      id = R.id.inputFieldAmount;
      InputStandardView inputFieldAmount = ViewBindings.findChildViewById(rootView, id);
      if (inputFieldAmount == null) {
        break missingId;
      }

      id = R.id.nestedContent;
      NestedScrollView nestedContent = ViewBindings.findChildViewById(rootView, id);
      if (nestedContent == null) {
        break missingId;
      }

      id = R.id.progressLoading;
      ProgressView progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.toolbar;
      PageHeaderView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // All eight children were found, but the cast still requires a CoordinatorLayout root and
      // throws ClassCastException for any other class.
      return new FragmentMoveFundsBinding((CoordinatorLayout) rootView, buttonMoveFunds,
          buttonSwap, cardBankDetailsFrom, cardBankDetailsTo, inputFieldAmount, nestedContent,
          progressLoading, toolbar);
    }
    // id still holds the failed lookup; for instance, a missing amount field stops at the fifth
    // step with id at R.id.inputFieldAmount, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
