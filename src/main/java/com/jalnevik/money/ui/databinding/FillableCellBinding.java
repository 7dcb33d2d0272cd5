/*
 * Binds the fillable_cell layout, which needs an EmptyBlock and a FormBlockFilled view under one
 * root. inflate adds the layout into the supplied parent and binds that parent, so getRoot returns
 * the parent. bind throws a NullPointerException naming the first of the two IDs it cannot find.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;
import com.jalnevik.money.ui.blocks.EmptyBlock;
import com.jalnevik.money.ui.forms.FormBlockFilled;

public final class FillableCellBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final EmptyBlock emptyBlock;

  @NonNull
  public final FormBlockFilled formBlockFilled;

  private FillableCellBinding(@NonNull View rootView, @NonNull EmptyBlock emptyBlock,
      @NonNull FormBlockFilled formBlockFilled) {
    this.rootView = rootView;
    this.emptyBlock = emptyBlock;
    this.formBlockFilled = formBlockFilled;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FillableCellBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not checked at run time, so null is refused here with the message
    // "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.fillable_cell, parent);
    return bind(parent);
  }

  @NonNull
  public static FillableCellBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.emptyBlock;
      EmptyBlock emptyBlock = ViewBindings.findChildViewById(rootView, id);
      if (emptyBlock == null) {
        break missingId;
      }

      // Only reached once emptyBlock was found, so a break from here leaves id as
      // R.id.formBlockFilled.
      id = R.id.formBlockFilled;
      FormBlockFilled formBlockFilled = ViewBindings.findChildViewById(rootView, id);
      if (formBlockFilled == null) {
        break missingId;
      }

      return new FillableCellBinding((View) rootView, emptyBlock, formBlockFilled);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
