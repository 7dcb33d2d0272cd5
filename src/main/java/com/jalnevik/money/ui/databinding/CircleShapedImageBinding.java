/*
 * Holds typed references to an icon image, a placeholder image and a nested loader binding, all
 * found under one root view for the circle_shaped_image layout. inflate adds the layout's content
 * straight into the given parent and then binds that parent, so getRoot returns the parent. bind
 * checks the IDs in a fixed order and throws a NullPointerException naming the first one it cannot
 * find.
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

public final class CircleShapedImageBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ImageView imagePlaceholder;

  @NonNull
  public final LoaderViewBinding viewLoader;

  private CircleShapedImageBinding(@NonNull View rootView, @NonNull ImageView imageIcon,
      @NonNull ImageView imagePlaceholder, @NonNull LoaderViewBinding viewLoader) {
    this.rootView = rootView;
    this.imageIcon = imageIcon;
    this.imagePlaceholder = imagePlaceholder;
    this.viewLoader = viewLoader;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CircleShapedImageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not checked at run time, so a null parent is rejected here before
    // inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.circle_shaped_image, parent);
    return bind(parent);
  }

  @NonNull
  public static CircleShapedImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageIcon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.imagePlaceholder;
      ImageView imagePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (imagePlaceholder == null) {
        break missingId;
      }

      id = R.id.viewLoader;
      View viewLoader = ViewBindings.findChildViewById(rootView, id);
      if (viewLoader == null) {
        break missingId;
      }
      // The loader child is found as a plain View and passed to LoaderViewBinding.bind, so its own
      // children are reached through a nested binding object.
      LoaderViewBinding binding_viewLoader = LoaderViewBinding.bind(viewLoader);

      return new CircleShapedImageBinding((View) rootView, imageIcon, imagePlaceholder,
          binding_viewLoader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
