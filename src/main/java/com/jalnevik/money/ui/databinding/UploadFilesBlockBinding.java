/*
 * Binds the upload_files_block layout into a caller's container: the upload card, a progress view,
 * the files list, a description text, and an upload button that is itself wrapped by
 * ImagePreviewEmptyBinding. inflate adds the layout's views directly into parent and binds parent,
 * so getRoot returns that parent. bind looks the five views up in a fixed order and throws naming
 * the first missing id. The nested binding is only built after its host view is found.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;
import com.jalnevik.money.ui.cards.CardBackground;
import com.jalnevik.money.ui.progress.ProgressView;

public final class UploadFilesBlockBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CardBackground cardUploadFile;

  @NonNull
  public final ProgressView progressUploading;

  @NonNull
  public final RecyclerView recyclerFiles;

  @NonNull
  public final TextView textFormDescription;

  /**
   * Binding over the upload button view rather than the view itself, so its inner views are
   * reached through this field.
   */
  @NonNull
  public final ImagePreviewEmptyBinding viewUploadButton;

  private UploadFilesBlockBinding(@NonNull View rootView,
      @NonNull CardBackground cardUploadFile, @NonNull ProgressView progressUploading,
      @NonNull RecyclerView recyclerFiles, @NonNull TextView textFormDescription,
      @NonNull ImagePreviewEmptyBinding viewUploadButton) {
    this.rootView = rootView;
    this.cardUploadFile = cardUploadFile;
    this.progressUploading = progressUploading;
    this.recyclerFiles = recyclerFiles;
    this.textFormDescription = textFormDescription;
    this.viewUploadButton = viewUploadButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadFilesBlockBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected here with message "parent", since the inflate below needs a
    // container to add the views to.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.upload_files_block, parent);
    return bind(parent);
  }

  @NonNull
  public static UploadFilesBlockBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cardUploadFile;
      CardBackground cardUploadFile = ViewBindings.findChildViewById(rootView, id);
      if (cardUploadFile == null) {
        break missingId;
      }

      id = R.id.progressUploading;
      ProgressView progressUploading = ViewBindings.findChildViewById(rootView, id);
      if (progressUploading == null) {
        break missingId;
      }

      id = R.id.recyclerFiles;
      RecyclerView recyclerFiles = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFiles == null) {
        break missingId;
      }

      id = R.id.textFormDescription;
      TextView textFormDescription = ViewBindings.findChildViewById(rootView, id);
      if (textFormDescription == null) {
        break missingId;
      }

      id = R.id.viewUploadButton;
      // Looked up as a plain View because it is only used as the root handed to
      // ImagePreviewEmptyBinding.bind.
      View viewUploadButton = ViewBindings.findChildViewById(rootView, id);
      if (viewUploadButton == null) {
        break missingId;
      }
      ImagePreviewEmptyBinding binding_viewUploadButton = ImagePreviewEmptyBinding.bind(viewUploadButton);

      return new UploadFilesBlockBinding(rootView, cardUploadFile, progressUploading, recyclerFiles,
          textFormDescription, binding_viewUploadButton);
    }
    // If, say, recyclerFiles is absent, id was last set to R.id.recyclerFiles, so the message
    // names that resource and the two later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
