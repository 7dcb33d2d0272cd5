/*
 * Binds an EditText, an ImageView and a plain View from the search_input layout. inflate attaches
 * the layout's views to a required parent and binds against it. bind looks up editText, imageClear
 * and viewClearTouchZone in that order. It either returns an instance holding all three or throws,
 * naming the first absent id.
 */
package com.jalnevik.money.ui.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;

@SuppressLint("DiscouragedApi")
public final class SearchInputBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageClear;

  @NonNull
  public final View viewClearTouchZone;

  private SearchInputBinding(@NonNull View rootView, @NonNull EditText editText,
      @NonNull ImageView imageClear, @NonNull View viewClearTouchZone) {
    this.rootView = rootView;
    this.editText = editText;
    this.imageClear = imageClear;
    this.viewClearTouchZone = viewClearTouchZone;
  }

  @Override
  @NonNull
  public View getRoot() {
    // After inflate this is the parent supplied by the caller, since the layout's views were
    // attached to it rather than returned under a new root.
    return rootView;
  }

  @NonNull
  public static SearchInputBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.search_input, parent);
    return bind(parent);
  }

  @NonNull
  public static SearchInputBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup sets id first, so the shared error path below always knows which one failed.
      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.imageClear;
      ImageView imageClear = ViewBindings.findChildViewById(rootView, id);
      if (imageClear == null) {
        break missingId;
      }

      id = R.id.viewClearTouchZone;
      View viewClearTouchZone = ViewBindings.findChildViewById(rootView, id);
      if (viewClearTouchZone == null) {
        break missingId;
      }

      // Reached only when none of the three lookups was null.
      return new SearchInputBinding(rootView, editText, imageClear, viewClearTouchZone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
