/*
 * Gives typed access to the views of the fillable_card_view layout, including two layout
 * containers, an error status image, a ProgressWheel and the card title text, all found under one
 * root view. inflate adds the layout into the supplied parent and binds that parent, so getRoot
 * returns the parent. bind looks up the five IDs in a fixed order and throws on the first missing
 * one; otherwise the constructor stores all five as non-null fields.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;
import com.pnikosis.materialishprogress.ProgressWheel;

public final class FillableCardViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout blockData;

  @NonNull
  public final ImageView errorStatusBlock;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final ProgressWheel progressBlock;

  @NonNull
  public final TextView textCardTitle;

  private FillableCardViewBinding(@NonNull View rootView, @NonNull ConstraintLayout blockData,
      @NonNull ImageView errorStatusBlock, @NonNull LinearLayout layoutContainer,
      @NonNull ProgressWheel progressBlock, @NonNull TextView textCardTitle) {
    this.rootView = rootView;
    this.blockData = blockData;
    this.errorStatusBlock = errorStatusBlock;
    this.layoutContainer = layoutContainer;
    this.progressBlock = progressBlock;
    this.textCardTitle = textCardTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FillableCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Null is rejected explicitly, since @NonNull is not enforced at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.fillable_card_view, parent);
    return bind(parent);
  }

  @NonNull
  public static FillableCardViewBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a break leaves the failing ID here. For example, if
    // progressBlock is absent, the message names its resource and textCardTitle is never checked.
    int id;
    missingId: {
      id = R.id.blockData;
      // A view with this ID but of another class fails with ClassCastException at this assignment,
      // because the lookup's return type is inferred from the variable.
      ConstraintLayout blockData = ViewBindings.findChildViewById(rootView, id);
      if (blockData == null) {
        break missingId;
      }

      id = R.id.errorStatusBlock;
      ImageView errorStatusBlock = ViewBindings.findChildViewById(rootView, id);
      if (errorStatusBlock == null) {
        break missingId;
      }

      id = R.id.layoutContainer;
      LinearLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.progressBlock;
      ProgressWheel progressBlock = ViewBindings.findChildViewById(rootView, id);
      if (progressBlock == null) {
        break missingId;
      }

      id = R.id.textCardTitle;
      TextView textCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (textCardTitle == null) {
        break missingId;
      }

      return new FillableCardViewBinding((View) rootView, blockData, errorStatusBlock,
          layoutContainer, progressBlock, textCardTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
