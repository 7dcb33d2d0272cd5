/*
 * Looks up the footer, main and title text views that the t7_view layout puts into a parent view
 * and keeps them in one object. inflate adds the layout to the parent before calling bind on that
 * parent, and bind stops at the first id it cannot find and throws.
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
 * Binds the merged layout t7_view; its views land straight in the parent, which becomes the root.
 */
public final class T7ViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView textFooter;

  @NonNull
  public final TextView textMain;

  @NonNull
  public final TextView textTitle;

  private T7ViewBinding(@NonNull View rootView, @NonNull TextView textFooter,
      @NonNull TextView textMain, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.textFooter = textFooter;
    this.textMain = textMain;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static T7ViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation alone does not block null at run time, so this explicit check reports it
    // before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.t7_view, parent);
    return bind(parent);
  }

  @NonNull
  public static T7ViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the order footer, main, title, and only the first absent one is ever
    // reported.
    missingId: {
      id = R.id.textFooter;
      TextView textFooter = ViewBindings.findChildViewById(rootView, id);
      if (textFooter == null) {
        break missingId;
      }

      id = R.id.textMain;
      TextView textMain = ViewBindings.findChildViewById(rootView, id);
      if (textMain == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // rootView here is the container that was searched, so getRoot later returns that container.
      return new T7ViewBinding(rootView, textFooter, textMain, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
