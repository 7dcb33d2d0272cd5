/*
 * Wraps the item_chat_message_backend_driven_ui layout, whose root is itself a PageAnnaView, so no
 * child lookup is needed. rootView and annaView both point at that one object, and bind only
 * checks for null and casts.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalnevik.money.ui.PageAnnaView;
import com.jalnevik.money.ui.R;

public final class ItemChatMessageBackendDrivenUiBinding implements ViewBinding {
  @NonNull
  private final PageAnnaView rootView;

  @NonNull
  public final PageAnnaView annaView;

  private ItemChatMessageBackendDrivenUiBinding(@NonNull PageAnnaView rootView,
      @NonNull PageAnnaView annaView) {
    this.rootView = rootView;
    this.annaView = annaView;
  }

  @Override
  @NonNull
  public PageAnnaView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatMessageBackendDrivenUiBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, producing a detached view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatMessageBackendDrivenUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_message_backend_driven_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatMessageBackendDrivenUiBinding bind(@NonNull View rootView) {
    // Without this check, a null rootView would pass the cast below and yield a binding with null
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the given view is not a PageAnnaView.
    PageAnnaView annaView = (PageAnnaView) rootView;

    return new ItemChatMessageBackendDrivenUiBinding((PageAnnaView) rootView, annaView);
  }
}
