/*
 * Binds the single InputFormView of the view_company_block layout. inflate adds the layout's views
 * directly into the caller's parent and binds that parent, so getRoot returns the parent. With
 * only one lookup, bind checks it inline instead of using a labeled block.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.app.ui.InputFormView;

public final class ViewCompanyBlockBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final InputFormView clientNameInputView;

  private ViewCompanyBlockBinding(@NonNull View rootView,
      @NonNull InputFormView clientNameInputView) {
    this.rootView = rootView;
    this.clientNameInputView = clientNameInputView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCompanyBlockBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, hence this explicit check before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_company_block, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewCompanyBlockBinding bind(@NonNull View rootView) {
    int id = R.id.clientNameInputView;
    InputFormView clientNameInputView = ViewBindings.findChildViewById(rootView, id);
    if (clientNameInputView == null) {
      // The message carries the resource name rather than the raw integer id.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ViewCompanyBlockBinding(rootView, clientNameInputView);
  }
}
