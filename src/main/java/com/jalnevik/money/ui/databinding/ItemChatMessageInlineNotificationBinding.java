/*
 * Binds the item_chat_message_inline_notification layout, which has a logo image, title, subtitle,
 * status and sub-status texts, and a ConstraintLayout Guideline. inflate puts the content into the
 * given parent and binds that parent as root, and bind can wrap an existing tree instead. The six
 * ids are checked in declaration order, and the first absent one aborts with a
 * NullPointerException naming it.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;

public final class ItemChatMessageInlineNotificationBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * A Guideline is a ConstraintLayout positioning helper that draws nothing, yet bind still
   * requires it like any visible view.
   */
  @NonNull
  public final Guideline centerGuidline;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView subStatusText;

  @NonNull
  public final TextView subTitleText;

  @NonNull
  public final TextView titleText;

  private ItemChatMessageInlineNotificationBinding(@NonNull View rootView,
      @NonNull Guideline centerGuidline, @NonNull ImageView logoImage,
      @NonNull TextView statusText, @NonNull TextView subStatusText,
      @NonNull TextView subTitleText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.centerGuidline = centerGuidline;
    this.logoImage = logoImage;
    this.statusText = statusText;
    this.subStatusText = subStatusText;
    this.subTitleText = subTitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatMessageInlineNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout content is attached into parent, which is then the root handed to bind.
    inflater.inflate(R.layout.item_chat_message_inline_notification, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemChatMessageInlineNotificationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Resource ids in this layout are snake_case, so each lookup uses a name such as
      // R.id.logo_image for the camelCase field logoImage; a field and its id must change
      // together.
      id = R.id.center_guidline;
      Guideline centerGuidline = ViewBindings.findChildViewById(rootView, id);
      if (centerGuidline == null) {
        break missingId;
      }

      id = R.id.logo_image;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.sub_status_text;
      TextView subStatusText = ViewBindings.findChildViewById(rootView, id);
      if (subStatusText == null) {
        break missingId;
      }

      id = R.id.sub_title_text;
      TextView subTitleText = ViewBindings.findChildViewById(rootView, id);
      if (subTitleText == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views.
      return new ItemChatMessageInlineNotificationBinding(rootView, centerGuidline, logoImage,
          statusText, subStatusText, subTitleText, titleText);
    }
    // Example: a tree lacking only sub_title_text leaves id at R.id.sub_title_text, which
    // getResourceName reports in package:id/sub_title_text form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
