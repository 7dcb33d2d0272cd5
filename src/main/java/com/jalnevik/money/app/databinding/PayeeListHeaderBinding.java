/*
 * Wraps the payee_list_header layout, a FrameLayout holding a single FormActionCell, so callers
 * reach that cell as a typed field. inflate builds the layout and passes its root to bind. bind
 * fails with a NullPointerException naming formActionCell if that cell is absent.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.forms.FormActionCell;

public final class PayeeListHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FormActionCell formActionCell;

  private PayeeListHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull FormActionCell formActionCell) {
    this.rootView = rootView;
    this.formActionCell = formActionCell;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayeeListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayeeListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding by hand keeps the returned view as this header's root.
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.payee_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayeeListHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one required view, this is the only id that can appear in the error message.
      id = R.id.formActionCell;
      FormActionCell formActionCell = ViewBindings.findChildViewById(rootView, id);
      if (formActionCell == null) {
        break missingId;
      }

      // Binding a root of any type other than FrameLayout throws ClassCastException here.
      return new PayeeListHeaderBinding((FrameLayout) rootView, formActionCell);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
