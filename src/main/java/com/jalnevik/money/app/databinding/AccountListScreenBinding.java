/*
 * Binds the account_list_screen layout: a ConstraintLayout root holding a list, floating buttons,
 * a progress view, a top decoration and two included blocks. bind looks up each child by id in
 * order, wraps the empty-state and error-state includes in their own binding classes, and builds
 * one holder. The first absent id ends the lookup with a NullPointerException that names it.
 * inflate only builds the tree and delegates to bind.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.app.feature.account.accountlist.AccountSelectList;
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration;
import com.jalnevik.money.ui.floatingbuttons.FloatingButtonsView;
import com.jalnevik.money.ui.progress.ProgressView;

public final class AccountListScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AccountSelectList accountSelectList;

  /**
   * Refers to the same object as the root view, not a separate child, so it can never be missing.
   */
  @NonNull
  public final ConstraintLayout constraintRecentPayee;

  /**
   * Nested binding for the included empty-state block; that block's own views are reached through
   * this object.
   */
  @NonNull
  public final EmptyStateBlockBinding emptyStateBlock;

  @NonNull
  public final ErrorStateBlockBinding errorStateBlock;

  @NonNull
  public final FloatingButtonsView floatingButtons;

  @NonNull
  public final ProgressView progressView;

  @NonNull
  public final FragmentTopDecoration topDecoration;

  private AccountListScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull AccountSelectList accountSelectList,
      @NonNull ConstraintLayout constraintRecentPayee,
      @NonNull EmptyStateBlockBinding emptyStateBlock,
      @NonNull ErrorStateBlockBinding errorStateBlock, @NonNull FloatingButtonsView floatingButtons,
      @NonNull ProgressView progressView, @NonNull FragmentTopDecoration topDecoration) {
    this.rootView = rootView;
    this.accountSelectList = accountSelectList;
    this.constraintRecentPayee = constraintRecentPayee;
    this.emptyStateBlock = emptyStateBlock;
    this.errorStateBlock = errorStateBlock;
    this.floatingButtons = floatingButtons;
    this.progressView = progressView;
    this.topDecoration = topDecoration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountListScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountListScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.account_list_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountListScreenBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.accountSelectList;
      AccountSelectList accountSelectList = ViewBindings.findChildViewById(rootView, id);
      if (accountSelectList == null) {
        break missingId;
      }

      // Taken from rootView by cast instead of a lookup, so no id is checked here and id still
      // holds R.id.accountSelectList.
      ConstraintLayout constraintRecentPayee = (ConstraintLayout) rootView;

      id = R.id.emptyStateBlock;
      // Found as a plain View because it is an include; the typed wrapper is built only after the
      // null check, so a missing include reports R.id.emptyStateBlock.
      View emptyStateBlock = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateBlock == null) {
        break missingId;
      }
      // Resolving the include's inner views is delegated to EmptyStateBlockBinding.bind, which
      // receives the include's own root.
      EmptyStateBlockBinding binding_emptyStateBlock = EmptyStateBlockBinding.bind(emptyStateBlock);

      id = R.id.errorStateBlock;
      View errorStateBlock = ViewBindings.findChildViewById(rootView, id);
      if (errorStateBlock == null) {
        break missingId;
      }
      // Follows the same pattern as the empty-state block: look up the include, then hand it to
      // ErrorStateBlockBinding.bind.
      ErrorStateBlockBinding binding_errorStateBlock = ErrorStateBlockBinding.bind(errorStateBlock);

      id = R.id.floatingButtons;
      FloatingButtonsView floatingButtons = ViewBindings.findChildViewById(rootView, id);
      if (floatingButtons == null) {
        break missingId;
      }

      id = R.id.progressView;
      ProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.topDecoration;
      FragmentTopDecoration topDecoration = ViewBindings.findChildViewById(rootView, id);
      if (topDecoration == null) {
        break missingId;
      }

      // Both the root argument and constraintRecentPayee receive rootView, so the two fields point
      // to one ConstraintLayout.
      return new AccountListScreenBinding((ConstraintLayout) rootView, accountSelectList,
          constraintRecentPayee, binding_emptyStateBlock, binding_errorStateBlock, floatingButtons,
          progressView, topDecoration);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
