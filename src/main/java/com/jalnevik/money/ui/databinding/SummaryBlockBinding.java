/*
 * Binds the single LinearLayout container of the summary_block layout. inflate places the layout's
 * views directly into the supplied parent and binds against that parent, which getRoot then
 * returns. bind either finds layoutContainer or throws with its resource name.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;

/**
 * Binds the merged layout summary_block; its views land straight in the parent, which becomes the
 * root.
 */
public final class SummaryBlockBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout layoutContainer;

  private SummaryBlockBinding(@NonNull View rootView, @NonNull LinearLayout layoutContainer) {
    this.rootView = rootView;
    this.layoutContainer = layoutContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SummaryBlockBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The merged views need a parent to land in, so null is refused with the message parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.summary_block, parent);
    return bind(parent);
  }

  @NonNull
  public static SummaryBlockBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.layoutContainer;
      // If the parent already held another view with this id, the first match in child order is
      // bound, which may not be the one just inflated.
      LinearLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      return new SummaryBlockBinding(rootView, layoutContainer);
    }
    // With only one lookup, an exception here always names layoutContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
