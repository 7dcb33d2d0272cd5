/*
 * Holds typed references to the five views of the item_chat_agent_reply_message layout: date
 * label, message container, message text, reply container and timestamp. inflate adds the layout's
 * content to the given parent and binds that parent, and bind can also wrap a tree built
 * elsewhere. bind resolves the ids in a fixed order, and the first missing one ends the search
 * with a NullPointerException naming it, so a partial binding is never returned.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;
import com.jalnevik.money.ui.utils.view.WrapWidthTextView;

public final class ItemChatAgentReplyMessageBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final LinearLayout messageContainer;

  /**
   * The view under this id must be a WrapWidthTextView or a subclass; otherwise the assignment of
   * the lookup result in bind fails with ClassCastException.
   */
  @NonNull
  public final WrapWidthTextView messageText;

  @NonNull
  public final FrameLayout replayContainer;

  @NonNull
  public final TextView timestamp;

  private ItemChatAgentReplyMessageBinding(@NonNull View rootView, @NonNull TextView dateView,
      @NonNull LinearLayout messageContainer, @NonNull WrapWidthTextView messageText,
      @NonNull FrameLayout replayContainer, @NonNull TextView timestamp) {
    this.rootView = rootView;
    this.dateView = dateView;
    this.messageContainer = messageContainer;
    this.messageText = messageText;
    this.replayContainer = replayContainer;
    this.timestamp = timestamp;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatAgentReplyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.item_chat_agent_reply_message, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemChatAgentReplyMessageBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the shared error path below; only
    // a pass through all five lookups reaches the return.
    missingId: {
      id = R.id.dateView;
      TextView dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.messageContainer;
      LinearLayout messageContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageContainer == null) {
        break missingId;
      }

      id = R.id.messageText;
      WrapWidthTextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.replayContainer;
      FrameLayout replayContainer = ViewBindings.findChildViewById(rootView, id);
      if (replayContainer == null) {
        break missingId;
      }

      // timestamp is looked up last, so it is reported missing only when the four earlier ids were
      // all found.
      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      return new ItemChatAgentReplyMessageBinding(rootView, dateView, messageContainer, messageText,
          replayContainer, timestamp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
