/*
 * Binds the four text views of the direct_debit_list_item layout to final fields, with a
 * ConstraintLayout as the root returned by getRoot. inflate builds the tree and calls bind, which
 * resolves each text view by id and then calls the private constructor. A missing view makes bind
 * throw a NullPointerException that names the id it could not find.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;

public final class DirectDebitListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textSubStatus;

  @NonNull
  public final TextView textSubTitle;

  @NonNull
  public final TextView textTitle;

  private DirectDebitListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textStatus, @NonNull TextView textSubStatus,
      @NonNull TextView textSubTitle, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.textStatus = textStatus;
    this.textSubStatus = textSubStatus;
    this.textSubTitle = textSubTitle;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DirectDebitListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container supplies layout params for the item root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DirectDebitListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only shapes the layout params. The explicit addView below
    // runs only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.direct_debit_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the text views in the order status, sub-status, sub-title, title. Each id is written
   * to id before its lookup, so the error path knows which one failed. The root is cast to
   * ConstraintLayout only once every lookup has succeeded.
   */
  @NonNull
  public static DirectDebitListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that was not found.
    int id;
    missingId: {
      id = R.id.textStatus;
      TextView textStatus = ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      id = R.id.textSubStatus;
      TextView textSubStatus = ViewBindings.findChildViewById(rootView, id);
      if (textSubStatus == null) {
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

      return new DirectDebitListItemBinding((ConstraintLayout) rootView, textStatus, textSubStatus,
          textSubTitle, textTitle);
    }
    // id names the first missing view. For example, with textStatus present and textSubStatus
    // absent, the message carries the resource name of R.id.textSubStatus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
