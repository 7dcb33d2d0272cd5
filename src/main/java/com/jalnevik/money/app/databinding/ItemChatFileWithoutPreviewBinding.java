/*
 * Gives typed access to the item_chat_file_without_preview layout, rooted at a ConstraintLayout,
 * exposing the file icon, name and size together with the root. inflate creates a new root, which
 * can optionally be added to a parent. bind resolves the three children by id and takes the
 * container from the root itself.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;

public final class ItemChatFileWithoutPreviewBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so getRoot can return that type directly through a covariant
   * override.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView fileIcon;

  @NonNull
  public final ConstraintLayout fileItemContainer;

  @NonNull
  public final AppCompatTextView fileName;

  @NonNull
  public final AppCompatTextView fileSize;

  private ItemChatFileWithoutPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView fileIcon, @NonNull ConstraintLayout fileItemContainer,
      @NonNull AppCompatTextView fileName, @NonNull AppCompatTextView fileSize) {
    this.rootView = rootView;
    this.fileIcon = fileIcon;
    this.fileItemContainer = fileItemContainer;
    this.fileName = fileName;
    this.fileSize = fileSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatFileWithoutPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone with no parent, so the root gets no layout parameters from a parent and
    // stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatFileWithoutPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; the parent only supplies layout parameters. attachToParent set to
    // true needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.item_chat_file_without_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatFileWithoutPreviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fileIcon;
      ImageView fileIcon = ViewBindings.findChildViewById(rootView, id);
      if (fileIcon == null) {
        break missingId;
      }

      // fileItemContainer is the root itself, cast between the lookups. It is never reported as
      // missing, and a root of another type throws ClassCastException instead.
      ConstraintLayout fileItemContainer = (ConstraintLayout) rootView;

      id = R.id.fileName;
      AppCompatTextView fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.fileSize;
      AppCompatTextView fileSize = ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      // rootView is cast again here, so the first two arguments refer to the same object.
      return new ItemChatFileWithoutPreviewBinding((ConstraintLayout) rootView, fileIcon,
          fileItemContainer, fileName, fileSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
