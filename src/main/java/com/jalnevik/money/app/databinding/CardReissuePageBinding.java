/*
 * Binds the card reissue page layout to typed fields for its button block, scroll content, splash
 * image, centered title and header. inflate builds the tree from R.layout.card_reissue_page and
 * passes the root to bind. bind finds the five child views by ID in a fixed order and builds the
 * binding only if all of them are present. The object just holds these references alongside the
 * root.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.tiger.ds.component.buttons.BtnPillBlockView;
import com.jalnevik.money.tiger.ds.component.headers.page.PageHeaderView;

public final class CardReissuePageBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BtnPillBlockView buttonBlock;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final ImageView lottieSplash;

  @NonNull
  public final TextView titleCenter;

  @NonNull
  public final PageHeaderView toolbar;

  private CardReissuePageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BtnPillBlockView buttonBlock, @NonNull NestedScrollView content,
      @NonNull ImageView lottieSplash, @NonNull TextView titleCenter,
      @NonNull PageHeaderView toolbar) {
    this.rootView = rootView;
    this.buttonBlock = buttonBlock;
    this.content = content;
    this.lottieSplash = lottieSplash;
    this.titleCenter = titleCenter;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardReissuePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent; the caller attaches getRoot() where it needs it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardReissuePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_reissue_page, parent, false);
    // addView runs only after inflation with attachToRoot false, so the root is added exactly
    // once. A null parent here fails with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardReissuePageBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before the lookup, so a break leaves id pointing at the missing
    // view. buttonBlock is checked first and toolbar last.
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

      id = R.id.lottieSplash;
      ImageView lottieSplash = ViewBindings.findChildViewById(rootView, id);
      if (lottieSplash == null) {
        break missingId;
      }

      id = R.id.titleCenter;
      TextView titleCenter = ViewBindings.findChildViewById(rootView, id);
      if (titleCenter == null) {
        break missingId;
      }

      id = R.id.toolbar;
      PageHeaderView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new CardReissuePageBinding((CoordinatorLayout) rootView, buttonBlock, content,
          lottieSplash, titleCenter, toolbar);
    }
    // Turns the first missing ID into its resource name. For example, a layout that lacks toolbar
    // after the other four were found yields a message ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
