/*
 * Binds a section cell made of an animated checkbox and a title, inflated straight into a parent
 * supplied by the caller. The parent itself becomes the binding's root, and bind then finds the
 * two children under it.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.controls.AnimatedCheckbox;

public final class CellSectionBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AnimatedCheckbox checkbox;

  @NonNull
  public final TextView title;

  private CellSectionBinding(@NonNull View rootView, @NonNull AnimatedCheckbox checkbox,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CellSectionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit check so that a null parent fails with the name parent before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the inflated content to parent, and the method binds
    // parent rather than the inflated view. The layout's views therefore live directly in parent,
    // and getRoot() returns parent.
    inflater.inflate(R.layout.cell_section, parent);
    return bind(parent);
  }

  @NonNull
  public static CellSectionBinding bind(@NonNull View rootView) {
    int id;
    // If checkbox is missing, id stays R.id.checkbox and the title lookup never runs.
    missingId: {
      id = R.id.checkbox;
      AnimatedCheckbox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new CellSectionBinding(rootView, checkbox, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
