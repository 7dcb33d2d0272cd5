/*
 * Binds the fillable_block layout, which holds an EmptyBlock and a FormBlockNote under one root
 * view. inflate adds the layout into the supplied parent and binds that parent, so getRoot returns
 * the parent. bind requires both children, checking emptyBlock first, and throws naming the first
 * missing ID.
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
import com.jalnevik.money.ui.forms.FormBlockNote;

public final class FillableBlockBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final EmptyBlock emptyBlock;

  @NonNull
  public final FormBlockNote formBlockNote;

  private FillableBlockBinding(@NonNull View rootView, @NonNull EmptyBlock emptyBlock,
      @NonNull FormBlockNote formBlockNote) {
    this.rootView = rootView;
    this.emptyBlock = emptyBlock;
    this.formBlockNote = formBlockNote;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FillableBlockBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent explicitly; the @NonNull annotation alone does not.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.fillable_block, parent);
    return bind(parent);
  }

  @NonNull
  public static FillableBlockBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.emptyBlock;
      EmptyBlock emptyBlock = ViewBindings.findChildViewById(rootView, id);
      if (emptyBlock == null) {
        break missingId;
      }

      id = R.id.formBlockNote;
      FormBlockNote formBlockNote = ViewBindings.findChildViewById(rootView, id);
      if (formBlockNote == null) {
        break missingId;
      }

      return new FillableBlockBinding((View) rootView, emptyBlock, formBlockNote);
    }
    // Only reached by a break. id is R.id.emptyBlock or R.id.formBlockNote, whichever lookup
    // failed first, and getResourceName turns it into the resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
