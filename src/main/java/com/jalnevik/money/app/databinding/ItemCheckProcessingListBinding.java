/*
 * Wraps the item_check_processing_list layout, exposing a status image, a processed-check text and
 * a status text. inflate builds the tree and hands its root to bind. bind finds each child by id,
 * stops at the first missing one and reports it by resource name. layoutProcessingItem and the
 * private rootView are the same ConstraintLayout object, so the row is reachable under two names.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;

public final class ItemCheckProcessingListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageProcessingStatus;

  /**
   * Assigned from the cast root in bind, not found by id, so listeners or styling set on it apply
   * to the whole row.
   */
  @NonNull
  public final ConstraintLayout layoutProcessingItem;

  @NonNull
  public final TextView textProcessedCheck;

  @NonNull
  public final TextView textStatusCheck;

  private ItemCheckProcessingListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageProcessingStatus,
      @NonNull ConstraintLayout layoutProcessingItem, @NonNull TextView textProcessedCheck,
      @NonNull TextView textStatusCheck) {
    this.rootView = rootView;
    this.imageProcessingStatus = imageProcessingStatus;
    this.layoutProcessingItem = layoutProcessingItem;
    this.textProcessedCheck = textProcessedCheck;
    this.textStatusCheck = textStatusCheck;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckProcessingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckProcessingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params because attach is false here; the view is
    // added afterwards only if attachToParent asks for it.
    View root = inflater.inflate(R.layout.item_check_processing_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckProcessingListBinding bind(@NonNull View rootView) {
    // Holds the id being searched so the code after the labelled block can name it.
    int id;
    missingId: {
      id = R.id.imageProcessingStatus;
      ImageView imageProcessingStatus = ViewBindings.findChildViewById(rootView, id);
      if (imageProcessingStatus == null) {
        break missingId;
      }

      // The cast sits after the image lookup: if the image is missing the missing-view error wins,
      // otherwise a non-ConstraintLayout root throws ClassCastException here, ahead of any later
      // missing text view.
      ConstraintLayout layoutProcessingItem = (ConstraintLayout) rootView;

      id = R.id.textProcessedCheck;
      TextView textProcessedCheck = ViewBindings.findChildViewById(rootView, id);
      if (textProcessedCheck == null) {
        break missingId;
      }

      id = R.id.textStatusCheck;
      TextView textStatusCheck = ViewBindings.findChildViewById(rootView, id);
      if (textStatusCheck == null) {
        break missingId;
      }

      return new ItemCheckProcessingListBinding((ConstraintLayout) rootView, imageProcessingStatus,
          layoutProcessingItem, textProcessedCheck, textStatusCheck);
    }
    // Reached only through a break; id then holds the failed lookup, for example
    // R.id.textStatusCheck when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
