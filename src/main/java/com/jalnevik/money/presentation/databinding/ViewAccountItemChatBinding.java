/*
 * Binds the view_account_item_chat layout: an account row with a round icon, a details
 * LinearLayout and two TextViews for name and balance, all under a ConstraintLayout root. bind
 * resolves each child by id in a fixed order and throws on the first missing one. The inflate
 * overloads create the view tree and then call bind. The root is exposed twice, through getRoot
 * and as the public field constraintAccountSelection, and both refer to the same object.
 */
package com.jalnevik.money.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

public final class ViewAccountItemChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView circleBankIcon;

  /**
   * Same instance as rootView, so changes made through this field or through getRoot affect one
   * view.
   */
  @NonNull
  public final ConstraintLayout constraintAccountSelection;

  @NonNull
  public final LinearLayout linearAccountSelectionDetails;

  @NonNull
  public final TextView textAccountItemBalance;

  @NonNull
  public final TextView textAccountItemName;

  private ViewAccountItemChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView circleBankIcon,
      @NonNull ConstraintLayout constraintAccountSelection,
      @NonNull LinearLayout linearAccountSelectionDetails,
      @NonNull TextView textAccountItemBalance, @NonNull TextView textAccountItemName) {
    this.rootView = rootView;
    this.circleBankIcon = circleBankIcon;
    this.constraintAccountSelection = constraintAccountSelection;
    this.linearAccountSelectionDetails = linearAccountSelectionDetails;
    this.textAccountItemBalance = textAccountItemBalance;
    this.textAccountItemName = textAccountItemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAccountItemChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAccountItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that root is this layout's ConstraintLayout, which bind casts twice;
    // attaching in the same call would return the parent instead.
    View root = inflater.inflate(com.jalnevik.money.presentation.R.layout.view_account_item_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAccountItemChatBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = com.jalnevik.money.presentation.R.id.circleBankIcon;
      ShapeableImageView circleBankIcon = ViewBindings.findChildViewById(rootView, id);
      if (circleBankIcon == null) {
        break missingId;
      }

      // This view is the root itself, so it is taken by casting instead of by a lookup, which
      // searches only below the root. Its id is never checked, and id keeps the circleBankIcon
      // value, which is harmless because nothing here can fail.
      ConstraintLayout constraintAccountSelection = (ConstraintLayout) rootView;

      id = com.jalnevik.money.presentation.R.id.linearAccountSelectionDetails;
      LinearLayout linearAccountSelectionDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearAccountSelectionDetails == null) {
        break missingId;
      }

      id = com.jalnevik.money.presentation.R.id.textAccountItemBalance;
      TextView textAccountItemBalance = ViewBindings.findChildViewById(rootView, id);
      if (textAccountItemBalance == null) {
        break missingId;
      }

      id = com.jalnevik.money.presentation.R.id.textAccountItemName;
      TextView textAccountItemName = ViewBindings.findChildViewById(rootView, id);
      if (textAccountItemName == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument; a non-ConstraintLayout root
      // would already have failed at the earlier cast.
      return new ViewAccountItemChatBinding((ConstraintLayout) rootView, circleBankIcon,
          constraintAccountSelection, linearAccountSelectionDetails, textAccountItemBalance,
          textAccountItemName);
    }
    // The message names the first child in lookup order that was not found, for example
    // id/textAccountItemName if only that TextView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
