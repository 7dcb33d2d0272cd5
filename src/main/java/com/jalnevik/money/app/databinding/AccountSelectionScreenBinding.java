/*
 * Binds the account_selection_screen layout, a LinearLayout holding a custom account form, an
 * included button row and a scroll view. bind resolves the three children by id in order and wraps
 * the included buttons in PrimarySecondaryButtonsBinding. It throws a NullPointerException naming
 * the first id it cannot find. inflate builds the tree and delegates to bind.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.app.ui.invoice.AccountSelectionForm;

public final class AccountSelectionScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AccountSelectionForm accountSelectionForm;

  /**
   * Nested binding for the included button row; the row's views are reached through this object.
   */
  @NonNull
  public final PrimarySecondaryButtonsBinding layoutButtons;

  @NonNull
  public final NestedScrollView scrollView;

  private AccountSelectionScreenBinding(@NonNull LinearLayout rootView,
      @NonNull AccountSelectionForm accountSelectionForm,
      @NonNull PrimarySecondaryButtonsBinding layoutButtons,
      @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.accountSelectionForm = accountSelectionForm;
    this.layoutButtons = layoutButtons;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountSelectionScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountSelectionScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the screen's own root; a given parent only
    // supplies layout params until the root is added below.
    View root = inflater.inflate(R.layout.account_selection_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountSelectionScreenBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.accountSelectionForm;
      AccountSelectionForm accountSelectionForm = ViewBindings.findChildViewById(rootView, id);
      if (accountSelectionForm == null) {
        break missingId;
      }

      id = R.id.layoutButtons;
      // Read as a plain View because it is an include; the typed binding is created after the null
      // check, so a missing include reports R.id.layoutButtons.
      View layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }
      PrimarySecondaryButtonsBinding binding_layoutButtons = PrimarySecondaryButtonsBinding.bind(layoutButtons);

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new AccountSelectionScreenBinding((LinearLayout) rootView, accountSelectionForm,
          binding_layoutButtons, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
