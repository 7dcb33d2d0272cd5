/*
 * Wraps the single image view of the local-image item layout. inflate adds the layout to a
 * required parent, and bind returns a binding only if that image view is found below the given
 * root.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;

/**
 * Binds the merged layout item_chat_message_with_local_image; its views land straight in the
 * parent, which becomes the root.
 */
public final class ItemChatMessageWithLocalImageBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * Private, so instances come only from bind with imageView known to be present.
   */
  private ItemChatMessageWithLocalImageBinding(@NonNull View rootView,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatMessageWithLocalImageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Views are attached to parent immediately, which is why bind can search parent straight
    // after.
    inflater.inflate(R.layout.item_chat_message_with_local_image, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemChatMessageWithLocalImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      return new ItemChatMessageWithLocalImageBinding(rootView, imageView);
    }
    // Reached only when the lookup returned null. id is R.id.imageView here, the one id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
