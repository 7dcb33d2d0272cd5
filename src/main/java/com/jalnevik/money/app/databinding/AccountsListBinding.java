/*
 * Wraps the accounts_list layout, whose root is a LinearLayout, in an object with typed references
 * to its empty-state block, its RecyclerView and the two empty-state texts. Callers either use one
 * of the inflate overloads, which hand the new view tree to bind, or call bind on a view they
 * already have. bind resolves each child once, so later code reads fields instead of searching the
 * tree again.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;

public final class AccountsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutEmptyAccounts;

  @NonNull
  public final RecyclerView recyclerAccounts;

  @NonNull
  public final TextView textEmptyDescription;

  @NonNull
  public final TextView textEmptyTitle;

  private AccountsListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutEmptyAccounts, @NonNull RecyclerView recyclerAccounts,
      @NonNull TextView textEmptyDescription, @NonNull TextView textEmptyTitle) {
    this.rootView = rootView;
    this.layoutEmptyAccounts = layoutEmptyAccounts;
    this.recyclerAccounts = recyclerAccounts;
    this.textEmptyDescription = textEmptyDescription;
    this.textEmptyTitle = textEmptyTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountsListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container LayoutParams are used, so the root's layout_* attributes
    // are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so its LayoutParams type is used to read the
    // root's layout attributes, while attaching is left to the next step; when attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.accounts_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountsListBinding bind(@NonNull View rootView) {
    // id always holds the ID of the most recent lookup, so after a break out of the labelled block
    // it names the view that was not found.
    int id;
    missingId: {
      id = R.id.layoutEmptyAccounts;
      // ViewBindings.findChildViewById searches only the descendants of rootView, so a root that
      // is not a ViewGroup yields null at the first lookup.
      LinearLayout layoutEmptyAccounts = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmptyAccounts == null) {
        break missingId;
      }

      id = R.id.recyclerAccounts;
      RecyclerView recyclerAccounts = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAccounts == null) {
        break missingId;
      }

      id = R.id.textEmptyDescription;
      TextView textEmptyDescription = ViewBindings.findChildViewById(rootView, id);
      if (textEmptyDescription == null) {
        break missingId;
      }

      id = R.id.textEmptyTitle;
      TextView textEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (textEmptyTitle == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other type throws
      // ClassCastException even when all four children were found.
      return new AccountsListBinding((LinearLayout) rootView, layoutEmptyAccounts, recyclerAccounts,
          textEmptyDescription, textEmptyTitle);
    }
    // Reached only through a break; if recyclerAccounts is absent, id still equals
    // R.id.recyclerAccounts and the message ends with a name in the form
    // package:id/recyclerAccounts.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
