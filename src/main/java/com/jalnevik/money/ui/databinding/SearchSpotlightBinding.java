/*
 * Binds seven views of the search_spotlight layout: two ImageViews, a ConstraintLayout and four
 * TextViews. inflate requires a parent, attaches the layout's views to it and binds against that
 * parent, so getRoot yields the caller's ViewGroup. bind resolves the seven ids one after another
 * and constructs the object only when every lookup succeeds. Otherwise it throws a
 * NullPointerException whose message holds the resource name of the first missing id.
 */
package com.jalnevik.money.ui.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;

@SuppressLint("DiscouragedApi")
public final class SearchSpotlightBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView iconArrow;

  @NonNull
  public final ImageView iconClose;

  @NonNull
  public final ConstraintLayout spotlightBlock;

  @NonNull
  public final TextView textAction;

  @NonNull
  public final TextView textBeta;

  @NonNull
  public final TextView textSubtitle;

  @NonNull
  public final TextView textTitle;

  /**
   * Private: instances arise only from bind, which passes views it has already checked for null.
   */
  private SearchSpotlightBinding(@NonNull View rootView, @NonNull ImageView iconArrow,
      @NonNull ImageView iconClose, @NonNull ConstraintLayout spotlightBlock,
      @NonNull TextView textAction, @NonNull TextView textBeta, @NonNull TextView textSubtitle,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.iconArrow = iconArrow;
    this.iconClose = iconClose;
    this.spotlightBlock = spotlightBlock;
    this.textAction = textAction;
    this.textBeta = textBeta;
    this.textSubtitle = textSubtitle;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchSpotlightBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent explicitly, because @NonNull alone is not checked at runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.search_spotlight, parent);
    return bind(parent);
  }

  @NonNull
  public static SearchSpotlightBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iconArrow;
      ImageView iconArrow = ViewBindings.findChildViewById(rootView, id);
      if (iconArrow == null) {
        break missingId;
      }

      id = R.id.iconClose;
      ImageView iconClose = ViewBindings.findChildViewById(rootView, id);
      if (iconClose == null) {
        break missingId;
      }

      id = R.id.spotlightBlock;
      // The result is cast to ConstraintLayout at this assignment, so a view of another class
      // under spotlightBlock fails with ClassCastException rather than the missing-id message.
      ConstraintLayout spotlightBlock = ViewBindings.findChildViewById(rootView, id);
      if (spotlightBlock == null) {
        break missingId;
      }

      id = R.id.textAction;
      TextView textAction = ViewBindings.findChildViewById(rootView, id);
      if (textAction == null) {
        break missingId;
      }

      id = R.id.textBeta;
      TextView textBeta = ViewBindings.findChildViewById(rootView, id);
      if (textBeta == null) {
        break missingId;
      }

      id = R.id.textSubtitle;
      TextView textSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textSubtitle == null) {
        break missingId;
      }

      // textTitle is checked last, so a layout missing it fails only after the six earlier views
      // were all found.
      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new SearchSpotlightBinding(rootView, iconArrow, iconClose, spotlightBlock, textAction,
          textBeta, textSubtitle, textTitle);
    }
    // Runs only when a break left the block; for instance, a missing textBeta leaves id equal to
    // R.id.textBeta, and its resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
