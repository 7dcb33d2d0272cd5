/*
 * Binds the vertical_list_view layout into a caller's container: a header with icon, title and
 * subtitle, a divider, a LinearLayout for buttons and a LinearLayout for transactions. inflate
 * adds the layout's views into the given parent and binds that parent, so getRoot returns the
 * caller's own view. bind looks up the six views in a fixed order and throws naming the first id
 * that is missing, so any binding it returns holds all six.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;

public final class VerticalListViewBinding implements ViewBinding {
  /**
   * The view bind was given; after inflate it is the parent container, which is why its type is
   * plain View.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageHeaderIcon;

  @NonNull
  public final LinearLayout linearButtons;

  /**
   * Nothing in this class adds children to linearButtons or linearTransactionsContainer; the
   * binding only exposes the two containers.
   */
  @NonNull
  public final LinearLayout linearTransactionsContainer;

  @NonNull
  public final TextView textHeaderSubtitle;

  @NonNull
  public final TextView textHeaderTitle;

  @NonNull
  public final View viewDivider;

  private VerticalListViewBinding(@NonNull View rootView, @NonNull ImageView imageHeaderIcon,
      @NonNull LinearLayout linearButtons, @NonNull LinearLayout linearTransactionsContainer,
      @NonNull TextView textHeaderSubtitle, @NonNull TextView textHeaderTitle,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.imageHeaderIcon = imageHeaderIcon;
    this.linearButtons = linearButtons;
    this.linearTransactionsContainer = linearTransactionsContainer;
    this.textHeaderSubtitle = textHeaderSubtitle;
    this.textHeaderTitle = textHeaderTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static VerticalListViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with message "parent" before inflating, since the views are added
    // into it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root this overload attaches the inflated views, so bind(parent) can find
    // them among parent's descendants.
    inflater.inflate(R.layout.vertical_list_view, parent);
    return bind(parent);
  }

  @NonNull
  public static VerticalListViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imageHeaderIcon;
      ImageView imageHeaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageHeaderIcon == null) {
        break missingId;
      }

      id = R.id.linearButtons;
      LinearLayout linearButtons = ViewBindings.findChildViewById(rootView, id);
      if (linearButtons == null) {
        break missingId;
      }

      id = R.id.linearTransactionsContainer;
      LinearLayout linearTransactionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearTransactionsContainer == null) {
        break missingId;
      }

      id = R.id.textHeaderSubtitle;
      TextView textHeaderSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textHeaderSubtitle == null) {
        break missingId;
      }

      id = R.id.textHeaderTitle;
      TextView textHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (textHeaderTitle == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      return new VerticalListViewBinding(rootView, imageHeaderIcon, linearButtons,
          linearTransactionsContainer, textHeaderSubtitle, textHeaderTitle, viewDivider);
    }
    // For example, a missing viewDivider is reported only after the five earlier views were found,
    // and the message carries the resource name for R.id.viewDivider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
