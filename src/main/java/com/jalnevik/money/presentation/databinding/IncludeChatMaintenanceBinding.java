/*
 * Gives typed, non-null access to the views of the include_chat_maintenance layout. The inflate
 * overloads inflate it and delegate to bind. bind treats the root itself as one of the required
 * views and looks up three children by id. A missing child raises a NullPointerException that
 * names its resource.
 */
package com.jalnevik.money.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.presentation.R;

public final class IncludeChatMaintenanceBinding implements ViewBinding {
  /**
   * Returned by getRoot, and in this binding it is the same object as constraintChatMaintenance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintChatMaintenance;

  @NonNull
  public final ImageView imageChatMaintenance;

  @NonNull
  public final TextView textChatMaintenanceAction;

  @NonNull
  public final TextView textChatMaintenanceTitle;

  private IncludeChatMaintenanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintChatMaintenance, @NonNull ImageView imageChatMaintenance,
      @NonNull TextView textChatMaintenanceAction, @NonNull TextView textChatMaintenanceTitle) {
    this.rootView = rootView;
    this.constraintChatMaintenance = constraintChatMaintenance;
    this.imageChatMaintenance = imageChatMaintenance;
    this.textChatMaintenanceAction = textChatMaintenanceAction;
    this.textChatMaintenanceTitle = textChatMaintenanceTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeChatMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no container, the root is returned unattached with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeChatMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call never attaches, and the root is added by hand below. A true attachToParent
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.include_chat_maintenance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeChatMaintenanceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast needs no null check because rootView is the view itself, but a root of another
      // type throws ClassCastException before any lookup.
      ConstraintLayout constraintChatMaintenance = (ConstraintLayout) rootView;

      // id is set before each of the three lookups so a break leaves it naming the missing view.
      // If both text views are absent, textChatMaintenanceAction is reported because it is checked
      // first.
      id = R.id.imageChatMaintenance;
      ImageView imageChatMaintenance = ViewBindings.findChildViewById(rootView, id);
      if (imageChatMaintenance == null) {
        break missingId;
      }

      id = R.id.textChatMaintenanceAction;
      TextView textChatMaintenanceAction = ViewBindings.findChildViewById(rootView, id);
      if (textChatMaintenanceAction == null) {
        break missingId;
      }

      id = R.id.textChatMaintenanceTitle;
      TextView textChatMaintenanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (textChatMaintenanceTitle == null) {
        break missingId;
      }

      return new IncludeChatMaintenanceBinding((ConstraintLayout) rootView,
          constraintChatMaintenance, imageChatMaintenance, textChatMaintenanceAction,
          textChatMaintenanceTitle);
    }
    // Converts the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
