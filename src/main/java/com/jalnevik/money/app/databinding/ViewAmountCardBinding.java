/*
 * Gives typed access to the ten views of the view_amount_card layout. Here inflate puts the
 * layout's views straight into the caller's parent and then binds against that parent instead of a
 * separate root, so getRoot returns the parent itself. bind checks the ids in a fixed order and
 * throws for the first one it cannot find. It never casts the root, so any View is accepted as
 * rootView.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.CardButtons;

public final class ViewAmountCardBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever bind received, which after inflate is the caller's
   * parent container.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Barrier barrierBody;

  @NonNull
  public final TextView bodyTextView;

  @NonNull
  public final CardButtons cardButtons;

  @NonNull
  public final TextView footerTecxtView;

  @NonNull
  public final TextView headerTextView;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final LinearLayout linearBodyContainer;

  @NonNull
  public final LinearLayout linearFooterContainer;

  @NonNull
  public final LinearLayout linearHeaderContainer;

  @NonNull
  public final Space topSpace;

  private ViewAmountCardBinding(@NonNull View rootView, @NonNull Barrier barrierBody,
      @NonNull TextView bodyTextView, @NonNull CardButtons cardButtons,
      @NonNull TextView footerTecxtView, @NonNull TextView headerTextView,
      @NonNull ImageView imageIcon, @NonNull LinearLayout linearBodyContainer,
      @NonNull LinearLayout linearFooterContainer, @NonNull LinearLayout linearHeaderContainer,
      @NonNull Space topSpace) {
    this.rootView = rootView;
    this.barrierBody = barrierBody;
    this.bodyTextView = bodyTextView;
    this.cardButtons = cardButtons;
    this.footerTecxtView = footerTecxtView;
    this.headerTextView = headerTextView;
    this.imageIcon = imageIcon;
    this.linearBodyContainer = linearBodyContainer;
    this.linearFooterContainer = linearFooterContainer;
    this.linearHeaderContainer = linearHeaderContainer;
    this.topSpace = topSpace;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * This is the only inflate overload: the views are always placed into an existing parent, so no
   * detached form is offered.
   */
  @NonNull
  public static ViewAmountCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so a null parent is rejected here with the message
    // "parent" before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views as children of parent and returns
    // parent, so the return value is not needed.
    inflater.inflate(R.layout.view_amount_card, parent);
    // Binding parent rather than a fresh root is why getRoot hands back the caller's own
    // container.
    return bind(parent);
  }

  @NonNull
  public static ViewAmountCardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id keeps the last id tried when a lookup breaks out. Example: if barrierBody through
    // footerTecxtView are found but headerTextView is not, id is R.id.headerTextView when the
    // block exits.
    missingId: {
      id = R.id.barrierBody;
      Barrier barrierBody = ViewBindings.findChildViewById(rootView, id);
      if (barrierBody == null) {
        break missingId;
      }

      id = R.id.bodyTextView;
      TextView bodyTextView = ViewBindings.findChildViewById(rootView, id);
      if (bodyTextView == null) {
        break missingId;
      }

      id = R.id.cardButtons;
      CardButtons cardButtons = ViewBindings.findChildViewById(rootView, id);
      if (cardButtons == null) {
        break missingId;
      }

      id = R.id.footerTecxtView;
      TextView footerTecxtView = ViewBindings.findChildViewById(rootView, id);
      if (footerTecxtView == null) {
        break missingId;
      }

      id = R.id.headerTextView;
      TextView headerTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerTextView == null) {
        break missingId;
      }

      id = R.id.imageIcon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.linearBodyContainer;
      LinearLayout linearBodyContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearBodyContainer == null) {
        break missingId;
      }

      id = R.id.linearFooterContainer;
      LinearLayout linearFooterContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearFooterContainer == null) {
        break missingId;
      }

      id = R.id.linearHeaderContainer;
      LinearLayout linearHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearHeaderContainer == null) {
        break missingId;
      }

      id = R.id.topSpace;
      Space topSpace = ViewBindings.findChildViewById(rootView, id);
      if (topSpace == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. No cast is applied, so rootView keeps its
      // plain View type.
      return new ViewAmountCardBinding(rootView, barrierBody, bodyTextView, cardButtons,
          footerTecxtView, headerTextView, imageIcon, linearBodyContainer, linearFooterContainer,
          linearHeaderContainer, topSpace);
    }
    // Only reached through a break, so id is the first id in the sequence that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
