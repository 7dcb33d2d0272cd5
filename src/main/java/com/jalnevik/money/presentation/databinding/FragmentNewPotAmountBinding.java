/*
 * Gives typed access to the views of the fragment_new_pot_amount layout, whose root is a
 * CoordinatorLayout. The inflate overloads inflate it and pass the root to bind. bind finds five
 * required children by id and wraps the included pot amount section in its own
 * IncludePotAmountBinding. It then either constructs this binding or throws a NullPointerException
 * naming the first missing id.
 */
package com.jalnevik.money.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.presentation.R;
import com.jalnevik.money.tiger.ds.component.buttons.BtnPillBlockView;
import com.jalnevik.money.tiger.ds.component.headers.page.PageHeaderView;

public final class FragmentNewPotAmountBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BtnPillBlockView buttonBlock;

  @NonNull
  public final NestedScrollView content;

  /**
   * A nested binding, not a view. bind builds it from the view it finds under
   * R.id.includePotAmount.
   */
  @NonNull
  public final IncludePotAmountBinding includePotAmount;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final PageHeaderView toolbar;

  private FragmentNewPotAmountBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BtnPillBlockView buttonBlock, @NonNull NestedScrollView content,
      @NonNull IncludePotAmountBinding includePotAmount, @NonNull ProgressBar progressLoading,
      @NonNull PageHeaderView toolbar) {
    this.rootView = rootView;
    this.buttonBlock = buttonBlock;
    this.content = content;
    this.includePotAmount = includePotAmount;
    this.progressLoading = progressLoading;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, leaving the caller to attach getRoot.
   */
  @NonNull
  public static FragmentNewPotAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is consulted only for the root's layout params. It must be non-null when attachToParent
   * is true, because the root is then added to it with addView.
   */
  @NonNull
  public static FragmentNewPotAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_new_pot_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewPotAmountBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; a missing one breaks out with its id.
    int id;
    // Each break jumps past the return at the block's end to the error code, with id still set to
    // the lookup that failed.
    missingId: {
      id = R.id.buttonBlock;
      BtnPillBlockView buttonBlock = ViewBindings.findChildViewById(rootView, id);
      if (buttonBlock == null) {
        break missingId;
      }

      id = R.id.content;
      NestedScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.includePotAmount;
      // Fetched as a plain View because it is the root of an included layout. The nested bind
      // below runs only after the null check, so a missing include is reported under this id.
      View includePotAmount = ViewBindings.findChildViewById(rootView, id);
      if (includePotAmount == null) {
        break missingId;
      }
      IncludePotAmountBinding binding_includePotAmount = IncludePotAmountBinding.bind(includePotAmount);

      id = R.id.progressLoading;
      ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.toolbar;
      PageHeaderView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout here, and the nested binding is passed in place of
      // the raw included view.
      return new FragmentNewPotAmountBinding((CoordinatorLayout) rootView, buttonBlock, content,
          binding_includePotAmount, progressLoading, toolbar);
    }
    // If, say, only the toolbar is missing, the first four lookups pass and id is R.id.toolbar,
    // whose full resource name the message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
