/*
 * Binds the bottom sheet top bar: a frame around an arrow image, the arrow image itself, and a
 * menu image. inflate adds the layout to the caller's parent, which then serves as root. bind
 * finds the three views beneath it in order and fails on the first missing id.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;

/**
 * Generated viewbinding for {@code @layout/bottom_sheet_top_bar_view}.
 */
public final class BottomSheetTopBarViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout frameArrow;

  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final ImageView imageMenu;

  private BottomSheetTopBarViewBinding(@NonNull View rootView, @NonNull FrameLayout frameArrow,
      @NonNull ImageView imageArrow, @NonNull ImageView imageMenu) {
    this.rootView = rootView;
    this.frameArrow = frameArrow;
    this.imageArrow = imageArrow;
    this.imageMenu = imageMenu;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetTopBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Null is rejected explicitly because parent is both the attachment point and the binding's
    // root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.bottom_sheet_top_bar_view, parent);
    return bind(parent);
  }

  @NonNull
  public static BottomSheetTopBarViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go frameArrow, imageArrow, imageMenu. Each one searches the whole subtree below the
    // root on its own, so the three views may sit at any depth.
    missingId: {
      id = R.id.frameArrow;
      FrameLayout frameArrow = ViewBindings.findChildViewById(rootView, id);
      if (frameArrow == null) {
        break missingId;
      }

      id = R.id.imageArrow;
      ImageView imageArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageArrow == null) {
        break missingId;
      }

      id = R.id.imageMenu;
      ImageView imageMenu = ViewBindings.findChildViewById(rootView, id);
      if (imageMenu == null) {
        break missingId;
      }

      return new BottomSheetTopBarViewBinding(rootView, frameArrow, imageArrow, imageMenu);
    }
    // id still holds the last attempted lookup, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
