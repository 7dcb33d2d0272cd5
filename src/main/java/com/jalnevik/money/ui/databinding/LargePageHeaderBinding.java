/*
 * Binds the single title view of the large_page_header layout. inflate puts the layout's content
 * directly into the given parent and then binds against that parent, which becomes the root. bind
 * has one view to check, so it either returns the holder or throws naming textTitleLarge.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;

/**
 * Binds the merged layout large_page_header; its views land straight in the parent, which becomes
 * the root.
 */
public final class LargePageHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView textTitleLarge;

  private LargePageHeaderBinding(@NonNull View rootView, @NonNull TextView textTitleLarge) {
    this.rootView = rootView;
    this.textTitleLarge = textTitleLarge;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LargePageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent must not be null, because the merged views need a container and the parent is
    // later used as the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.large_page_header, parent);
    return bind(parent);
  }

  @NonNull
  public static LargePageHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.textTitleLarge;
      // The search covers the views under rootView, so a title added earlier to the same parent
      // under this id would be found first.
      TextView textTitleLarge = ViewBindings.findChildViewById(rootView, id);
      if (textTitleLarge == null) {
        break missingId;
      }

      return new LargePageHeaderBinding(rootView, textTitleLarge);
    }
    // The failure is reported as NullPointerException carrying the readable id name, not as a
    // resources error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
