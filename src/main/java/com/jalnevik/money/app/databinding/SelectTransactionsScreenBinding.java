/*
 * Holds typed references to the views of the select_transactions_screen layout under a FrameLayout
 * root: an ActionableError, floating buttons, an included loader overlay, a SelectTransactionList
 * and a top decoration. inflate creates the tree and hands it to bind. bind checks the five ids in
 * order, wraps the loader's root in FragmentLoaderOverlayViewBinding, and throws naming the first
 * absent id.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.app.feature.transactions.selecttransactions.SelectTransactionList;
import com.jalnevik.money.ui.bottomsheet.ActionableError;
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration;
import com.jalnevik.money.ui.databinding.FragmentLoaderOverlayViewBinding;
import com.jalnevik.money.ui.floatingbuttons.FloatingButtonsView;

public final class SelectTransactionsScreenBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A custom view bound directly, not an included block, so it has no nested binding.
   */
  @NonNull
  public final ActionableError error;

  @NonNull
  public final FloatingButtonsView floatingButtons;

  /**
   * Nested binding over the included loader overlay; its inner views are reached through it.
   */
  @NonNull
  public final FragmentLoaderOverlayViewBinding loader;

  @NonNull
  public final SelectTransactionList selectTransactionsList;

  @NonNull
  public final FragmentTopDecoration topDecoration;

  private SelectTransactionsScreenBinding(@NonNull FrameLayout rootView,
      @NonNull ActionableError error, @NonNull FloatingButtonsView floatingButtons,
      @NonNull FragmentLoaderOverlayViewBinding loader,
      @NonNull SelectTransactionList selectTransactionsList,
      @NonNull FragmentTopDecoration topDecoration) {
    this.rootView = rootView;
    this.error = error;
    this.floatingButtons = floatingButtons;
    this.loader = loader;
    this.selectTransactionsList = selectTransactionsList;
    this.topDecoration = topDecoration;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectTransactionsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectTransactionsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded: the inflater only reads parent for layout params, and
    // addView attaches the view, which needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.select_transactions_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectTransactionsScreenBinding bind(@NonNull View rootView) {
    // Set before each lookup, so a break leaves it at the failed id.
    int id;
    missingId: {
      id = R.id.error;
      ActionableError error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.floatingButtons;
      FloatingButtonsView floatingButtons = ViewBindings.findChildViewById(rootView, id);
      if (floatingButtons == null) {
        break missingId;
      }

      id = R.id.loader;
      View loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }
      // Wrapping happens only after the null check, so a missing loader is reported by its own id
      // before FragmentLoaderOverlayViewBinding.bind is ever called.
      FragmentLoaderOverlayViewBinding binding_loader = FragmentLoaderOverlayViewBinding.bind(loader);

      id = R.id.selectTransactionsList;
      SelectTransactionList selectTransactionsList = ViewBindings.findChildViewById(rootView, id);
      if (selectTransactionsList == null) {
        break missingId;
      }

      id = R.id.topDecoration;
      FragmentTopDecoration topDecoration = ViewBindings.findChildViewById(rootView, id);
      if (topDecoration == null) {
        break missingId;
      }

      // The cast needs a FrameLayout at the layout root.
      return new SelectTransactionsScreenBinding((FrameLayout) rootView, error, floatingButtons,
          binding_loader, selectTransactionsList, topDecoration);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
