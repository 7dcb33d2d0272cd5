/*
 * Holds typed references to the ten views of the transaction chat item and builds them from a root
 * view, failing at once if any is absent. inflate needs a parent, puts the layout's views into it
 * and passes that parent to bind. bind looks the views up one by one and calls the private
 * constructor only after all of them were found. Nothing is cached, so each call to bind searches
 * again and returns a new instance.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;

/**
 * Binds the merged layout item_chat_message_transaction; its views land straight in the parent,
 * which becomes the root.
 */
public final class ItemChatMessageTransactionBinding implements ViewBinding {
  /**
   * This is whatever view bind searched. After inflate it is the caller's parent, not a view made
   * by this binding.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView badgeIcon;

  @NonNull
  public final TextView badgeLogoText;

  @NonNull
  public final TextView badgeNameText;

  @NonNull
  public final ImageView footerIcon;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final TextView footerText2;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView subtitleText2;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView titleText2;

  /**
   * Private, so every instance comes from bind with all ten views checked non-null.
   */
  private ItemChatMessageTransactionBinding(@NonNull View rootView, @NonNull ImageView badgeIcon,
      @NonNull TextView badgeLogoText, @NonNull TextView badgeNameText,
      @NonNull ImageView footerIcon, @NonNull TextView footerText, @NonNull TextView footerText2,
      @NonNull TextView subtitleText, @NonNull TextView subtitleText2, @NonNull TextView titleText,
      @NonNull TextView titleText2) {
    this.rootView = rootView;
    this.badgeIcon = badgeIcon;
    this.badgeLogoText = badgeLogoText;
    this.badgeNameText = badgeNameText;
    this.footerIcon = footerIcon;
    this.footerText = footerText;
    this.footerText2 = footerText2;
    this.subtitleText = subtitleText;
    this.subtitleText2 = subtitleText2;
    this.titleText = titleText;
    this.titleText2 = titleText2;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatMessageTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout has no root of its own to return, so a null parent fails before anything is
    // inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This overload attaches to parent, so the new views are already its children when bind
    // searches it.
    inflater.inflate(R.layout.item_chat_message_transaction, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemChatMessageTransactionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Ids are tried in alphabetical order of field name, not layout order, so the one reported is
    // the first missing in that order.
    missingId: {
      id = R.id.badgeIcon;
      // The lookup searches below rootView and never matches rootView itself.
      ImageView badgeIcon = ViewBindings.findChildViewById(rootView, id);
      if (badgeIcon == null) {
        break missingId;
      }

      id = R.id.badgeLogoText;
      TextView badgeLogoText = ViewBindings.findChildViewById(rootView, id);
      if (badgeLogoText == null) {
        break missingId;
      }

      id = R.id.badgeNameText;
      TextView badgeNameText = ViewBindings.findChildViewById(rootView, id);
      if (badgeNameText == null) {
        break missingId;
      }

      id = R.id.footerIcon;
      ImageView footerIcon = ViewBindings.findChildViewById(rootView, id);
      if (footerIcon == null) {
        break missingId;
      }

      id = R.id.footerText;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.footerText2;
      TextView footerText2 = ViewBindings.findChildViewById(rootView, id);
      if (footerText2 == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.subtitleText2;
      TextView subtitleText2 = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText2 == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.titleText2;
      TextView titleText2 = ViewBindings.findChildViewById(rootView, id);
      if (titleText2 == null) {
        break missingId;
      }

      return new ItemChatMessageTransactionBinding(rootView, badgeIcon, badgeLogoText,
          badgeNameText, footerIcon, footerText, footerText2, subtitleText, subtitleText2,
          titleText, titleText2);
    }
    // If badgeIcon and badgeLogoText are found but badgeNameText is not, id still holds
    // R.id.badgeNameText and the seven later ids are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the package:type/entry form, so the message names the exact missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
