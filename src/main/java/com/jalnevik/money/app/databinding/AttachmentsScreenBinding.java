/*
 * Inflates or binds the attachments_screen layout and exposes its ConstraintLayout root with a
 * header decoration, a progress view and a RecyclerView. bind finds the three children in order
 * and builds the object only when all are found, so every public field is non-null. Otherwise it
 * throws and names the missing ID.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration;
import com.jalnevik.money.ui.progress.ProgressView;

public final class AttachmentsScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentTopDecoration header;

  @NonNull
  public final ProgressView progressView;

  @NonNull
  public final RecyclerView recyclerView;

  private AttachmentsScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentTopDecoration header, @NonNull ProgressView progressView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.header = header;
    this.progressView = progressView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachmentsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttachmentsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching yields the layout root with layout params derived
    // from parent; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.attachments_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttachmentsScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Checked first, so if both the header and the list are missing, the message names header.
      id = R.id.header;
      FragmentTopDecoration header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.progressView;
      ProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Casting to ConstraintLayout throws ClassCastException if the layout root is of another
      // type.
      return new AttachmentsScreenBinding((ConstraintLayout) rootView, header, progressView,
          recyclerView);
    }
    // The message carries the resource name of whichever ID stopped the lookups, for example
    // ending in :id/recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
