/*
 * Binds the item_chat_agent_simple_reply_message layout, which has the same date, container, text
 * and timestamp views as the plain agent reply plus a SimpleReplyReferView under referView. The
 * binding's root is the parent passed to inflate, because the layout's content is inflated into
 * that parent rather than returned as a separate view. bind resolves the six ids in declaration
 * order and throws on the first one absent, so callers get either every field set or an exception.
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
import com.jalnevik.money.ui.chat.reply.SimpleReplyReferView;
import com.jalnevik.money.ui.utils.view.WrapWidthTextView;

public final class ItemChatAgentSimpleReplyMessageBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final LinearLayout messageContainer;

  @NonNull
  public final WrapWidthTextView messageText;

  /**
   * Typed as SimpleReplyReferView, so a view of another class under this id makes bind throw
   * ClassCastException rather than the missing-id error.
   */
  @NonNull
  public final SimpleReplyReferView referView;

  @NonNull
  public final FrameLayout replayContainer;

  @NonNull
  public final TextView timestamp;

  private ItemChatAgentSimpleReplyMessageBinding(@NonNull View rootView,
      @NonNull TextView dateView, @NonNull LinearLayout messageContainer,
      @NonNull WrapWidthTextView messageText, @NonNull SimpleReplyReferView referView,
      @NonNull FrameLayout replayContainer, @NonNull TextView timestamp) {
    this.rootView = rootView;
    this.dateView = dateView;
    this.messageContainer = messageContainer;
    this.messageText = messageText;
    this.referView = referView;
    this.replayContainer = replayContainer;
    this.timestamp = timestamp;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatAgentSimpleReplyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Only the two-argument form of LayoutInflater.inflate is used here, which attaches the
    // content to parent; this class has no detached inflate variant.
    inflater.inflate(R.layout.item_chat_agent_simple_reply_message, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemChatAgentSimpleReplyMessageBinding bind(@NonNull View rootView) {
    int id;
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

      // Example: a tree with dateView, messageContainer and messageText but no referView breaks
      // out here with id still equal to R.id.referView, and the exception names that entry.
      id = R.id.referView;
      SimpleReplyReferView referView = ViewBindings.findChildViewById(rootView, id);
      if (referView == null) {
        break missingId;
      }

      id = R.id.replayContainer;
      FrameLayout replayContainer = ViewBindings.findChildViewById(rootView, id);
      if (replayContainer == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      return new ItemChatAgentSimpleReplyMessageBinding(rootView, dateView, messageContainer,
          messageText, referView, replayContainer, timestamp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
