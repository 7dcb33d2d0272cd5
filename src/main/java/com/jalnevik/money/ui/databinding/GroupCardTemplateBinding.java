/*
 * Binds the group_card_template layout: a CardButtons view, a constraint Group, an ImageView, a
 * LinearLayout, two TextViews and a divider. The divider is the one member not held as a raw view.
 * bind finds it by id, passes it to ViewDividerBinding.bind, and stores the resulting nested
 * binding. inflate writes the layout into a required parent and binds that parent. bind throws
 * with the resource name of the first id it cannot resolve.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.CardButtons;
import com.jalnevik.money.ui.R;

public final class GroupCardTemplateBinding implements ViewBinding {
  /**
   * The container searched for the children: the inflate parent, or the view passed to bind.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final CardButtons cardButtons;

  @NonNull
  public final Group groupButton;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final LinearLayout linearContent;

  @NonNull
  public final TextView textSubTitle;

  @NonNull
  public final TextView textTitle;

  /**
   * A nested binding built from the view found under R.id.viewDivider, rather than that view
   * itself.
   */
  @NonNull
  public final ViewDividerBinding viewDivider;

  private GroupCardTemplateBinding(@NonNull View rootView, @NonNull CardButtons cardButtons,
      @NonNull Group groupButton, @NonNull ImageView imageIcon,
      @NonNull LinearLayout linearContent, @NonNull TextView textSubTitle,
      @NonNull TextView textTitle, @NonNull ViewDividerBinding viewDivider) {
    this.rootView = rootView;
    this.cardButtons = cardButtons;
    this.groupButton = groupButton;
    this.imageIcon = imageIcon;
    this.linearContent = linearContent;
    this.textSubTitle = textSubTitle;
    this.textTitle = textTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupCardTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The layout is inflated into this parent, and bind then searches the same parent, so null is
    // refused here with a NullPointerException naming parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, the inflated views are attached to it, so parent is what gets bound.
    inflater.inflate(R.layout.group_card_template, parent);
    return bind(parent);
  }

  @NonNull
  public static GroupCardTemplateBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order inside this block. The first null breaks out with id still
    // naming that view, and only the success path returns from inside.
    missingId: {
      id = R.id.cardButtons;
      CardButtons cardButtons = ViewBindings.findChildViewById(rootView, id);
      if (cardButtons == null) {
        break missingId;
      }

      id = R.id.groupButton;
      Group groupButton = ViewBindings.findChildViewById(rootView, id);
      if (groupButton == null) {
        break missingId;
      }

      id = R.id.imageIcon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.linearContent;
      LinearLayout linearContent = ViewBindings.findChildViewById(rootView, id);
      if (linearContent == null) {
        break missingId;
      }

      id = R.id.textSubTitle;
      TextView textSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (textSubTitle == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      // The divider is first looked up as a plain View, so that a missing divider is reported
      // through the same missing-id message as the other children.
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }
      // Runs only after the null check, so ViewDividerBinding.bind always receives a found view.
      // Any exception it raises is not caught here and bypasses the missing-id report below.
      ViewDividerBinding binding_viewDivider = ViewDividerBinding.bind(viewDivider);

      return new GroupCardTemplateBinding(rootView, cardButtons, groupButton, imageIcon,
          linearContent, textSubTitle, textTitle, binding_viewDivider);
    }
    // Reached only after a break. It names the resource whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
