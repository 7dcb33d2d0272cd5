/*
 * Binds the toggle_cell layout: a ConstraintLayout root holding a SwitchCompat and two text views
 * for the switch's title and description. inflate builds a detached root and adds it to parent
 * only when attachToParent is true. It then calls bind, which resolves the three IDs and casts the
 * root. The first ID not found aborts the binding with its resource name.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;

public final class ToggleCellBinding implements ViewBinding {
  /**
   * Concrete ConstraintLayout type, returned as such by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchCompat switchAction;

  @NonNull
  public final TextView textSwitchDescription;

  @NonNull
  public final TextView textSwitchTitle;

  /**
   * Private; instances exist only after bind has found all three children.
   */
  private ToggleCellBinding(@NonNull ConstraintLayout rootView, @NonNull SwitchCompat switchAction,
      @NonNull TextView textSwitchDescription, @NonNull TextView textSwitchTitle) {
    this.rootView = rootView;
    this.switchAction = switchAction;
    this.textSwitchDescription = textSwitchDescription;
    this.textSwitchTitle = textSwitchTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToggleCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a root with no parent; the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToggleCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; parent, when given, only supplies layout params, and
    // attaching is left to the check below.
    View root = inflater.inflate(R.layout.toggle_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToggleCellBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The switch is looked up first, so it is the one reported if several views are missing.
      id = R.id.switchAction;
      // SwitchCompat is the AppCompat switch; the layout's view with this ID must be that class or
      // a subclass of it.
      SwitchCompat switchAction = ViewBindings.findChildViewById(rootView, id);
      if (switchAction == null) {
        break missingId;
      }

      id = R.id.textSwitchDescription;
      TextView textSwitchDescription = ViewBindings.findChildViewById(rootView, id);
      if (textSwitchDescription == null) {
        break missingId;
      }

      id = R.id.textSwitchTitle;
      TextView textSwitchTitle = ViewBindings.findChildViewById(rootView, id);
      if (textSwitchTitle == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed; a root of another type throws
      // ClassCastException here.
      return new ToggleCellBinding((ConstraintLayout) rootView, switchAction, textSwitchDescription,
          textSwitchTitle);
    }
    // Turns the failing ID into a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
