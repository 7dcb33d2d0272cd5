/*
 * Gives typed access to the item_chat_file_with_preview layout, whose root is a LinearLayout,
 * along with an image, an error icon and a progress wheel. Unlike the parent-based bindings,
 * inflate creates a new root view. The one-argument form inflates with no parent. The
 * three-argument form inflates against a parent and adds the root to it only when asked. Both end
 * in bind, which casts the root and looks up three children.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.pnikosis.materialishprogress.ProgressWheel;

public final class ItemChatFileWithPreviewBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, so getRoot returns it without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView icErrorStatus;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressWheel progressBar;

  private ItemChatFileWithPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull ImageView icErrorStatus,
      @NonNull ImageView imageView, @NonNull ProgressWheel progressBar) {
    this.rootView = rootView;
    this.container = container;
    this.icErrorStatus = icErrorStatus;
    this.imageView = imageView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatFileWithPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing from which to build layout parameters for the root,
    // and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatFileWithPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; passing parent still lets the inflater build fitting
    // layout parameters. The addView below does the attaching, so attachToParent set to true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_file_with_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatFileWithPreviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // container is the root itself, obtained by cast, so it has no lookup and is never reported
      // as missing. A root of another type throws ClassCastException instead.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.icErrorStatus;
      ImageView icErrorStatus = ViewBindings.findChildViewById(rootView, id);
      if (icErrorStatus == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressWheel progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // rootView and container refer to the same object.
      return new ItemChatFileWithPreviewBinding((LinearLayout) rootView, container, icErrorStatus,
          imageView, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
