/*
 * Binds the title and value text views of the simple_line layout. inflate merges the layout's
 * views into the supplied parent and binds against that parent, which getRoot then returns. bind
 * looks up textTitle and then textValue, and throws naming the first one that is absent.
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
 * Binds the merged layout simple_line; its views land straight in the parent, which becomes the
 * root.
 */
public final class SimpleLineBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textValue;

  private SimpleLineBinding(@NonNull View rootView, @NonNull TextView textTitle,
      @NonNull TextView textValue) {
    this.rootView = rootView;
    this.textTitle = textTitle;
    this.textValue = textValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleLineBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected here, since the merged views must be attached somewhere before
    // bind can find them.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.simple_line, parent);
    return bind(parent);
  }

  @NonNull
  public static SimpleLineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.textTitle;
      // Only views beneath rootView are searched, and when two share an id the first in child
      // order is returned.
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.textValue;
      TextView textValue = ViewBindings.findChildViewById(rootView, id);
      if (textValue == null) {
        break missingId;
      }

      // Both views have been found by this point, so the holder never carries a null field.
      return new SimpleLineBinding(rootView, textTitle, textValue);
    }
    // The message names the absent view, for example ending in id/textValue when only that one is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
