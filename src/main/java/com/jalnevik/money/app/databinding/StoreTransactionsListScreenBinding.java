/*
 * Binds the six required children of the store_transactions_list_screen layout, plus its
 * ConstraintLayout root, into final fields. Both inflate methods inflate the layout detached and
 * pass the result to bind. bind finds the children by id in declaration order and either returns a
 * complete binding or throws, naming the first id it could not find. The view with id viewError is
 * kept as a nested ErrorStateBlockBinding instead of a raw view.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration;
import com.jalnevik.money.ui.headers.AccountHeader;
import com.jalnevik.money.ui.progress.ProgressView;

public final class StoreTransactionsListScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AccountHeader accountHeader;

  @NonNull
  public final FrameLayout layoutTransactionContainer;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final ProgressView progressContainer;

  @NonNull
  public final FragmentTopDecoration topDecoration;

  /**
   * Nested binding of the included error-state layout, created in bind from the view found under
   * R.id.viewError.
   */
  @NonNull
  public final ErrorStateBlockBinding viewError;

  /**
   * Only bind calls this, and only after all six lookups returned non-null views.
   */
  private StoreTransactionsListScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull AccountHeader accountHeader, @NonNull FrameLayout layoutTransactionContainer,
      @NonNull NestedScrollView nestedScroll, @NonNull ProgressView progressContainer,
      @NonNull FragmentTopDecoration topDecoration, @NonNull ErrorStateBlockBinding viewError) {
    this.rootView = rootView;
    this.accountHeader = accountHeader;
    this.layoutTransactionContainer = layoutTransactionContainer;
    this.nestedScroll = nestedScroll;
    this.progressContainer = progressContainer;
    this.topDecoration = topDecoration;
    this.viewError = viewError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreTransactionsListScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the caller must add getRoot
    // to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreTransactionsListScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so the returned view is the layout root itself;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.store_transactions_list_screen, parent, false);
    // A true flag with a null parent fails here at addView, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreTransactionsListScreenBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks to the throw with id still set to the failing lookup. For example, if
    // accountHeader and layoutTransactionContainer are found but nestedScroll is not, id stays at
    // R.id.nestedScroll and the later lookups never run.
    missingId: {
      id = R.id.accountHeader;
      AccountHeader accountHeader = ViewBindings.findChildViewById(rootView, id);
      if (accountHeader == null) {
        break missingId;
      }

      id = R.id.layoutTransactionContainer;
      FrameLayout layoutTransactionContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionContainer == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.progressContainer;
      ProgressView progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }

      id = R.id.topDecoration;
      FragmentTopDecoration topDecoration = ViewBindings.findChildViewById(rootView, id);
      if (topDecoration == null) {
        break missingId;
      }

      id = R.id.viewError;
      // Found as a generic View because it is the included layout's root; the line after passes it
      // to that layout's bind.
      View viewError = ViewBindings.findChildViewById(rootView, id);
      if (viewError == null) {
        break missingId;
      }
      ErrorStateBlockBinding binding_viewError = ErrorStateBlockBinding.bind(viewError);

      // The root cast to ConstraintLayout happens only here, after all children were found, and
      // throws ClassCastException for any other root type.
      return new StoreTransactionsListScreenBinding((ConstraintLayout) rootView, accountHeader,
          layoutTransactionContainer, nestedScroll, progressContainer, topDecoration,
          binding_viewError);
    }
    // Builds the exception text from the resource name of the id that failed, so the message
    // points at the layout entry rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
