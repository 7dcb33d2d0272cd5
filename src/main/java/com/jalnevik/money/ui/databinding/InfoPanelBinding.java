/*
 * Binds the info_panel layout's button and textInfo views and keeps the root view alongside them.
 * inflate adds the layout's content straight into the given parent and then binds that parent, so
 * getRoot returns the caller's parent rather than a new view. bind on its own wraps any tree that
 * already holds both ids.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.Button;
import com.jalnevik.money.ui.R;

public final class InfoPanelBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView textInfo;

  private InfoPanelBinding(@NonNull View rootView, @NonNull Button button,
      @NonNull TextView textInfo) {
    this.rootView = rootView;
    this.button = button;
    this.textInfo = textInfo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoPanelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this inflate call attaches the content to parent, which is why parent,
    // not the call's return value, is bound next.
    inflater.inflate(R.layout.info_panel, parent);
    return bind(parent);
  }

  @NonNull
  public static InfoPanelBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first child not
    // found. For example, a tree with button but no textInfo ends here with id equal to
    // R.id.textInfo.
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.textInfo;
      TextView textInfo = ViewBindings.findChildViewById(rootView, id);
      if (textInfo == null) {
        break missingId;
      }

      return new InfoPanelBinding(rootView, button, textInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
