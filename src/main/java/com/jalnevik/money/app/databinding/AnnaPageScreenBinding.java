/*
 * Inflates or binds the anna_page_screen layout and holds its CoordinatorLayout root and six
 * children. One of those children is wrapped in an ErrorStateBlockBinding rather than kept as a
 * plain view. bind checks the IDs in declaration order and returns only when every child is
 * present; otherwise it throws a NullPointerException that names the first missing ID. Both
 * inflate overloads end in bind.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.tiger.ds.component.headers.page.PageHeaderView;
import com.jalnevik.money.ui.PageAnnaView;
import com.jalnevik.money.ui.progress.ProgressView;
import com.google.android.material.appbar.AppBarLayout;

public final class AnnaPageScreenBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * Holds a nested binding for the included error block, so callers reach its children through
   * this object instead of through a raw View.
   */
  @NonNull
  public final ErrorStateBlockBinding errorBlock;

  @NonNull
  public final NestedScrollView nestedContent;

  @NonNull
  public final PageAnnaView pageView;

  @NonNull
  public final ProgressView progressView;

  @NonNull
  public final PageHeaderView toolbar;

  private AnnaPageScreenBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ErrorStateBlockBinding errorBlock, @NonNull NestedScrollView nestedContent,
      @NonNull PageAnnaView pageView, @NonNull ProgressView progressView,
      @NonNull PageHeaderView toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.errorBlock = errorBlock;
    this.nestedContent = nestedContent;
    this.pageView = pageView;
    this.progressView = progressView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnnaPageScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnnaPageScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to derive layout params; attaching happens explicitly below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.anna_page_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnnaPageScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.errorBlock;
      // Looked up as a plain View because the typing of the included layout's root is left to
      // ErrorStateBlockBinding.bind.
      View errorBlock = ViewBindings.findChildViewById(rootView, id);
      if (errorBlock == null) {
        break missingId;
      }
      // Any exception thrown by ErrorStateBlockBinding.bind propagates before nestedContent and
      // the later IDs are checked.
      ErrorStateBlockBinding binding_errorBlock = ErrorStateBlockBinding.bind(errorBlock);

      id = R.id.nestedContent;
      NestedScrollView nestedContent = ViewBindings.findChildViewById(rootView, id);
      if (nestedContent == null) {
        break missingId;
      }

      id = R.id.pageView;
      PageAnnaView pageView = ViewBindings.findChildViewById(rootView, id);
      if (pageView == null) {
        break missingId;
      }

      id = R.id.progressView;
      ProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      PageHeaderView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or this cast throws ClassCastException.
      return new AnnaPageScreenBinding((CoordinatorLayout) rootView, appbar, binding_errorBlock,
          nestedContent, pageView, progressView, toolbar);
    }
    // The resource name, such as package:id/toolbar for a missing toolbar, makes the message point
    // at the layout entry instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
