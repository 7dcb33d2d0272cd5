/*
 * Holds typed references to the views of the transactions_without_receipts layout, whose root is a
 * CoordinatorLayout. inflate builds the view tree and hands its root to bind, or a caller can pass
 * an existing root to bind directly. bind looks up five required child views by id. It then either
 * creates the instance through the private constructor or throws when a view is absent. All fields
 * are final and set once, so the references never change after bind returns.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.app.feature.expensestudio.transactionwithoutreceipt.TransactionsList;
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration;
import com.jalnevik.money.ui.floatingbuttons.FloatingButtonsView;
import com.jalnevik.money.ui.progress.ProgressView;
import com.jalnevik.money.ui.recycler.EmptyListView;

public final class TransactionsWithoutReceiptsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingButtonsView floatingButtons;

  @NonNull
  public final FragmentTopDecoration header;

  @NonNull
  public final ProgressView progressBar;

  @NonNull
  public final TransactionsList transactionsList;

  @NonNull
  public final EmptyListView viewEmptyList;

  private TransactionsWithoutReceiptsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingButtonsView floatingButtons, @NonNull FragmentTopDecoration header,
      @NonNull ProgressView progressBar, @NonNull TransactionsList transactionsList,
      @NonNull EmptyListView viewEmptyList) {
    this.rootView = rootView;
    this.floatingButtons = floatingButtons;
    this.header = header;
    this.progressBar = progressBar;
    this.transactionsList = transactionsList;
    this.viewEmptyList = viewEmptyList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionsWithoutReceiptsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false): the layout is inflated with no parent and left
    // detached, so the caller must place getRoot() in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionsWithoutReceiptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so LayoutInflater can build the root's LayoutParams, but attachToRoot stays
    // false so the returned View is the layout's own root, not parent. Attaching is done by hand
    // below, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.transactions_without_receipts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionsWithoutReceiptsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set just before each lookup, so a break leaves it holding the first view that was not
    // found. The checks run in a fixed order: if both header and progressBar are absent, only
    // header is reported.
    missingId: {
      id = R.id.floatingButtons;
      FloatingButtonsView floatingButtons = ViewBindings.findChildViewById(rootView, id);
      if (floatingButtons == null) {
        break missingId;
      }

      id = R.id.header;
      FragmentTopDecoration header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.transactionsList;
      TransactionsList transactionsList = ViewBindings.findChildViewById(rootView, id);
      if (transactionsList == null) {
        break missingId;
      }

      id = R.id.viewEmptyList;
      EmptyListView viewEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (viewEmptyList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a CoordinatorLayout, for example
      // when bind is handed the root of a different layout.
      return new TransactionsWithoutReceiptsBinding((CoordinatorLayout) rootView, floatingButtons,
          header, progressBar, transactionsList, viewEmptyList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
