/*
 * Binds the card management screen, rooted at a CoordinatorLayout, to typed references. The
 * inflate overloads create the tree from R.layout.card_management_screen and pass its root to
 * bind. bind looks up ten required views by id, stopping at the first one it cannot find and
 * throwing NullPointerException with that id's resource name. Most bound types are custom views
 * from the shared component packages, so the layout must declare each under the matching class for
 * the assignments in bind to succeed.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.app.feature.cardmanagement.management.component.carousellabel.CarouselLabelView;
import com.jalnevik.money.tiger.ds.component.buttons.nfc.NfcButtonView;
import com.jalnevik.money.tiger.ds.component.buttons.suggestion.block.SuggestionButtonBlockView;
import com.jalnevik.money.tiger.ds.component.headers.page.PageHeaderView;
import com.jalnevik.money.tiger.ds.component.list.block.section.master.BlockSectionMasterView;
import com.jalnevik.money.tiger.ds.component.v2.notification.banner.pagealertblock.PageAlertBlockView;
import com.google.android.material.appbar.AppBarLayout;

public final class CardManagementScreenBinding implements ViewBinding {
  /**
   * Must be a CoordinatorLayout, since bind casts the root to this type before calling the
   * constructor.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The field takes its name from the layout id R.id.addToGooglePay, not from its view class.
   */
  @NonNull
  public final NfcButtonView addToGooglePay;

  @NonNull
  public final PageAlertBlockView alertBannerBlock;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final BlockSectionMasterView blockSectionMaster;

  /**
   * CarouselLabelView is the only bound type from the card management feature package; the other
   * custom views come from the shared component packages.
   */
  @NonNull
  public final CarouselLabelView carouselLabel;

  @NonNull
  public final PageHeaderView pageHeader;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Bound only as a RecyclerView; no adapter or layout manager is set here, and without a layout
   * manager it lays out no items.
   */
  @NonNull
  public final RecyclerView recyclerCards;

  @NonNull
  public final SuggestionButtonBlockView suggestionButtonBlock;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Private, so instances come only from bind once every lookup succeeded.
   */
  private CardManagementScreenBinding(@NonNull CoordinatorLayout rootView,
      @NonNull NfcButtonView addToGooglePay, @NonNull PageAlertBlockView alertBannerBlock,
      @NonNull AppBarLayout appbar, @NonNull BlockSectionMasterView blockSectionMaster,
      @NonNull CarouselLabelView carouselLabel, @NonNull PageHeaderView pageHeader,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerCards,
      @NonNull SuggestionButtonBlockView suggestionButtonBlock,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.addToGooglePay = addToGooglePay;
    this.alertBannerBlock = alertBannerBlock;
    this.appbar = appbar;
    this.blockSectionMaster = blockSectionMaster;
    this.carouselLabel = carouselLabel;
    this.pageHeader = pageHeader;
    this.progressBar = progressBar;
    this.recyclerCards = recyclerCards;
    this.suggestionButtonBlock = suggestionButtonBlock;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardManagementScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching; the returned root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardManagementScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build matching layout params; attachToRoot is
    // false, so the layout's own root comes back and is what bind receives.
    View root = inflater.inflate(R.layout.card_management_screen, parent, false);
    // Requires a non-null parent whenever attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardManagementScreenBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so that the throw after the block can report it.
    int id;
    // Breaking out on the first null skips the rest of the lookups and the return; a layout
    // missing two views reports only the earlier one in this order.
    missingId: {
      id = R.id.addToGooglePay;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when nothing matches.
      NfcButtonView addToGooglePay = ViewBindings.findChildViewById(rootView, id);
      if (addToGooglePay == null) {
        break missingId;
      }

      id = R.id.alertBannerBlock;
      PageAlertBlockView alertBannerBlock = ViewBindings.findChildViewById(rootView, id);
      if (alertBannerBlock == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.blockSectionMaster;
      BlockSectionMasterView blockSectionMaster = ViewBindings.findChildViewById(rootView, id);
      if (blockSectionMaster == null) {
        break missingId;
      }

      id = R.id.carouselLabel;
      CarouselLabelView carouselLabel = ViewBindings.findChildViewById(rootView, id);
      if (carouselLabel == null) {
        break missingId;
      }

      id = R.id.pageHeader;
      PageHeaderView pageHeader = ViewBindings.findChildViewById(rootView, id);
      if (pageHeader == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerCards;
      RecyclerView recyclerCards = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCards == null) {
        break missingId;
      }

      id = R.id.suggestionButtonBlock;
      SuggestionButtonBlockView suggestionButtonBlock = ViewBindings.findChildViewById(rootView, id);
      if (suggestionButtonBlock == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a CoordinatorLayout, even after
      // all ten lookups have succeeded.
      return new CardManagementScreenBinding((CoordinatorLayout) rootView, addToGooglePay,
          alertBannerBlock, appbar, blockSectionMaster, carouselLabel, pageHeader, progressBar,
          recyclerCards, suggestionButtonBlock, swipeRefresh);
    }
    // For example, a missing swipeRefresh yields a message ending in id/swipeRefresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
