/*
 * Holds typed references to the views of the edit-limits layout, so callers can reach them without
 * repeated lookups. Either inflate overload creates the layout and passes its root to bind. bind
 * resolves six required child views in a fixed order and builds the holder through the private
 * constructor. All references are final and set once, so a binding stays tied to the view tree it
 * was made from.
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
import com.jalnevik.money.ui.Button;
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration;
import com.jalnevik.money.ui.input.TextInputField;
import com.google.android.material.card.MaterialCardView;

/**
 * Instances can only come from bind, directly or through inflate, so every field has already
 * passed a null check.
 */
public final class EditLimitsScreenBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout rather
   * than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonAddLimit;

  @NonNull
  public final Button buttonRemoveLimit;

  @NonNull
  public final MaterialCardView cardEditLimitMaintenance;

  @NonNull
  public final TextInputField inputFormEditLimit;

  @NonNull
  public final TextView textEditLimitMaintenance;

  @NonNull
  public final FragmentTopDecoration topDecoration;

  private EditLimitsScreenBinding(@NonNull LinearLayout rootView, @NonNull Button buttonAddLimit,
      @NonNull Button buttonRemoveLimit, @NonNull MaterialCardView cardEditLimitMaintenance,
      @NonNull TextInputField inputFormEditLimit, @NonNull TextView textEditLimitMaintenance,
      @NonNull FragmentTopDecoration topDecoration) {
    this.rootView = rootView;
    this.buttonAddLimit = buttonAddLimit;
    this.buttonRemoveLimit = buttonRemoveLimit;
    this.cardEditLimitMaintenance = cardEditLimitMaintenance;
    this.inputFormEditLimit = inputFormEditLimit;
    this.textEditLimitMaintenance = textEditLimitMaintenance;
    this.topDecoration = topDecoration;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditLimitsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes get no container to produce
    // layout params; the caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditLimitsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the layout's own root, not the parent,
    // which is what bind must receive; a non-null parent still supplies layout params for that
    // root.
    View root = inflater.inflate(R.layout.edit_limits_screen, parent, false);
    // parent must be non-null whenever attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditLimitsScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored just before its lookup, so breaking out of this labeled block leaves id
    // naming the first view that was not found; views after it are never looked up.
    missingId: {
      id = R.id.buttonAddLimit;
      Button buttonAddLimit = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddLimit == null) {
        break missingId;
      }

      id = R.id.buttonRemoveLimit;
      Button buttonRemoveLimit = ViewBindings.findChildViewById(rootView, id);
      if (buttonRemoveLimit == null) {
        break missingId;
      }

      id = R.id.cardEditLimitMaintenance;
      MaterialCardView cardEditLimitMaintenance = ViewBindings.findChildViewById(rootView, id);
      if (cardEditLimitMaintenance == null) {
        break missingId;
      }

      id = R.id.inputFormEditLimit;
      TextInputField inputFormEditLimit = ViewBindings.findChildViewById(rootView, id);
      if (inputFormEditLimit == null) {
        break missingId;
      }

      id = R.id.textEditLimitMaintenance;
      TextView textEditLimitMaintenance = ViewBindings.findChildViewById(rootView, id);
      if (textEditLimitMaintenance == null) {
        break missingId;
      }

      id = R.id.topDecoration;
      FragmentTopDecoration topDecoration = ViewBindings.findChildViewById(rootView, id);
      if (topDecoration == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout; a root of any other type
      // throws ClassCastException.
      return new EditLimitsScreenBinding((LinearLayout) rootView, buttonAddLimit, buttonRemoveLimit,
          cardEditLimitMaintenance, inputFormEditLimit, textEditLimitMaintenance, topDecoration);
    }
    // getResourceName turns the int id into its full package:type/entry name, so a missing
    // buttonAddLimit is reported with a name ending in id/buttonAddLimit rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
