/*
 * Binds the empty_block_view layout, exposing its add icon image and title text found under one
 * root view. inflate adds the layout to the given parent and binds that parent, and bind throws a
 * NullPointerException naming the first of the two IDs it cannot find.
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

public final class EmptyBlockViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageAddIcon;

  @NonNull
  public final TextView textTitle;

  private EmptyBlockViewBinding(@NonNull View rootView, @NonNull ImageView imageAddIcon,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.imageAddIcon = imageAddIcon;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyBlockViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent, since the @NonNull annotation is not checked at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.empty_block_view, parent);
    return bind(parent);
  }

  @NonNull
  public static EmptyBlockViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageAddIcon;
      ImageView imageAddIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageAddIcon == null) {
        break missingId;
      }

      // Reached only after imageAddIcon was found, so a break from here leaves id as
      // R.id.textTitle for the message.
      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new EmptyBlockViewBinding((View) rootView, imageAddIcon, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
