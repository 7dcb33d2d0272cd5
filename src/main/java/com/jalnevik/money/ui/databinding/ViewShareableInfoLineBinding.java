/*
 * Binds the icon, subtitle and title of a merged line layout, one line of views added straight
 * into a parent. inflate adds the views to the parent and binds the parent itself. bind then finds
 * the three views by id beneath the root it is given. When one is absent it throws, reporting the
 * first missing id in the order icon, subtitle, title.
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

/**
 * Binds the merged layout view_shareable_info_line; its views land straight in the parent, which
 * becomes the root.
 */
public final class ViewShareableInfoLineBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView buttonIcon;

  @NonNull
  public final TextView textSubtitle;

  @NonNull
  public final TextView textTitle;

  private ViewShareableInfoLineBinding(@NonNull View rootView, @NonNull ImageView buttonIcon,
      @NonNull TextView textSubtitle, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.buttonIcon = buttonIcon;
    this.textSubtitle = textSubtitle;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * This needs a non-null parent because a merged layout has no root of its own to inflate into.
   */
  @NonNull
  public static ViewShareableInfoLineBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_shareable_info_line, parent);
    // bind gets the parent, so getRoot returns the parent itself and not a view of this layout.
    return bind(parent);
  }

  @NonNull
  public static ViewShareableInfoLineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.buttonIcon;
      // findChildViewById searches below rootView, so a root whose own id is buttonIcon does not
      // count as a match.
      ImageView buttonIcon = ViewBindings.findChildViewById(rootView, id);
      if (buttonIcon == null) {
        break missingId;
      }

      id = R.id.textSubtitle;
      TextView textSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textSubtitle == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new ViewShareableInfoLineBinding(rootView, buttonIcon, textSubtitle, textTitle);
    }
    // id still holds the lookup that failed, so the message names that one view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
