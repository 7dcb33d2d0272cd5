/*
 * Holds typed references to the ten views of the amount card layout, so callers can reach them
 * without repeated lookups. inflate adds the layout's views straight into a caller-supplied
 * parent, and that parent becomes the binding's root. bind then searches the parent's descendants
 * for each required id in a fixed order. Every field is final and non-null once construction
 * succeeds, because bind either finds all ten views or throws before the private constructor runs.
 */
package com.jalnevik.money.ui.databinding;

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

import com.jalnevik.money.ui.CardButtons;
import com.jalnevik.money.ui.R;

/**
 * Generated viewbinding for {@code @layout/amount_card_view}.
 */
public final class AmountCardViewBinding implements ViewBinding {
  /**
   * Holds the parent passed to inflate, or whatever view was handed to bind; getRoot returns it
   * unchanged.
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

  private AmountCardViewBinding(@NonNull View rootView, @NonNull Barrier barrierBody,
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

  @NonNull
  public static AmountCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not enforced at runtime. A null parent is therefore rejected here with a
    // named exception instead of failing later inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent and returns parent itself.
    // That is why the return value is ignored and parent is what bind must search.
    inflater.inflate(R.layout.amount_card_view, parent);
    return bind(parent);
  }

  @NonNull
  public static AmountCardViewBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, when the labelled block is left early, id still names the
    // view that was not found.
    int id;
    // Breaking out of this block skips the constructor and falls through to the error path; only
    // the return inside it produces a binding.
    missingId: {
      id = R.id.barrierBody;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when nothing matches. The declared type is taken on trust, so a view of another class
      // under this id fails here with ClassCastException.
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

      // Reached only when all ten lookups succeeded, in the order barrierBody through topSpace.
      return new AmountCardViewBinding(rootView, barrierBody, bodyTextView, cardButtons,
          footerTecxtView, headerTextView, imageIcon, linearBodyContainer, linearFooterContainer,
          linearHeaderContainer, topSpace);
    }
    // Resolves the failing id to its full resource name, of the form package:id/bodyTextView when
    // the body text is missing. Only the first missing view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
