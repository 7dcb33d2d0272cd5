/*
 * Gives typed access to the date, message text and timestamp views of the item_chat_message_for_me
 * layout. inflate places the layout's content into the supplied parent and binds that parent,
 * making it the root returned by getRoot. bind alone wraps any tree that already contains the
 * three ids. Lookups run dateView, messageText, timestamp, and the first one not found stops
 * binding with a NullPointerException naming its resource.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;
import com.jalnevik.money.ui.utils.view.WrapWidthTextView;

public final class ItemChatMessageForMeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final WrapWidthTextView messageText;

  @NonNull
  public final TextView timestamp;

  private ItemChatMessageForMeBinding(@NonNull View rootView, @NonNull TextView dateView,
      @NonNull WrapWidthTextView messageText, @NonNull TextView timestamp) {
    this.rootView = rootView;
    this.dateView = dateView;
    this.messageText = messageText;
    this.timestamp = timestamp;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatMessageForMeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.item_chat_message_for_me, parent);
    // Binding the parent rather than the inflate result works because, with a non-null root, the
    // content now lives under parent.
    return bind(parent);
  }

  @NonNull
  public static ItemChatMessageForMeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dateView;
      TextView dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.messageText;
      // A plain TextView under this id fails the assignment with ClassCastException, since the
      // result is typed as WrapWidthTextView.
      WrapWidthTextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      return new ItemChatMessageForMeBinding(rootView, dateView, messageText, timestamp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
