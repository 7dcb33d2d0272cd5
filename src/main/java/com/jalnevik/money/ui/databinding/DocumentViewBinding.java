/*
 * Collects the document image, the empty and error images and a ProgressView, all found under one
 * root view for the document_view layout. inflate adds the layout into the supplied parent and
 * binds that parent, so getRoot returns the parent. bind checks the four IDs in a fixed order and
 * throws on the first missing one; otherwise the constructor stores them all as non-null fields.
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
import com.jalnevik.money.ui.progress.ProgressView;

public final class DocumentViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageDocument;

  @NonNull
  public final ImageView imageEmpty;

  @NonNull
  public final ImageView imageError;

  @NonNull
  public final ProgressView progressBar;

  private DocumentViewBinding(@NonNull View rootView, @NonNull ImageView imageDocument,
      @NonNull ImageView imageEmpty, @NonNull ImageView imageError,
      @NonNull ProgressView progressBar) {
    this.rootView = rootView;
    this.imageDocument = imageDocument;
    this.imageEmpty = imageEmpty;
    this.imageError = imageError;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull does not stop a null at run time, so a null parent is rejected here with the
    // message "parent" before any inflation takes place.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.document_view, parent);
    return bind(parent);
  }

  @NonNull
  public static DocumentViewBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup. For example, if imageError is absent, id is
    // R.id.imageError when the block breaks, and progressBar is never looked up.
    int id;
    missingId: {
      id = R.id.imageDocument;
      ImageView imageDocument = ViewBindings.findChildViewById(rootView, id);
      if (imageDocument == null) {
        break missingId;
      }

      id = R.id.imageEmpty;
      ImageView imageEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imageEmpty == null) {
        break missingId;
      }

      id = R.id.imageError;
      ImageView imageError = ViewBindings.findChildViewById(rootView, id);
      if (imageError == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new DocumentViewBinding((View) rootView, imageDocument, imageEmpty, imageError,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
