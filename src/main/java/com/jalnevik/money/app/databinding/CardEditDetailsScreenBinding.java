/*
 * Binds the card details editing screen: a CoordinatorLayout with a page header, a save button and
 * a scrolling content area that embeds the card details block. bind finds the save button, then
 * the embedded block, which it binds through CardEditDetailsBinding.bind, then the scroll view and
 * toolbar. A missing view at either level makes bind throw, so an instance always carries a fully
 * bound nested block.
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
import com.jalnevik.money.tiger.ds.component.buttons.BtnPillBlockView;
import com.jalnevik.money.tiger.ds.component.headers.page.PageHeaderView;

public final class CardEditDetailsScreenBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BtnPillBlockView buttonSaveDetails;

  /**
   * A nested binding rather than a view; the card fields are reached as
   * cardEditDetailsBlock.userCardHolderNameEditable1 and so on.
   */
  @NonNull
  public final CardEditDetailsBinding cardEditDetailsBlock;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final PageHeaderView toolbar;

  private CardEditDetailsScreenBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BtnPillBlockView buttonSaveDetails, @NonNull CardEditDetailsBinding cardEditDetailsBlock,
      @NonNull NestedScrollView content, @NonNull PageHeaderView toolbar) {
    this.rootView = rootView;
    this.buttonSaveDetails = buttonSaveDetails;
    this.cardEditDetailsBlock = cardEditDetailsBlock;
    this.content = content;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardEditDetailsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardEditDetailsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.card_edit_details_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardEditDetailsScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttonSaveDetails;
      BtnPillBlockView buttonSaveDetails = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaveDetails == null) {
        break missingId;
      }

      id = R.id.cardEditDetailsBlock;
      // Fetched as a plain View because it is handed straight to the nested binding's bind.
      View cardEditDetailsBlock = ViewBindings.findChildViewById(rootView, id);
      if (cardEditDetailsBlock == null) {
        break missingId;
      }
      // The nested bind throws if any of the block's own IDs is missing or if this view is not a
      // CardView. For example, a layout without user_card_logo_bear fails here with that inner ID
      // in the message, before content and toolbar are checked.
      CardEditDetailsBinding binding_cardEditDetailsBlock = CardEditDetailsBinding.bind(cardEditDetailsBlock);

      id = R.id.content;
      NestedScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.toolbar;
      PageHeaderView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only with all four parts found; the root must be a CoordinatorLayout for this
      // cast.
      return new CardEditDetailsScreenBinding((CoordinatorLayout) rootView, buttonSaveDetails,
          binding_cardEditDetailsBlock, content, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
