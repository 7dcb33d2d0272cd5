/*
 * Gives typed, non-null access to the include_pot_amount layout, whose root must be a LinearLayout
 * holding one required InputStandardView under R.id.inputName. The inflate overloads inflate the
 * layout and delegate to bind. bind throws a NullPointerException naming the id if that view is
 * absent.
 */
package com.jalnevik.money.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.presentation.R;
import com.jalnevik.money.tiger.ds.component.input.InputStandardView;

public final class IncludePotAmountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final InputStandardView inputName;

  private IncludePotAmountBinding(@NonNull LinearLayout rootView,
      @NonNull InputStandardView inputName) {
    this.rootView = rootView;
    this.inputName = inputName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePotAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePotAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and attaching happens below. attachToParent true requires a
    // non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.include_pot_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePotAmountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, id always holds R.id.inputName on the error path.
      id = R.id.inputName;
      InputStandardView inputName = ViewBindings.findChildViewById(rootView, id);
      if (inputName == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout root has another type.
      return new IncludePotAmountBinding((LinearLayout) rootView, inputName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
