/*
 * Binds the account_header layout to typed references for an icon, an amount text and a header
 * title. inflate pours the layout into the required parent and binds against that parent, so
 * getRoot returns the parent. bind finds each child by id and throws a NullPointerException naming
 * the first one absent.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class AccountHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ShapeableImageView imageIcon;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textHeaderTitle;

  private AccountHeaderBinding(@NonNull View rootView, @NonNull ShapeableImageView imageIcon,
      @NonNull TextView textAmount, @NonNull TextView textHeaderTitle) {
    this.rootView = rootView;
    this.imageIcon = imageIcon;
    this.textAmount = textAmount;
    this.textHeaderTitle = textHeaderTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so a null parent is rejected here with the message
    // "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, which is why bind searches
    // parent.
    inflater.inflate(R.layout.account_header, parent);
    return bind(parent);
  }

  @NonNull
  public static AccountHeaderBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the missing id; e.g. with
    // imageIcon present and textAmount absent, the message names R.id.textAmount.
    missingId: {
      id = R.id.imageIcon;
      ShapeableImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.textAmount;
      TextView textAmount = ViewBindings.findChildViewById(rootView, id);
      if (textAmount == null) {
        break missingId;
      }

      id = R.id.textHeaderTitle;
      TextView textHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (textHeaderTitle == null) {
        break missingId;
      }

      return new AccountHeaderBinding(rootView, imageIcon, textAmount, textHeaderTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
