/*
 * Exposes the header and the item container of the settings_block layout as typed fields. inflate
 * attaches the layout's views directly to the given parent and hands that parent to bind, so the
 * parent is the root. bind checks contentHeader before linearSettingsItems and throws with the
 * name of the first one it cannot find; otherwise it returns the holder.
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
import com.jalnevik.money.ui.forms.FormContentHeader;

/**
 * Binds the merged layout settings_block; its views land straight in the parent, which becomes the
 * root.
 */
public final class SettingsBlockBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FormContentHeader contentHeader;

  @NonNull
  public final LinearLayout linearSettingsItems;

  private SettingsBlockBinding(@NonNull View rootView, @NonNull FormContentHeader contentHeader,
      @NonNull LinearLayout linearSettingsItems) {
    this.rootView = rootView;
    this.contentHeader = contentHeader;
    this.linearSettingsItems = linearSettingsItems;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsBlockBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      // Without a parent the merged views would have nowhere to go, so null is rejected with the
      // message parent.
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.settings_block, parent);
    return bind(parent);
  }

  @NonNull
  public static SettingsBlockBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.contentHeader;
      // The result is cast to FormContentHeader where it is assigned, so a view with this id of
      // another type fails with ClassCastException before any further lookups run.
      FormContentHeader contentHeader = ViewBindings.findChildViewById(rootView, id);
      if (contentHeader == null) {
        break missingId;
      }

      id = R.id.linearSettingsItems;
      LinearLayout linearSettingsItems = ViewBindings.findChildViewById(rootView, id);
      // If both views are absent, the loop has already stopped at contentHeader, so only that name
      // is reported.
      if (linearSettingsItems == null) {
        break missingId;
      }

      return new SettingsBlockBinding(rootView, contentHeader, linearSettingsItems);
    }
    // getResourceName produces the id's package:type/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
