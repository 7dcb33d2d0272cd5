/*
 * Gathers the icon and the title and type text views of the simple_message_refer layout. inflate
 * attaches the layout's views straight to the given parent and passes that parent to bind. bind
 * checks icon, textTitle and textType in that order and throws at the first one it cannot find, so
 * callers get either a complete holder or an exception.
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
 * Binds the merged layout simple_message_refer; its views land straight in the parent, which
 * becomes the root.
 */
public final class SimpleMessageReferBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textType;

  private SimpleMessageReferBinding(@NonNull View rootView, @NonNull ImageView icon,
      @NonNull TextView textTitle, @NonNull TextView textType) {
    this.rootView = rootView;
    this.icon = icon;
    this.textTitle = textTitle;
    this.textType = textType;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleMessageReferBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The views need a parent to receive them, and that parent also becomes the root, so null is
    // refused.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because the views are attached here, bind can find them by searching parent.
    inflater.inflate(R.layout.simple_message_refer, parent);
    return bind(parent);
  }

  @NonNull
  public static SimpleMessageReferBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.icon;
      // Lookup order decides what is reported: if icon and textType are both absent, only icon is
      // named.
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.textType;
      TextView textType = ViewBindings.findChildViewById(rootView, id);
      if (textType == null) {
        break missingId;
      }

      // The holder keeps the parent as its root, so getRoot returns the container and not an
      // inflated view of its own.
      return new SimpleMessageReferBinding(rootView, icon, textTitle, textType);
    }
    // Turns the int id into its package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
