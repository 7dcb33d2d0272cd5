/*
 * Binds the screen for entering a custom invoice account: a scrolling account form, an actionable
 * error, a loader overlay, a top decoration and a pair of primary and secondary buttons. inflate
 * creates the layout, and bind resolves each child in a fixed order, throwing a
 * NullPointerException that names the first missing id. The loader and button views are included
 * layouts, so they are exposed as their own bindings. frameRoot is the root itself rather than a
 * looked-up child.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.app.ui.invoice.CustomAccountForm;
import com.jalnevik.money.ui.bottomsheet.ActionableError;
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration;
import com.jalnevik.money.ui.databinding.FragmentLoaderOverlayViewBinding;

public final class CustomInvoiceAccountScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomAccountForm accountForm;

  @NonNull
  public final ActionableError actionableError;

  /**
   * Refers to the same ConstraintLayout as rootView, so changes made through either field affect
   * one view.
   */
  @NonNull
  public final ConstraintLayout frameRoot;

  @NonNull
  public final FragmentLoaderOverlayViewBinding loader;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final FragmentTopDecoration topDecoration;

  @NonNull
  public final PrimarySecondaryButtonsBinding viewButtons;

  private CustomInvoiceAccountScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomAccountForm accountForm, @NonNull ActionableError actionableError,
      @NonNull ConstraintLayout frameRoot, @NonNull FragmentLoaderOverlayViewBinding loader,
      @NonNull NestedScrollView scrollView, @NonNull FragmentTopDecoration topDecoration,
      @NonNull PrimarySecondaryButtonsBinding viewButtons) {
    this.rootView = rootView;
    this.accountForm = accountForm;
    this.actionableError = actionableError;
    this.frameRoot = frameRoot;
    this.loader = loader;
    this.scrollView = scrollView;
    this.topDecoration = topDecoration;
    this.viewButtons = viewButtons;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomInvoiceAccountScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomInvoiceAccountScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to compute layout params; attaching is done separately, so the same
    // path serves both flag values.
    View root = inflater.inflate(R.layout.custom_invoice_account_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomInvoiceAccountScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.accountForm;
      CustomAccountForm accountForm = ViewBindings.findChildViewById(rootView, id);
      if (accountForm == null) {
        break missingId;
      }

      id = R.id.actionableError;
      ActionableError actionableError = ViewBindings.findChildViewById(rootView, id);
      if (actionableError == null) {
        break missingId;
      }

      // No id is set for frameRoot, so it can never be the name reported on failure; the cast sits
      // between lookups and does not change id.
      ConstraintLayout frameRoot = (ConstraintLayout) rootView;

      id = R.id.loader;
      View loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }
      // The loader is bound as FragmentLoaderOverlayViewBinding because the field holds a binding;
      // callers reach the overlay's views through loader.
      FragmentLoaderOverlayViewBinding binding_loader = FragmentLoaderOverlayViewBinding.bind(loader);

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.topDecoration;
      FragmentTopDecoration topDecoration = ViewBindings.findChildViewById(rootView, id);
      if (topDecoration == null) {
        break missingId;
      }

      id = R.id.viewButtons;
      View viewButtons = ViewBindings.findChildViewById(rootView, id);
      if (viewButtons == null) {
        break missingId;
      }
      // Same pattern as the loader: the found view is wrapped, so its buttons are reached through
      // viewButtons.
      PrimarySecondaryButtonsBinding binding_viewButtons = PrimarySecondaryButtonsBinding.bind(viewButtons);

      return new CustomInvoiceAccountScreenBinding((ConstraintLayout) rootView, accountForm,
          actionableError, frameRoot, binding_loader, scrollView, topDecoration,
          binding_viewButtons);
    }
    // If scrollView is missing after accountForm, actionableError and loader were found, id is
    // R.id.scrollView here and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
