/*
 * Binds the subtitle and title text views of the small_page_header layout. inflate adds the
 * layout's views directly to the given parent and then binds against that parent, which becomes
 * the root. bind checks textSubTitle before textTitle and throws, naming the first one that is
 * absent.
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
 * Binds the merged layout small_page_header; its views land straight in the parent, which becomes
 * the root.
 */
public final class SmallPageHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView textSubTitle;

  @NonNull
  public final TextView textTitle;

  private SmallPageHeaderBinding(@NonNull View rootView, @NonNull TextView textSubTitle,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.textSubTitle = textSubTitle;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallPageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Merged content cannot be inflated into nothing, so a null parent is rejected up front with
    // the message parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.small_page_header, parent);
    return bind(parent);
  }

  @NonNull
  public static SmallPageHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.textSubTitle;
      // The lookup searches only beneath rootView; a view with this id added to the parent earlier
      // would be matched first.
      TextView textSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (textSubTitle == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Both lookups have succeeded here, so the holder's text fields are never null.
      return new SmallPageHeaderBinding(rootView, textSubTitle, textTitle);
    }
    // If both views are absent, the message names textSubTitle because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
