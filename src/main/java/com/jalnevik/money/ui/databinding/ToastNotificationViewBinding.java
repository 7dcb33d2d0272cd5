/*
 * Binds the toast_notification_view layout, whose root must be a LinearLayout holding an icon, a
 * close-button image and three text views for title, subtitle and date. inflate either returns a
 * detached root or adds it to the given parent. In either case it ends in bind, which resolves all
 * five IDs in order, then casts the root. If any ID is absent, bind throws with the resource name
 * of the first one missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;

public final class ToastNotificationViewBinding implements ViewBinding {
  /**
   * Kept as LinearLayout so getRoot gives callers the concrete container type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView imageCloseButton;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textSubtitle;

  @NonNull
  public final TextView textTitle;

  /**
   * Private; bind supplies every argument only after each one has been found.
   */
  private ToastNotificationViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull ImageView imageCloseButton, @NonNull TextView textDate,
      @NonNull TextView textSubtitle, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.icon = icon;
    this.imageCloseButton = imageCloseButton;
    this.textDate = textDate;
    this.textSubtitle = textSubtitle;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastNotificationViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastNotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; with attachToParent true the addView below does it, and
    // with false the root stays detached.
    View root = inflater.inflate(R.layout.toast_notification_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastNotificationViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block keeps one shared error path: each null lookup breaks out with id set to
    // that view's ID.
    missingId: {
      // Lookup order is icon, close button, date, subtitle, title; when several are missing, the
      // earliest in this order is the one reported.
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.imageCloseButton;
      ImageView imageCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (imageCloseButton == null) {
        break missingId;
      }

      id = R.id.textDate;
      TextView textDate = ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.textSubtitle;
      TextView textSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textSubtitle == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Cast happens only after all five lookups succeed, so a missing view is reported before a
      // wrong root type would be.
      return new ToastNotificationViewBinding((LinearLayout) rootView, icon, imageCloseButton,
          textDate, textSubtitle, textTitle);
    }
    // id holds the first ID not found, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
