/*
 * Binds a bottom menu currency row: a LinearLayout root holding a symbol image and a text label.
 * The inflate overloads inflate the row layout and pass its root to bind. bind resolves both
 * children in order and throws a NullPointerException naming the first missing ID, so a returned
 * binding always has both views.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;

public final class MenuBottomCurencyItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageSymbol;

  @NonNull
  public final TextView textItem;

  private MenuBottomCurencyItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageSymbol, @NonNull TextView textItem) {
    this.rootView = rootView;
    this.imageSymbol = imageSymbol;
    this.textItem = textItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuBottomCurencyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuBottomCurencyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so parent provides only layout params. Attachment happens through
    // addView, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.menu_bottom_curency_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuBottomCurencyItemBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress: if imageSymbol is missing, textItem is never searched and
    // the error reports imageSymbol.
    missingId: {
      id = R.id.imageSymbol;
      ImageView imageSymbol = ViewBindings.findChildViewById(rootView, id);
      if (imageSymbol == null) {
        break missingId;
      }

      id = R.id.textItem;
      TextView textItem = ViewBindings.findChildViewById(rootView, id);
      if (textItem == null) {
        break missingId;
      }

      return new MenuBottomCurencyItemBinding((LinearLayout) rootView, imageSymbol, textItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
