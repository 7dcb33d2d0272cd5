/*
 * Gives typed, non-null access to the seven required children of the
 * fragment_select_target_account layout. The inflate overloads produce the view tree and pass its
 * root to bind. bind resolves each id in turn and wraps the empty-state include through
 * IncludeEmptyStateBinding.bind. It then builds the object through the private constructor. The
 * first missing id stops binding with a NullPointerException naming that resource.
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
import com.jalnevik.money.tiger.ds.component.headers.page.PageHeaderView;
import com.jalnevik.money.ui.Button;
import com.jalnevik.money.ui.blocks.CardErrorBlock;
import com.jalnevik.money.ui.databinding.IncludeEmptyStateBinding;
import com.jalnevik.money.ui.progress.ProgressView;

public final class FragmentSelectTargetAccountBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button buttonConfirm;

  @NonNull
  public final IncludeEmptyStateBinding emptyState;

  @NonNull
  public final CardErrorBlock error;

  @NonNull
  public final NestedScrollView nestedContent;

  @NonNull
  public final ProgressView progressLoading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final PageHeaderView toolbar;

  private FragmentSelectTargetAccountBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button buttonConfirm, @NonNull IncludeEmptyStateBinding emptyState,
      @NonNull CardErrorBlock error, @NonNull NestedScrollView nestedContent,
      @NonNull ProgressView progressLoading, @NonNull RecyclerView recyclerView,
      @NonNull PageHeaderView toolbar) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.emptyState = emptyState;
    this.error = error;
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
  public static FragmentSelectTargetAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectTargetAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflate call and done explicitly below. With attachToParent
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_select_target_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectTargetAccountBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id first, so the shared error path after a break knows which view
    // failed. For example, if recyclerView is absent, the first five lookups succeed, id is
    // R.id.recyclerView at the break, and toolbar is not checked.
    missingId: {
      id = R.id.buttonConfirm;
      Button buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.empty_state;
      View emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }
      // The include is bound before error and the later views, so an exception raised inside it
      // takes precedence over a missing id further down.
      IncludeEmptyStateBinding binding_emptyState = IncludeEmptyStateBinding.bind(emptyState);

      id = R.id.error;
      CardErrorBlock error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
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

      return new FragmentSelectTargetAccountBinding((CoordinatorLayout) rootView, buttonConfirm,
          binding_emptyState, error, nestedContent, progressLoading, recyclerView, toolbar);
    }
    // Turns the failing numeric id into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
