/*
 * Binds the item_chat_message_type_terms layout to three typed fields: an action text, a
 * description text and an image. Both inflate overloads inflate the layout and pass the result to
 * bind. bind looks up each view by id and fails with a NullPointerException naming the first one
 * it cannot find. The root is cast to ConstraintLayout only when the binding is built.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;

public final class ItemChatMessageTypeTermsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final AppCompatImageView image;

  private ItemChatMessageTypeTermsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView actionText, @NonNull TextView descriptionText,
      @NonNull AppCompatImageView image) {
    this.rootView = rootView;
    this.actionText = actionText;
    this.descriptionText = descriptionText;
    this.image = image;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatMessageTypeTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatMessageTypeTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is skipped during inflation so the returned view is the layout root, not the
    // parent; with attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.item_chat_message_type_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatMessageTypeTermsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order actionText, descriptionText, image; if two are missing, only the
    // first is reported, because the block exits at the first null.
    missingId: {
      id = R.id.actionText;
      TextView actionText = ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The cast comes after all three lookups, so a missing view is reported before a wrong root
      // type could throw ClassCastException.
      return new ItemChatMessageTypeTermsBinding((ConstraintLayout) rootView, actionText,
          descriptionText, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
