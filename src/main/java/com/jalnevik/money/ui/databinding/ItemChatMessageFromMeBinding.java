/*
 * Binds the item_chat_message_from_me layout: date label, status icon, message text, status text
 * and timestamp. inflate merges the content into the given parent and binds that parent as root.
 * bind resolves the five ids in that order and builds the binding only after all are found, so a
 * partial set of views is never exposed.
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
import com.jalnevik.money.ui.utils.view.WrapWidthTextView;

public final class ItemChatMessageFromMeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final ImageView imageStatusIcon;

  /**
   * This field is named messageTextView, matching the R.id.messageTextView entry looked up in
   * bind, while the other message layouts use messageText; the field and the id must change
   * together.
   */
  @NonNull
  public final WrapWidthTextView messageTextView;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final TextView timestamp;

  private ItemChatMessageFromMeBinding(@NonNull View rootView, @NonNull TextView dateView,
      @NonNull ImageView imageStatusIcon, @NonNull WrapWidthTextView messageTextView,
      @NonNull TextView statusView, @NonNull TextView timestamp) {
    this.rootView = rootView;
    this.dateView = dateView;
    this.imageStatusIcon = imageStatusIcon;
    this.messageTextView = messageTextView;
    this.statusView = statusView;
    this.timestamp = timestamp;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatMessageFromMeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Guards the parent explicitly, because it becomes the binding's root and is the tree bind
    // searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.item_chat_message_from_me, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemChatMessageFromMeBinding bind(@NonNull View rootView) {
    int id;
    // Each break exits this block with id already set to the id whose lookup failed.
    missingId: {
      id = R.id.dateView;
      TextView dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.imageStatusIcon;
      ImageView imageStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageStatusIcon == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      WrapWidthTextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.statusView;
      TextView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      return new ItemChatMessageFromMeBinding(rootView, dateView, imageStatusIcon, messageTextView,
          statusView, timestamp);
    }
    // Example: if only statusView is missing, id holds R.id.statusView here and the message ends
    // with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
