/*
 * Exposes the button, card, image and two text views of the t3_bankdetails layout as typed fields.
 * inflate merges the layout's views into the given parent and passes that parent to bind, so the
 * parent is also the root. bind looks up the ids in the order button, cardView, imageCard,
 * textCardHeader, textSubtitle. It returns the holder only when all of them exist and otherwise
 * throws, naming the first one that is absent.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.Button;
import com.jalnevik.money.ui.R;

/**
 * Binds the merged layout t3_bankdetails; its views land straight in the parent, which becomes the
 * root.
 */
public final class T3BankdetailsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Typed as the app's own Button class from com.jalnevik.money.ui, not android.widget.Button.
   */
  @NonNull
  public final Button button;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageCard;

  @NonNull
  public final TextView textCardHeader;

  @NonNull
  public final TextView textSubtitle;

  private T3BankdetailsBinding(@NonNull View rootView, @NonNull Button button,
      @NonNull CardView cardView, @NonNull ImageView imageCard, @NonNull TextView textCardHeader,
      @NonNull TextView textSubtitle) {
    this.rootView = rootView;
    this.button = button;
    this.cardView = cardView;
    this.imageCard = imageCard;
    this.textCardHeader = textCardHeader;
    this.textSubtitle = textSubtitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static T3BankdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected because the merged views must be attached to it before bind can
    // search it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views become direct children of parent, so getRoot later returns this parent and not a
    // view from the layout.
    inflater.inflate(R.layout.t3_bankdetails, parent);
    return bind(parent);
  }

  @NonNull
  public static T3BankdetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.button;
      // The lookup casts to the app's Button type at this assignment, so a view with this id of
      // another class raises ClassCastException instead of the missing-view error.
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.cardView;
      // Each step records its id before looking up, so if cardView and textSubtitle are both
      // absent, only cardView is reported.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imageCard;
      ImageView imageCard = ViewBindings.findChildViewById(rootView, id);
      if (imageCard == null) {
        break missingId;
      }

      id = R.id.textCardHeader;
      TextView textCardHeader = ViewBindings.findChildViewById(rootView, id);
      if (textCardHeader == null) {
        break missingId;
      }

      id = R.id.textSubtitle;
      TextView textSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textSubtitle == null) {
        break missingId;
      }

      // All five lookups have succeeded at this point, so no field of the holder is null.
      return new T3BankdetailsBinding(rootView, button, cardView, imageCard, textCardHeader,
          textSubtitle);
    }
    // getResourceName yields the package:type/name form, so the message names the absent view, for
    // example ending in id/textCardHeader.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
