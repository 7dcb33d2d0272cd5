/*
 * Binds an icon, a LinearLayout named linearLines and a title text view, all added to a caller's
 * parent by the view_contact_card layout. inflate attaches them and binds the parent; bind needs
 * all three ids and throws on the first absent one.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;

/**
 * Binds the merged layout view_contact_card; its views land straight in the parent, which becomes
 * the root.
 */
public final class ViewContactCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final LinearLayout linearLines;

  @NonNull
  public final TextView textTitle;

  private ViewContactCardBinding(@NonNull View rootView, @NonNull ImageView imageIcon,
      @NonNull LinearLayout linearLines, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.imageIcon = imageIcon;
    this.linearLines = linearLines;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewContactCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent; without attaching, bind would not find the new
    // views under parent.
    inflater.inflate(R.layout.view_contact_card, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewContactCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The ids are tried as imageIcon, linearLines, textTitle, and the first null result sets the
    // id reported below.
    missingId: {
      id = R.id.imageIcon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.linearLines;
      LinearLayout linearLines = ViewBindings.findChildViewById(rootView, id);
      if (linearLines == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Built only after all three lookups returned views, so no field of the binding is ever
      // null.
      return new ViewContactCardBinding(rootView, imageIcon, linearLines, textTitle);
    }
    // A missing linearLines, for instance, produces a message ending in its resource name, and
    // textTitle is not looked up at all.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
