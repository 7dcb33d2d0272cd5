/*
 * Binds the card reissue success page layout: a centered address text, a guideline, scroll
 * content, a splash image, a thanks button, a centered title and a header. inflate builds the tree
 * from R.layout.card_reissue_success_page and routes it through bind. bind resolves the seven
 * child views by ID and constructs the binding with the root cast to CoordinatorLayout. Whichever
 * entry point is used, the caller then reads the public fields; nothing else is stored.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.tiger.ds.component.headers.page.PageHeaderView;

public final class CardReissueSuccessPageBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView addressCenter;

  /**
   * Guideline is a ConstraintLayout helper view that draws nothing. It is required here like the
   * others, so a layout without it also fails binding.
   */
  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final ImageView lottieSplash;

  @NonNull
  public final Button thanksButton;

  @NonNull
  public final TextView titleCenter;

  @NonNull
  public final PageHeaderView toolbar;

  private CardReissueSuccessPageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView addressCenter, @NonNull Guideline centerGuideline,
      @NonNull NestedScrollView content, @NonNull ImageView lottieSplash,
      @NonNull Button thanksButton, @NonNull TextView titleCenter,
      @NonNull PageHeaderView toolbar) {
    this.rootView = rootView;
    this.addressCenter = addressCenter;
    this.centerGuideline = centerGuideline;
    this.content = content;
    this.lottieSplash = lottieSplash;
    this.thanksButton = thanksButton;
    this.titleCenter = titleCenter;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardReissueSuccessPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardReissueSuccessPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_reissue_success_page, parent, false);
    // Attaching happens after inflate returns, and parent must be non-null when attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardReissueSuccessPageBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which ID the error names when several are absent. With both
    // thanksButton and toolbar missing, the search breaks at thanksButton and only that one is
    // reported.
    missingId: {
      id = R.id.addressCenter;
      TextView addressCenter = ViewBindings.findChildViewById(rootView, id);
      if (addressCenter == null) {
        break missingId;
      }

      id = R.id.centerGuideline;
      Guideline centerGuideline = ViewBindings.findChildViewById(rootView, id);
      if (centerGuideline == null) {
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

      id = R.id.thanksButton;
      Button thanksButton = ViewBindings.findChildViewById(rootView, id);
      if (thanksButton == null) {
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

      // All seven views exist at this point. A root that is not a CoordinatorLayout now throws
      // ClassCastException rather than the missing-view error.
      return new CardReissueSuccessPageBinding((CoordinatorLayout) rootView, addressCenter,
          centerGuideline, content, lottieSplash, thanksButton, titleCenter, toolbar);
    }
    // id still holds the ID of the failed lookup, because it is read after the labeled block ends.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
