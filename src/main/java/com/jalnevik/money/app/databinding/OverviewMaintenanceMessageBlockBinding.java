/*
 * Gives typed access to the overview_maintenance_message_block layout, whose root is a
 * LinearLayout holding two text views, textButton and textMessage. bind treats the root itself as
 * linearMaintenanceBlock and looks up only the two texts by id, throwing a NullPointerException
 * that names the first one missing.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;

public final class OverviewMaintenanceMessageBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object that getRoot returns; bind sets both from the root view.
   */
  @NonNull
  public final LinearLayout linearMaintenanceBlock;

  @NonNull
  public final TextView textButton;

  @NonNull
  public final TextView textMessage;

  private OverviewMaintenanceMessageBlockBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearMaintenanceBlock, @NonNull TextView textButton,
      @NonNull TextView textMessage) {
    this.rootView = rootView;
    this.linearMaintenanceBlock = linearMaintenanceBlock;
    this.textButton = textButton;
    this.textMessage = textMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverviewMaintenanceMessageBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverviewMaintenanceMessageBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.overview_maintenance_message_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverviewMaintenanceMessageBlockBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // The root doubles as this field, so no id lookup is made for it and it can never cause the
      // missing-view error; a root that is not a LinearLayout fails here with a ClassCastException
      // before any lookup.
      LinearLayout linearMaintenanceBlock = (LinearLayout) rootView;

      // Only two ids are checked, in this order, so if textButton is missing the message names it
      // even when textMessage is missing too.
      id = R.id.textButton;
      TextView textButton = ViewBindings.findChildViewById(rootView, id);
      if (textButton == null) {
        break missingId;
      }

      id = R.id.textMessage;
      TextView textMessage = ViewBindings.findChildViewById(rootView, id);
      if (textMessage == null) {
        break missingId;
      }

      return new OverviewMaintenanceMessageBlockBinding((LinearLayout) rootView,
          linearMaintenanceBlock, textButton, textMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
