/*
 * Binds the content_header_card layout, whose only required child is a ContentHeader view found by
 * ID under the root. inflate puts the layout into the given parent and binds the parent itself,
 * and bind throws with the resource name if that child is absent.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;
import com.jalnevik.money.ui.blocks.ContentHeader;

public final class ContentHeaderCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ContentHeader contentHeader;

  private ContentHeaderCardBinding(@NonNull View rootView,
      @NonNull ContentHeader contentHeader) {
    this.rootView = rootView;
    this.contentHeader = contentHeader;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHeaderCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Null is rejected explicitly, since @NonNull is not enforced when the method runs.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.content_header_card, parent);
    return bind(parent);
  }

  @NonNull
  public static ContentHeaderCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.contentHeader;
      ContentHeader contentHeader = ViewBindings.findChildViewById(rootView, id);
      if (contentHeader == null) {
        break missingId;
      }

      return new ContentHeaderCardBinding((View) rootView, contentHeader);
    }
    // Only reached when the lookup above broke out, so id still holds R.id.contentHeader.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
