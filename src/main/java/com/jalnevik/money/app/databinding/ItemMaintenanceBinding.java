/*
 * Binds the item_maintenance layout, whose root is a LinearLayout, to its title and message text
 * views. inflate creates the tree and passes its root to bind. bind looks up the message first,
 * then the title, and throws a NullPointerException naming the first id it cannot find.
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

public final class ItemMaintenanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textMaintenanceMessage;

  @NonNull
  public final TextView textMaintenanceTitle;

  /**
   * Only bind calls this, once both text views have been found.
   */
  private ItemMaintenanceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textMaintenanceMessage, @NonNull TextView textMaintenanceTitle) {
    this.rootView = rootView;
    this.textMaintenanceMessage = textMaintenanceMessage;
    this.textMaintenanceTitle = textMaintenanceTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root; a true attachToParent needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.item_maintenance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMaintenanceBinding bind(@NonNull View rootView) {
    int id;
    // Message is checked before title, so with both missing the error names
    // textMaintenanceMessage.
    missingId: {
      id = R.id.textMaintenanceMessage;
      TextView textMaintenanceMessage = ViewBindings.findChildViewById(rootView, id);
      if (textMaintenanceMessage == null) {
        break missingId;
      }

      id = R.id.textMaintenanceTitle;
      TextView textMaintenanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (textMaintenanceTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout; this cast happens only after
      // both lookups succeed.
      return new ItemMaintenanceBinding((LinearLayout) rootView, textMaintenanceMessage,
          textMaintenanceTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
