/*
 * Gives typed, non-null access to the ten required children of the fragment_select_source_account
 * layout. The inflate overloads inflate that layout and delegate to bind. bind looks up each child
 * by id in a fixed order. It wraps the empty-state include with IncludeEmptyStateBinding.bind and
 * passes everything to the private constructor. The first id that cannot be found stops the
 * sequence and becomes the subject of a NullPointerException, so later ids in the order are never
 * checked on that call.
 */
package com.jalnevik.money.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.presentation.R;
import com.jalnevik.money.tiger.ds.component.buttons.BtnFormSingleView;
import com.jalnevik.money.tiger.ds.component.headers.page.PageHeaderView;
import com.jalnevik.money.ui.Button;
import com.jalnevik.money.ui.blocks.CardErrorBlock;
import com.jalnevik.money.ui.databinding.IncludeEmptyStateBinding;
import com.jalnevik.money.ui.progress.ProgressView;
import com.google.android.flexbox.FlexboxLayout;

public final class FragmentSelectSourceAccountBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button buttonConfirm;

  @NonNull
  public final BtnFormSingleView buttonNewAccount;

  @NonNull
  public final BtnFormSingleView buttonPayCashIn;

  @NonNull
  public final IncludeEmptyStateBinding emptyState;

  @NonNull
  public final CardErrorBlock error;

  @NonNull
  public final FlexboxLayout flexboxActions;

  @NonNull
  public final NestedScrollView nestedContent;

  @NonNull
  public final ProgressView progressLoading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final PageHeaderView toolbar;

  private FragmentSelectSourceAccountBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button buttonConfirm, @NonNull BtnFormSingleView buttonNewAccount,
      @NonNull BtnFormSingleView buttonPayCashIn, @NonNull IncludeEmptyStateBinding emptyState,
      @NonNull CardErrorBlock error, @NonNull FlexboxLayout flexboxActions,
      @NonNull NestedScrollView nestedContent, @NonNull ProgressView progressLoading,
      @NonNull RecyclerView recyclerView, @NonNull PageHeaderView toolbar) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.buttonNewAccount = buttonNewAccount;
    this.buttonPayCashIn = buttonPayCashIn;
    this.emptyState = emptyState;
    this.error = error;
    this.flexboxActions = flexboxActions;
    this.nestedContent = nestedContent;
    this.progressLoading = progressLoading;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectSourceAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no container, so the root is returned unattached with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectSourceAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, and attaching is done by hand afterwards. A true
    // attachToParent with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.fragment_select_source_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectSourceAccountBinding bind(@NonNull View rootView) {
    int id;
    // The id is written before each lookup so that a break out of this block leaves it pointing at
    // the view that was not found. With ten lookups in sequence, a layout missing both error and
    // toolbar reports error, the fifth lookup, and never reaches toolbar.
    missingId: {
      id = R.id.buttonConfirm;
      Button buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.buttonNewAccount;
      BtnFormSingleView buttonNewAccount = ViewBindings.findChildViewById(rootView, id);
      if (buttonNewAccount == null) {
        break missingId;
      }

      id = R.id.buttonPayCashIn;
      BtnFormSingleView buttonPayCashIn = ViewBindings.findChildViewById(rootView, id);
      if (buttonPayCashIn == null) {
        break missingId;
      }

      // The resource id is empty_state while the field is emptyState, so renaming either must keep
      // the layout id and this lookup in step.
      id = R.id.empty_state;
      View emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }
      // Binding the include immediately means any failure inside it is thrown before error,
      // flexboxActions and the later views are looked up.
      IncludeEmptyStateBinding binding_emptyState = IncludeEmptyStateBinding.bind(emptyState);

      id = R.id.error;
      CardErrorBlock error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.flexboxActions;
      FlexboxLayout flexboxActions = ViewBindings.findChildViewById(rootView, id);
      if (flexboxActions == null) {
        break missingId;
      }

      id = R.id.nestedContent;
      NestedScrollView nestedContent = ViewBindings.findChildViewById(rootView, id);
      if (nestedContent == null) {
        break missingId;
      }

      id = R.id.progressLoading;
      ProgressView progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      PageHeaderView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentSelectSourceAccountBinding((CoordinatorLayout) rootView, buttonConfirm,
          buttonNewAccount, buttonPayCashIn, binding_emptyState, error, flexboxActions,
          nestedContent, progressLoading, recyclerView, toolbar);
    }
    // The numeric id is resolved to its resource name, giving a message that names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
