/*
 * Binds the file_download_view layout, exposing a file image and a download text found under one
 * root view. inflate adds the layout into the given parent and binds that parent, so the parent is
 * the root. bind throws a NullPointerException naming the first of the two IDs it cannot find.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;

public final class FileDownloadViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageFile;

  @NonNull
  public final TextView textDownload;

  private FileDownloadViewBinding(@NonNull View rootView, @NonNull ImageView imageFile,
      @NonNull TextView textDownload) {
    this.rootView = rootView;
    this.imageFile = imageFile;
    this.textDownload = textDownload;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDownloadViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      // @NonNull is only an annotation, so a null parent is refused here before inflation.
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.file_download_view, parent);
    return bind(parent);
  }

  @NonNull
  public static FileDownloadViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageFile;
      ImageView imageFile = ViewBindings.findChildViewById(rootView, id);
      if (imageFile == null) {
        break missingId;
      }

      id = R.id.textDownload;
      // Because the return type is inferred, a view with this ID that is not a TextView fails with
      // ClassCastException here rather than with the missing-ID message.
      TextView textDownload = ViewBindings.findChildViewById(rootView, id);
      if (textDownload == null) {
        break missingId;
      }

      return new FileDownloadViewBinding((View) rootView, imageFile, textDownload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
