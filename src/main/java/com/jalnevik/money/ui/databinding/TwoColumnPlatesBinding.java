/*
 * Wraps an inflated two_column_plates layout and exposes its two column titles and two nested
 * column plates as typed fields. Callers either inflate, which builds a detached root and may add
 * it to a parent, or call bind on a view they already hold. Both routes end in bind, which looks
 * up every required view in a fixed order and fails naming the first missing id. The two columns
 * are wrapped through OneColumnPlateBinding.bind, so each column's own views are reached through
 * its nested binding.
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

/**
 * Instances come only from bind through the private constructor, so every field is set from a view
 * that was actually found.
 */
public final class TwoColumnPlatesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OneColumnPlateBinding constrainLeftColumn;

  @NonNull
  public final OneColumnPlateBinding constrainRightColumn;

  @NonNull
  public final TextView textLeftColumnTitle;

  @NonNull
  public final TextView textRightColumnTitle;

  private TwoColumnPlatesBinding(@NonNull ConstraintLayout rootView,
      @NonNull OneColumnPlateBinding constrainLeftColumn,
      @NonNull OneColumnPlateBinding constrainRightColumn,
      @NonNull TextView textLeftColumnTitle, @NonNull TextView textRightColumnTitle) {
    this.rootView = rootView;
    this.constrainLeftColumn = constrainLeftColumn;
    this.constrainRightColumn = constrainRightColumn;
    this.textLeftColumnTitle = textLeftColumnTitle;
    this.textRightColumnTitle = textRightColumnTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TwoColumnPlatesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwoColumnPlatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater take layout params from parent while
    // leaving the add to the next step; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.two_column_plates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwoColumnPlatesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.constrainLeftColumn;
      View constrainLeftColumn = ViewBindings.findChildViewById(rootView, id);
      if (constrainLeftColumn == null) {
        break missingId;
      }
      OneColumnPlateBinding binding_constrainLeftColumn = OneColumnPlateBinding.bind(constrainLeftColumn);

      id = R.id.constrainRightColumn;
      View constrainRightColumn = ViewBindings.findChildViewById(rootView, id);
      if (constrainRightColumn == null) {
        break missingId;
      }
      OneColumnPlateBinding binding_constrainRightColumn = OneColumnPlateBinding.bind(constrainRightColumn);

      id = R.id.textLeftColumnTitle;
      TextView textLeftColumnTitle = ViewBindings.findChildViewById(rootView, id);
      if (textLeftColumnTitle == null) {
        break missingId;
      }

      id = R.id.textRightColumnTitle;
      TextView textRightColumnTitle = ViewBindings.findChildViewById(rootView, id);
      if (textRightColumnTitle == null) {
        break missingId;
      }

      // The cast requires the bound view to be a ConstraintLayout, otherwise a ClassCastException
      // is thrown.
      return new TwoColumnPlatesBinding((ConstraintLayout) rootView, binding_constrainLeftColumn,
          binding_constrainRightColumn, textLeftColumnTitle, textRightColumnTitle);
    }
    // For example, if only textRightColumnTitle is missing, id still holds
    // R.id.textRightColumnTitle and the message ends with its resource name, in the form
    // package:id/textRightColumnTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
