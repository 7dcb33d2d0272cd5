/*
 * Gives typed access to the store_item layout: a LinearLayout root with a ShapeableImageView icon
 * and a header TextView. inflate hands the new tree to bind, which finds imageIcon, then
 * textHeaderTitle. bind throws a NullPointerException naming whichever view is missing first, so a
 * built binding always has both views.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class StoreItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as the Material ShapeableImageView, so a plain ImageView under imageIcon fails the
   * lookup's implicit cast with ClassCastException.
   */
  @NonNull
  public final ShapeableImageView imageIcon;

  @NonNull
  public final TextView textHeaderTitle;

  private StoreItemBinding(@NonNull LinearLayout rootView, @NonNull ShapeableImageView imageIcon,
      @NonNull TextView textHeaderTitle) {
    this.rootView = rootView;
    this.imageIcon = imageIcon;
    this.textHeaderTitle = textHeaderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means the inflater only borrows parent's layout params. Attaching relies
    // on the addView below and a non-null parent.
    View root = inflater.inflate(R.layout.store_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If both views are missing, id stays at R.id.imageIcon, because the first failed lookup
    // breaks out before id is reassigned.
    missingId: {
      id = R.id.imageIcon;
      ShapeableImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.textHeaderTitle;
      TextView textHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (textHeaderTitle == null) {
        break missingId;
      }

      return new StoreItemBinding((LinearLayout) rootView, imageIcon, textHeaderTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
