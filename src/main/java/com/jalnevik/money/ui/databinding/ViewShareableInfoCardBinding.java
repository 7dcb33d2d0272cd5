/*
 * Binds the three views of a merged layout, whose views go straight into a parent instead of under
 * a root of their own. inflate adds the layout's views to the parent and hands that parent to
 * bind. bind looks up each view by id below the root and builds the binding, or throws, naming the
 * first view it can't find. The binding keeps the root only so it can return it from getRoot.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;
import com.jalnevik.money.ui.chat.accountdetails.ShareableInfoHeaderView;

/**
 * Binds the merged layout view_shareable_info_card; its views land straight in the parent, which
 * becomes the root.
 */
public final class ViewShareableInfoCardBinding implements ViewBinding {
  /**
   * This is the parent given to inflate, or whatever view bind was given; the binding did not
   * create it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView buttonExpandCollapse;

  @NonNull
  public final ShareableInfoHeaderView header;

  @NonNull
  public final LinearLayout linearLines;

  private ViewShareableInfoCardBinding(@NonNull View rootView,
      @NonNull TextView buttonExpandCollapse, @NonNull ShareableInfoHeaderView header,
      @NonNull LinearLayout linearLines) {
    this.rootView = rootView;
    this.buttonExpandCollapse = buttonExpandCollapse;
    this.header = header;
    this.linearLines = linearLines;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewShareableInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not checked at run time, and a merged layout cannot be inflated without a
    // parent to take its views.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_shareable_info_card, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewShareableInfoCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookups run in field order, so when two views are missing the message names the earlier
    // one, e.g. buttonExpandCollapse before header.
    missingId: {
      id = R.id.buttonExpandCollapse;
      TextView buttonExpandCollapse = ViewBindings.findChildViewById(rootView, id);
      if (buttonExpandCollapse == null) {
        break missingId;
      }

      id = R.id.header;
      ShareableInfoHeaderView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.linearLines;
      LinearLayout linearLines = ViewBindings.findChildViewById(rootView, id);
      if (linearLines == null) {
        break missingId;
      }

      return new ViewShareableInfoCardBinding(rootView, buttonExpandCollapse, header, linearLines);
    }
    // getResourceName gives the full package:type/entry name, so the message ends in something
    // like id/header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
