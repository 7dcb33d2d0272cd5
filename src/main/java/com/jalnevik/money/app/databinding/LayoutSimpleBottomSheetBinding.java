/*
 * Binds the simple bottom sheet layout, whose RelativeLayout root contains an app bar, a
 * collapsing toolbar, a title, arrow and menu images, a coordinator block, a progress view, an
 * actionable error view and a frame for nested content. inflate creates the layout and passes it
 * to bind, which checks ten children by ID in field order and throws on the first absent one,
 * naming it. containerMain is the root itself, so the root is exposed both through getRoot and
 * through that field.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.bottomsheet.ActionableError;
import com.jalnevik.money.ui.progress.ProgressView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class LayoutSimpleBottomSheetBinding implements ViewBinding {
  /**
   * Returned by getRoot with its concrete RelativeLayout type; the same view is also public as
   * containerMain.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ActionableError actionableError;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout blockCoordinator;

  @NonNull
  public final ProgressView blockProgress;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Same object as rootView, assigned in bind by casting rather than by an ID lookup.
   */
  @NonNull
  public final RelativeLayout containerMain;

  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final ImageView imageMenuButton;

  @NonNull
  public final RelativeLayout layoutFixedArrow;

  @NonNull
  public final FrameLayout nestedContent;

  @NonNull
  public final TextView textTitle;

  private LayoutSimpleBottomSheetBinding(@NonNull RelativeLayout rootView,
      @NonNull ActionableError actionableError, @NonNull AppBarLayout appBar,
      @NonNull CoordinatorLayout blockCoordinator, @NonNull ProgressView blockProgress,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull RelativeLayout containerMain,
      @NonNull ImageView imageArrow, @NonNull ImageView imageMenuButton,
      @NonNull RelativeLayout layoutFixedArrow, @NonNull FrameLayout nestedContent,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.actionableError = actionableError;
    this.appBar = appBar;
    this.blockCoordinator = blockCoordinator;
    this.blockProgress = blockProgress;
    this.collapsingToolbar = collapsingToolbar;
    this.containerMain = containerMain;
    this.imageArrow = imageArrow;
    this.imageMenuButton = imageMenuButton;
    this.layoutFixedArrow = layoutFixedArrow;
    this.nestedContent = nestedContent;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSimpleBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSimpleBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the parent supplies only layout params. addView below does the
    // attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_simple_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSimpleBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    // For instance, if the layout lacks imageMenuButton, the six lookups before it and the
    // containerMain cast succeed. id is left at R.id.imageMenuButton, and the break skips the
    // three later lookups.
    missingId: {
      id = R.id.actionableError;
      ActionableError actionableError = ViewBindings.findChildViewById(rootView, id);
      if (actionableError == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.blockCoordinator;
      CoordinatorLayout blockCoordinator = ViewBindings.findChildViewById(rootView, id);
      if (blockCoordinator == null) {
        break missingId;
      }

      id = R.id.blockProgress;
      ProgressView blockProgress = ViewBindings.findChildViewById(rootView, id);
      if (blockProgress == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      // This is not a lookup, so id still holds R.id.collapsingToolbar here. That is harmless
      // because a break can only follow a fresh assignment.
      RelativeLayout containerMain = (RelativeLayout) rootView;

      id = R.id.imageArrow;
      ImageView imageArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageArrow == null) {
        break missingId;
      }

      id = R.id.imageMenuButton;
      ImageView imageMenuButton = ViewBindings.findChildViewById(rootView, id);
      if (imageMenuButton == null) {
        break missingId;
      }

      id = R.id.layoutFixedArrow;
      RelativeLayout layoutFixedArrow = ViewBindings.findChildViewById(rootView, id);
      if (layoutFixedArrow == null) {
        break missingId;
      }

      id = R.id.nestedContent;
      FrameLayout nestedContent = ViewBindings.findChildViewById(rootView, id);
      if (nestedContent == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout here and for containerMain, so both fields refer to one
      // view. A root of another type throws ClassCastException at the containerMain cast, before
      // imageArrow is looked up.
      return new LayoutSimpleBottomSheetBinding((RelativeLayout) rootView, actionableError, appBar,
          blockCoordinator, blockProgress, collapsingToolbar, containerMain, imageArrow,
          imageMenuButton, layoutFixedArrow, nestedContent, textTitle);
    }
    // Resolves the numeric ID to its resource name so the error message shows a readable view
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
