/*
 * Binds the simple list item layout, whose LinearLayout root holds a single required TextView
 * exposed as mdTitle. inflate inflates the row and passes it to bind. bind checks for the md_title
 * child and throws a NullPointerException naming the ID if it is absent.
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

public final class MdSimplelistItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mdTitle;

  private MdSimplelistItemBinding(@NonNull LinearLayout rootView, @NonNull TextView mdTitle) {
    this.rootView = rootView;
    this.mdTitle = mdTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdSimplelistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdSimplelistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params. The row is added explicitly
    // below when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.md_simplelist_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdSimplelistItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.md_title;
      TextView mdTitle = ViewBindings.findChildViewById(rootView, id);
      if (mdTitle == null) {
        break missingId;
      }

      // The cast requires the row root to be a LinearLayout.
      return new MdSimplelistItemBinding((LinearLayout) rootView, mdTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
