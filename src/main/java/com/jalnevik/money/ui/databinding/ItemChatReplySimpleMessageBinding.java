/*
 * Holds typed references to the eight views of the simple reply message item, including a
 * SimpleReplyReferView beside the text and containers. inflate requires a parent, attaches the
 * layout's views to it and passes that parent to bind. bind checks each id below the root and
 * builds the binding only when all eight exist. The first one missing ends the search with an
 * exception.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;
import com.jalnevik.money.ui.chat.reply.SimpleReplyReferView;
import com.jalnevik.money.ui.utils.view.WrapWidthTextView;

/**
 * Binds the merged layout item_chat_reply_simple_message; its views land straight in the parent,
 * which becomes the root.
 */
public final class ItemChatReplySimpleMessageBinding implements ViewBinding {
  /**
   * After inflate this is the parent supplied by the caller, not a view this binding created.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final ImageView imageStatusIcon;

  @NonNull
  public final LinearLayout messageContainer;

  @NonNull
  public final WrapWidthTextView messageTextView;

  @NonNull
  public final SimpleReplyReferView referView;

  @NonNull
  public final FrameLayout replayContainer;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final TextView timestamp;

  /**
   * Private, so each instance carries views that bind found non-null.
   */
  private ItemChatReplySimpleMessageBinding(@NonNull View rootView, @NonNull TextView dateView,
      @NonNull ImageView imageStatusIcon, @NonNull LinearLayout messageContainer,
      @NonNull WrapWidthTextView messageTextView, @NonNull SimpleReplyReferView referView,
      @NonNull FrameLayout replayContainer, @NonNull TextView statusView,
      @NonNull TextView timestamp) {
    this.rootView = rootView;
    this.dateView = dateView;
    this.imageStatusIcon = imageStatusIcon;
    this.messageContainer = messageContainer;
    this.messageTextView = messageTextView;
    this.referView = referView;
    this.replayContainer = replayContainer;
    this.statusView = statusView;
    this.timestamp = timestamp;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatReplySimpleMessageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a parent and no attach flag adds the views to parent, so bind finds them
    // among its descendants.
    inflater.inflate(R.layout.item_chat_reply_simple_message, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemChatReplySimpleMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Ids are tried alphabetically by field name; the block exits at the first null, so the later
    // lookups are skipped.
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

      id = R.id.messageContainer;
      LinearLayout messageContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageContainer == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      WrapWidthTextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.referView;
      // A view with this id but of another class is cast on assignment and fails with
      // ClassCastException, not the missing-view message.
      SimpleReplyReferView referView = ViewBindings.findChildViewById(rootView, id);
      if (referView == null) {
        break missingId;
      }

      id = R.id.replayContainer;
      FrameLayout replayContainer = ViewBindings.findChildViewById(rootView, id);
      if (replayContainer == null) {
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

      // Reached only after all eight lookups found a view.
      return new ItemChatReplySimpleMessageBinding(rootView, dateView, imageStatusIcon,
          messageContainer, messageTextView, referView, replayContainer, statusView, timestamp);
    }
    // If referView alone is missing, id is R.id.referView here; the four views found before it are
    // dropped and the three after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the package:type/entry name from getResourceName, naming the exact view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
