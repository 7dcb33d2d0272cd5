/*
 * Binds the two_column_row layout, a ConstraintLayout root holding a left and a right TextView,
 * into typed fields. inflate builds the root and hands it to bind, which checks the left view
 * first, then the right, and throws naming the first one that is missing.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;

public final class TwoColumnRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textLeftColumn;

  @NonNull
  public final TextView textRightColumn;

  private TwoColumnRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textLeftColumn, @NonNull TextView textRightColumn) {
    this.rootView = rootView;
    this.textLeftColumn = textLeftColumn;
    this.textRightColumn = textRightColumn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TwoColumnRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwoColumnRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred, so the parent only supplies layout params here; attachToParent true
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.two_column_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwoColumnRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.textLeftColumn;
      TextView textLeftColumn = ViewBindings.findChildViewById(rootView, id);
      if (textLeftColumn == null) {
        break missingId;
      }

      id = R.id.textRightColumn;
      TextView textRightColumn = ViewBindings.findChildViewById(rootView, id);
      if (textRightColumn == null) {
        break missingId;
      }

      // Only reached when both lookups succeeded; the cast throws ClassCastException if rootView
      // is not a ConstraintLayout.
      return new TwoColumnRowBinding((ConstraintLayout) rootView, textLeftColumn, textRightColumn);
    }
    // With both views missing, the message names textLeftColumn, since the left lookup runs and
    // breaks first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
