/*
 * Collects typed references to eight descendant views of the chat layout, among them two
 * RecyclerViews, a ComposeView and a FloatingActionButton, under a CoordinatorLayout root. inflate
 * produces the view tree and delegates to bind. bind resolves every child by id in declaration
 * order and fails fast on the first one that is absent. A returned binding therefore has no null
 * fields, and all of its views belong to the single tree returned by getRoot.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.chat.SuggestButtonContainer;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentChatBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout buttonsRightContainer;

  @NonNull
  public final ComposeView composeBottomSheetView;

  @NonNull
  public final CoordinatorLayout frameContainer;

  @NonNull
  public final FloatingActionButton iconScrollToBottom;

  @NonNull
  public final ImageView imageDebugMessages;

  @NonNull
  public final RecyclerView recyclerChat;

  @NonNull
  public final RecyclerView recyclerToastNotification;

  @NonNull
  public final SuggestButtonContainer suggestButtonContainer;

  /**
   * Only bind calls this, after it has confirmed that all eight children exist.
   */
  private FragmentChatBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout buttonsRightContainer, @NonNull ComposeView composeBottomSheetView,
      @NonNull CoordinatorLayout frameContainer,
      @NonNull FloatingActionButton iconScrollToBottom, @NonNull ImageView imageDebugMessages,
      @NonNull RecyclerView recyclerChat, @NonNull RecyclerView recyclerToastNotification,
      @NonNull SuggestButtonContainer suggestButtonContainer) {
    this.rootView = rootView;
    this.buttonsRightContainer = buttonsRightContainer;
    this.composeBottomSheetView = composeBottomSheetView;
    this.frameContainer = frameContainer;
    this.iconScrollToBottom = iconScrollToBottom;
    this.imageDebugMessages = imageDebugMessages;
    this.recyclerChat = recyclerChat;
    this.recyclerToastNotification = recyclerToastNotification;
    this.suggestButtonContainer = suggestButtonContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no container and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the returned view is the layout's own root, which
    // bind must receive; inflate with true would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_chat, parent, false);
    if (attachToParent) {
      // addView runs on parent, so a caller passing true must also pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Labeled block: any break jumps to the error path below with id still set to the lookup that
    // failed. Reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.buttonsRightContainer;
      LinearLayout buttonsRightContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsRightContainer == null) {
        break missingId;
      }

      id = R.id.composeBottomSheetView;
      ComposeView composeBottomSheetView = ViewBindings.findChildViewById(rootView, id);
      if (composeBottomSheetView == null) {
        break missingId;
      }

      id = R.id.frameContainer;
      // frameContainer is found by id below the root, so it is a different CoordinatorLayout
      // object from the one getRoot returns.
      CoordinatorLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.iconScrollToBottom;
      FloatingActionButton iconScrollToBottom = ViewBindings.findChildViewById(rootView, id);
      if (iconScrollToBottom == null) {
        break missingId;
      }

      id = R.id.imageDebugMessages;
      ImageView imageDebugMessages = ViewBindings.findChildViewById(rootView, id);
      if (imageDebugMessages == null) {
        break missingId;
      }

      id = R.id.recyclerChat;
      RecyclerView recyclerChat = ViewBindings.findChildViewById(rootView, id);
      if (recyclerChat == null) {
        break missingId;
      }

      id = R.id.recyclerToastNotification;
      RecyclerView recyclerToastNotification = ViewBindings.findChildViewById(rootView, id);
      if (recyclerToastNotification == null) {
        break missingId;
      }

      id = R.id.suggestButtonContainer;
      SuggestButtonContainer suggestButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (suggestButtonContainer == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout, which throws ClassCastException if the layout's
      // root is another class, even after every child was found.
      return new FragmentChatBinding((CoordinatorLayout) rootView, buttonsRightContainer,
          composeBottomSheetView, frameContainer, iconScrollToBottom, imageDebugMessages,
          recyclerChat, recyclerToastNotification, suggestButtonContainer);
    }
    // Turns the id into a name like "com.jalnevik.money.app:id/recyclerChat" for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
