/*
 * Binds the four views of the attachment block: an action image, a linear container for
 * attachments, and title and description texts. inflate adds the layout to the given parent and
 * binds that parent. bind looks up each id among the root's descendants and throws on the first
 * one that is absent.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;

/**
 * Generated viewbinding for {@code @layout/attachment_block}.
 */
public final class AttachmentBlockBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageActionButton;

  @NonNull
  public final LinearLayout linearAttachments;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textTitle;

  private AttachmentBlockBinding(@NonNull View rootView, @NonNull ImageView imageActionButton,
      @NonNull LinearLayout linearAttachments, @NonNull TextView textDescription,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.imageActionButton = imageActionButton;
    this.linearAttachments = linearAttachments;
    this.textDescription = textDescription;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachmentBlockBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is refused up front, since the views would have nowhere to attach and bind
    // would have no root to search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views are attached to parent immediately; the inflater returns parent itself, so the
    // result is not kept.
    inflater.inflate(R.layout.attachment_block, parent);
    return bind(parent);
  }

  @NonNull
  public static AttachmentBlockBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order imageActionButton, linearAttachments, textDescription, textTitle.
    // If textDescription is absent, the block is left there and textTitle is never searched.
    missingId: {
      id = R.id.imageActionButton;
      ImageView imageActionButton = ViewBindings.findChildViewById(rootView, id);
      if (imageActionButton == null) {
        break missingId;
      }

      id = R.id.linearAttachments;
      LinearLayout linearAttachments = ViewBindings.findChildViewById(rootView, id);
      if (linearAttachments == null) {
        break missingId;
      }

      id = R.id.textDescription;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new AttachmentBlockBinding(rootView, imageActionButton, linearAttachments,
          textDescription, textTitle);
    }
    // getResourceName turns the id left over from the failed step into a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
