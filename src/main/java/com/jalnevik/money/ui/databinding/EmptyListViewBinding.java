/*
 * Gives typed access to the image, title text and description text of the empty_list_view layout,
 * all found under one root view. inflate adds the layout straight into the supplied parent and
 * binds that parent, so getRoot returns the parent. bind looks up the three IDs in a fixed order,
 * with the description before the title, and stops at the first missing one.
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

public final class EmptyListViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageEmptyList;

  @NonNull
  public final TextView textEmptyListDescription;

  @NonNull
  public final TextView textEmptyListTitle;

  private EmptyListViewBinding(@NonNull View rootView, @NonNull ImageView imageEmptyList,
      @NonNull TextView textEmptyListDescription, @NonNull TextView textEmptyListTitle) {
    this.rootView = rootView;
    this.imageEmptyList = imageEmptyList;
    this.textEmptyListDescription = textEmptyListDescription;
    this.textEmptyListTitle = textEmptyListTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyListViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced when the code runs, so null is rejected here.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.empty_list_view, parent);
    return bind(parent);
  }

  @NonNull
  public static EmptyListViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageEmptyList;
      ImageView imageEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (imageEmptyList == null) {
        break missingId;
      }

      id = R.id.textEmptyListDescription;
      TextView textEmptyListDescription = ViewBindings.findChildViewById(rootView, id);
      if (textEmptyListDescription == null) {
        break missingId;
      }

      id = R.id.textEmptyListTitle;
      TextView textEmptyListTitle = ViewBindings.findChildViewById(rootView, id);
      if (textEmptyListTitle == null) {
        break missingId;
      }

      return new EmptyListViewBinding((View) rootView, imageEmptyList, textEmptyListDescription,
          textEmptyListTitle);
    }
    // Reached only by a break, with id naming the failed lookup. For example, a layout lacking
    // both text views reports textEmptyListDescription, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
