/*
 * Wraps the external_accounts_list layout, whose root is itself the RecyclerView, so bind needs no
 * child lookup and has no missing-view path.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalnevik.money.app.R;

public final class ExternalAccountsListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerAccounts;

  private ExternalAccountsListBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerAccounts) {
    this.rootView = rootView;
    this.recyclerAccounts = recyclerAccounts;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExternalAccountsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExternalAccountsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout's own root, which bind casts; the parent, if given,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.external_accounts_list, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExternalAccountsListBinding bind(@NonNull View rootView) {
    // The root is checked directly here rather than through id lookups; a null view gives a
    // NullPointerException carrying the text rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // recyclerAccounts and the root are the same object, so getRoot() and recyclerAccounts return
    // one view. A root of any other class throws ClassCastException.
    RecyclerView recyclerAccounts = (RecyclerView) rootView;

    return new ExternalAccountsListBinding((RecyclerView) rootView, recyclerAccounts);
  }
}
