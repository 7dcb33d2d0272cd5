/*
 * Gives typed access to the views of the fragment_multiaccounts layout, whose root is a
 * MotionLayout. Both inflate overloads inflate that layout and pass its root to bind. bind checks
 * thirteen required children in a fixed order, then either constructs the binding or throws a
 * NullPointerException carrying the resource name of the first id not found. The fields are final
 * and set only through the private constructor, so each binding holds the views of one inflated
 * tree.
 */
package com.jalnevik.money.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.presentation.R;
import com.jalnevik.money.tiger.ds.component.buttons.round.block.RoundButtonBlockView;
import com.jalnevik.money.tiger.ds.component.multiaccount.AccountShortView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentMultiaccountsBinding implements ViewBinding {
  /**
   * Typed as MotionLayout so getRoot hands callers that class without a cast. bind enforces the
   * type with a cast after all lookups have succeeded.
   */
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final AccountShortView accountShort;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Held as a TextView, the type bind looks it up with under R.id.buttonBack.
   */
  @NonNull
  public final TextView buttonBack;

  /**
   * bind finds this under R.id.constantAccounts, while the transactions section uses
   * R.id.constraintTransactions. Each field is tied only to its own id.
   */
  @NonNull
  public final ConstraintLayout constantAccounts;

  @NonNull
  public final ConstraintLayout constraintTransactions;

  @NonNull
  public final TextView placeholderTransactions;

  /**
   * This and progressTransactions share one type, as do the two RecyclerViews below. Each pair is
   * told apart only by id, so the accounts and transactions views must keep separate ids.
   */
  @NonNull
  public final ProgressBar progressAccounts;

  @NonNull
  public final ProgressBar progressTransactions;

  @NonNull
  public final RecyclerView recyclerAccounts;

  @NonNull
  public final RecyclerView recyclerTransactions;

  @NonNull
  public final RoundButtonBlockView roundButtons;

  @NonNull
  public final TextView textNickname;

  /**
   * A MaterialToolbar, separate from appBar, which is the AppBarLayout; bind requires both.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentMultiaccountsBinding(@NonNull MotionLayout rootView,
      @NonNull AccountShortView accountShort, @NonNull AppBarLayout appBar,
      @NonNull TextView buttonBack, @NonNull ConstraintLayout constantAccounts,
      @NonNull ConstraintLayout constraintTransactions,
      @NonNull TextView placeholderTransactions, @NonNull ProgressBar progressAccounts,
      @NonNull ProgressBar progressTransactions, @NonNull RecyclerView recyclerAccounts,
      @NonNull RecyclerView recyclerTransactions, @NonNull RoundButtonBlockView roundButtons,
      @NonNull TextView textNickname, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.accountShort = accountShort;
    this.appBar = appBar;
    this.buttonBack = buttonBack;
    this.constantAccounts = constantAccounts;
    this.constraintTransactions = constraintTransactions;
    this.placeholderTransactions = placeholderTransactions;
    this.progressAccounts = progressAccounts;
    this.progressTransactions = progressTransactions;
    this.recyclerAccounts = recyclerAccounts;
    this.recyclerTransactions = recyclerTransactions;
    this.roundButtons = roundButtons;
    this.textNickname = textNickname;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add getRoot to a hierarchy
   * itself.
   */
  @NonNull
  public static FragmentMultiaccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so parent only informs the root's layout params.
   * Attaching, when requested, happens afterwards with addView, so parent must be non-null
   * whenever attachToParent is true.
   */
  @NonNull
  public static FragmentMultiaccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_multiaccounts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMultiaccountsBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; a missing one breaks out with its id.
    int id;
    // A failure at any step breaks out of this block to the error code below it. A full run
    // returns from inside the block, so the error code runs only for a missing view.
    missingId: {
      // findChildViewById searches the subtrees of rootView's children, not rootView itself. It
      // gives null if rootView is not a ViewGroup, in which case this first lookup already fails.
      id = R.id.accountShort;
      AccountShortView accountShort = ViewBindings.findChildViewById(rootView, id);
      if (accountShort == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.buttonBack;
      TextView buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.constantAccounts;
      ConstraintLayout constantAccounts = ViewBindings.findChildViewById(rootView, id);
      if (constantAccounts == null) {
        break missingId;
      }

      id = R.id.constraintTransactions;
      ConstraintLayout constraintTransactions = ViewBindings.findChildViewById(rootView, id);
      if (constraintTransactions == null) {
        break missingId;
      }

      id = R.id.placeholderTransactions;
      TextView placeholderTransactions = ViewBindings.findChildViewById(rootView, id);
      if (placeholderTransactions == null) {
        break missingId;
      }

      id = R.id.progressAccounts;
      ProgressBar progressAccounts = ViewBindings.findChildViewById(rootView, id);
      if (progressAccounts == null) {
        break missingId;
      }

      id = R.id.progressTransactions;
      ProgressBar progressTransactions = ViewBindings.findChildViewById(rootView, id);
      if (progressTransactions == null) {
        break missingId;
      }

      id = R.id.recyclerAccounts;
      RecyclerView recyclerAccounts = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAccounts == null) {
        break missingId;
      }

      id = R.id.recyclerTransactions;
      RecyclerView recyclerTransactions = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTransactions == null) {
        break missingId;
      }

      id = R.id.roundButtons;
      RoundButtonBlockView roundButtons = ViewBindings.findChildViewById(rootView, id);
      if (roundButtons == null) {
        break missingId;
      }

      id = R.id.textNickname;
      TextView textNickname = ViewBindings.findChildViewById(rootView, id);
      if (textNickname == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // All thirteen lookups succeeded. The cast to MotionLayout is the last check and throws
      // ClassCastException for any other root class.
      return new FragmentMultiaccountsBinding((MotionLayout) rootView, accountShort, appBar,
          buttonBack, constantAccounts, constraintTransactions, placeholderTransactions,
          progressAccounts, progressTransactions, recyclerAccounts, recyclerTransactions,
          roundButtons, textNickname, toolbar);
    }
    // For example, a layout lacking recyclerTransactions passes the first nine lookups and fails
    // the tenth, leaving id at R.id.recyclerTransactions. getResourceName turns that id into the
    // full name the message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
