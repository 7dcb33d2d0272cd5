/*
 * Wraps the save block layout, a ConstraintLayout with a switch and two text views, in a holder
 * whose fields are found once by id. inflate builds the view tree and hands it to bind. bind can
 * also be used alone on an existing view, and it fails with NullPointerException naming the first
 * absent child.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;

public final class NewPayeeSaveBlockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintSavePayeeBlock;

  @NonNull
  public final SwitchCompat switchSave;

  @NonNull
  public final TextView textSubtitle;

  @NonNull
  public final TextView textTitle;

  private NewPayeeSaveBlockBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintSavePayeeBlock, @NonNull SwitchCompat switchSave,
      @NonNull TextView textSubtitle, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.constraintSavePayeeBlock = constraintSavePayeeBlock;
    this.switchSave = switchSave;
    this.textSubtitle = textSubtitle;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewPayeeSaveBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewPayeeSaveBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here makes inflate return the new root itself, which bind needs. The parent only lends
    // layout params until addView attaches the root below.
    View root = inflater.inflate(R.layout.new_payee_save_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewPayeeSaveBlockBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The block's own container is the root view, so it is cast rather than looked up, and
      // constraintSavePayeeBlock and rootView end up as the same object. A root that is not a
      // ConstraintLayout throws ClassCastException here, before any lookup.
      ConstraintLayout constraintSavePayeeBlock = (ConstraintLayout) rootView;

      // Lookups run switchSave, then textSubtitle, then textTitle, and the first missing one
      // leaves its id in id for the error below.
      id = R.id.switchSave;
      SwitchCompat switchSave = ViewBindings.findChildViewById(rootView, id);
      if (switchSave == null) {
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

      return new NewPayeeSaveBlockBinding((ConstraintLayout) rootView, constraintSavePayeeBlock,
          switchSave, textSubtitle, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
