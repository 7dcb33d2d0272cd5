/*
 * Inflates or binds a layout whose root is a FrameLayout holding one ImageView, and keeps both as
 * fields so callers skip repeated lookups. Both inflate overloads end in bind, which looks up the
 * image below the root and either builds the object or throws an exception naming the absent id.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;

public final class HeaderMaintenaceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageMaintenance;

  private HeaderMaintenaceBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imageMaintenance) {
    this.rootView = rootView;
    this.imageMaintenance = imageMaintenance;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderMaintenaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderMaintenaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent while still
    // returning the layout's own root, which bind then casts. Attaching is done by hand on the
    // next line, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.header_maintenace, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderMaintenaceBinding bind(@NonNull View rootView) {
    // On a missing child, id holds its resource id for the error below.
    int id;
    missingId: {
      id = R.id.imageMaintenance;
      ImageView imageMaintenance = ViewBindings.findChildViewById(rootView, id);
      if (imageMaintenance == null) {
        break missingId;
      }

      return new HeaderMaintenaceBinding((FrameLayout) rootView, imageMaintenance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
