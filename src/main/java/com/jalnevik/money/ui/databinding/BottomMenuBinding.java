/*
 * Binds three CheckedMenuItem views for the bottom menu: chat, overview and settings. inflate
 * places the layout's views directly in the supplied parent and binds that parent, so the parent
 * is the root. bind finds the three items by their snake_case ids and throws for the first one
 * absent.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;
import com.jalnevik.money.ui.menu.CheckedMenuItem;

/**
 * Generated viewbinding for {@code @layout/bottom_menu}.
 */
public final class BottomMenuBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CheckedMenuItem chatButton;

  @NonNull
  public final CheckedMenuItem overviewButton;

  @NonNull
  public final CheckedMenuItem settingsButton;

  private BottomMenuBinding(@NonNull View rootView, @NonNull CheckedMenuItem chatButton,
      @NonNull CheckedMenuItem overviewButton, @NonNull CheckedMenuItem settingsButton) {
    this.rootView = rootView;
    this.chatButton = chatButton;
    this.overviewButton = overviewButton;
    this.settingsButton = settingsButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A non-null parent is required because the views are added straight to it and it becomes the
    // root; this class has no detached inflate form.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.bottom_menu, parent);
    return bind(parent);
  }

  @NonNull
  public static BottomMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Field names are camelCase while the ids are snake_case. Renaming an id in the layout means
      // updating these constants, not the field names.
      id = R.id.chat_button;
      CheckedMenuItem chatButton = ViewBindings.findChildViewById(rootView, id);
      if (chatButton == null) {
        break missingId;
      }

      id = R.id.overview_button;
      CheckedMenuItem overviewButton = ViewBindings.findChildViewById(rootView, id);
      if (overviewButton == null) {
        break missingId;
      }

      id = R.id.settings_button;
      CheckedMenuItem settingsButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      // Reached only after all three items were found. The order of the checks decides which id
      // the error reports when several are missing.
      return new BottomMenuBinding(rootView, chatButton, overviewButton, settingsButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
