/*
 * Binds the card reissue address page layout to typed fields. inflate builds the view tree from
 * R.layout.card_reissue_address_page and hands its root to bind. bind looks up ten child views by
 * ID and passes them, with the root, to the private constructor. The returned object only holds
 * these references and keeps no other state. Callers either inflate a fresh page or bind a root
 * that is already inflated, and then read the public fields.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.tiger.ds.component.headers.page.PageHeaderView;

public final class CardReissueAddressPageBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final TextView homeAddress;

  @NonNull
  public final LinearLayout homeContainer;

  @NonNull
  public final TextView homeTitle;

  @NonNull
  public final ImageView lottieSplash;

  @NonNull
  public final TextView titleCenter;

  @NonNull
  public final PageHeaderView toolbar;

  @NonNull
  public final TextView workAddress;

  @NonNull
  public final LinearLayout workContainer;

  @NonNull
  public final TextView workTitle;

  private CardReissueAddressPageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull NestedScrollView content, @NonNull TextView homeAddress,
      @NonNull LinearLayout homeContainer, @NonNull TextView homeTitle,
      @NonNull ImageView lottieSplash, @NonNull TextView titleCenter,
      @NonNull PageHeaderView toolbar, @NonNull TextView workAddress,
      @NonNull LinearLayout workContainer, @NonNull TextView workTitle) {
    this.rootView = rootView;
    this.content = content;
    this.homeAddress = homeAddress;
    this.homeContainer = homeContainer;
    this.homeTitle = homeTitle;
    this.lottieSplash = lottieSplash;
    this.titleCenter = titleCenter;
    this.toolbar = toolbar;
    this.workAddress = workAddress;
    this.workContainer = workContainer;
    this.workTitle = workTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardReissueAddressPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardReissueAddressPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout params for
    // the root from the parent's type without attaching it; attaching is done separately just
    // below.
    View root = inflater.inflate(R.layout.card_reissue_address_page, parent, false);
    // attachToParent true requires a non-null parent, because with null, parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardReissueAddressPageBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before searching, so a break leaves id naming the first
    // view that was not found, and the code after the labeled block turns that into the error.
    // Lookups run in the order of the fields, and the first miss stops the search.
    missingId: {
      id = R.id.content;
      NestedScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.homeAddress;
      TextView homeAddress = ViewBindings.findChildViewById(rootView, id);
      if (homeAddress == null) {
        break missingId;
      }

      id = R.id.homeContainer;
      LinearLayout homeContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeContainer == null) {
        break missingId;
      }

      id = R.id.homeTitle;
      TextView homeTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeTitle == null) {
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

      id = R.id.workAddress;
      TextView workAddress = ViewBindings.findChildViewById(rootView, id);
      if (workAddress == null) {
        break missingId;
      }

      id = R.id.workContainer;
      LinearLayout workContainer = ViewBindings.findChildViewById(rootView, id);
      if (workContainer == null) {
        break missingId;
      }

      id = R.id.workTitle;
      TextView workTitle = ViewBindings.findChildViewById(rootView, id);
      if (workTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The cast throws ClassCastException if the root
      // is not a CoordinatorLayout, and this is checked only after the child views.
      return new CardReissueAddressPageBinding((CoordinatorLayout) rootView, content, homeAddress,
          homeContainer, homeTitle, lottieSplash, titleCenter, toolbar, workAddress, workContainer,
          workTitle);
    }
    // getResourceName gives the ID in package:type/entry form. For example, if homeTitle is
    // absent, id still holds R.id.homeTitle and the message ends in id/homeTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
