/*
 * Binds the account_selection_form layout into a parent supplied by the caller instead of a root
 * of its own. inflate adds the layout's children straight into that parent, then binds the parent
 * itself. bind finds five required children by id in fixed order and throws a NullPointerException
 * naming the first one absent. The returned holder's root is the parent view.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.forms.FormActionCell;
import com.jalnevik.money.ui.forms.FormBlock;

public final class AccountSelectionFormBinding implements ViewBinding {
  /**
   * Typed only as View because it is the caller's container, not a view this layout creates.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FormActionCell formActionCellAddAccount;

  @NonNull
  public final FormBlock formBlockCurrencySelector;

  @NonNull
  public final FormBlock formBlockPaymentAccountDetails;

  @NonNull
  public final ImageView imageAddAccountDivider;

  @NonNull
  public final RecyclerView recyclerAccounts;

  private AccountSelectionFormBinding(@NonNull View rootView,
      @NonNull FormActionCell formActionCellAddAccount,
      @NonNull FormBlock formBlockCurrencySelector,
      @NonNull FormBlock formBlockPaymentAccountDetails,
      @NonNull ImageView imageAddAccountDivider, @NonNull RecyclerView recyclerAccounts) {
    this.rootView = rootView;
    this.formActionCellAddAccount = formActionCellAddAccount;
    this.formBlockCurrencySelector = formBlockCurrencySelector;
    this.formBlockPaymentAccountDetails = formBlockPaymentAccountDetails;
    this.imageAddAccountDivider = imageAddAccountDivider;
    this.recyclerAccounts = recyclerAccounts;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * This binding has no detached variant: the parent is required and the children always end up
   * inside it.
   */
  @NonNull
  public static AccountSelectionFormBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent before any inflation, with a message naming the argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to a non-null root, so the layout's children are added
    // into parent and no separate view is used here.
    inflater.inflate(R.layout.account_selection_form, parent);
    // Binds parent rather than a new view, so lookups search the parent's subtree, which now
    // contains the form's children.
    return bind(parent);
  }

  @NonNull
  public static AccountSelectionFormBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.formActionCellAddAccount;
      FormActionCell formActionCellAddAccount = ViewBindings.findChildViewById(rootView, id);
      if (formActionCellAddAccount == null) {
        break missingId;
      }

      id = R.id.formBlockCurrencySelector;
      FormBlock formBlockCurrencySelector = ViewBindings.findChildViewById(rootView, id);
      if (formBlockCurrencySelector == null) {
        break missingId;
      }

      id = R.id.formBlockPaymentAccountDetails;
      FormBlock formBlockPaymentAccountDetails = ViewBindings.findChildViewById(rootView, id);
      if (formBlockPaymentAccountDetails == null) {
        break missingId;
      }

      id = R.id.imageAddAccountDivider;
      ImageView imageAddAccountDivider = ViewBindings.findChildViewById(rootView, id);
      if (imageAddAccountDivider == null) {
        break missingId;
      }

      id = R.id.recyclerAccounts;
      RecyclerView recyclerAccounts = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAccounts == null) {
        break missingId;
      }

      // No cast is applied: rootView is stored as given, so any View type is accepted as the root.
      return new AccountSelectionFormBinding(rootView, formActionCellAddAccount,
          formBlockCurrencySelector, formBlockPaymentAccountDetails, imageAddAccountDivider,
          recyclerAccounts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
