/*
 * Gives typed access to the image and text views of the internet_connection_view layout. inflate
 * merges the layout's content into the supplied parent and binds that parent. bind checks an
 * existing tree for both required ids, imageNoConnection first and textNoInternet second, and
 * throws if either is missing.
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

public final class InternetConnectionViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageNoConnection;

  @NonNull
  public final TextView textNoInternet;

  private InternetConnectionViewBinding(@NonNull View rootView,
      @NonNull ImageView imageNoConnection, @NonNull TextView textNoInternet) {
    this.rootView = rootView;
    this.imageNoConnection = imageNoConnection;
    this.textNoInternet = textNoInternet;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InternetConnectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent explicitly, since the layout is placed into the parent and the parent
    // then becomes the binding's root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.internet_connection_view, parent);
    return bind(parent);
  }

  @NonNull
  public static InternetConnectionViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageNoConnection;
      ImageView imageNoConnection = ViewBindings.findChildViewById(rootView, id);
      if (imageNoConnection == null) {
        break missingId;
      }

      id = R.id.textNoInternet;
      TextView textNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (textNoInternet == null) {
        break missingId;
      }

      return new InternetConnectionViewBinding(rootView, imageNoConnection, textNoInternet);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // identifies the view; it throws Resources.NotFoundException itself if the id is unknown to
    // these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
