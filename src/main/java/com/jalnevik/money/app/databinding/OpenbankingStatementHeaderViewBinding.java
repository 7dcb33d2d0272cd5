/*
 * Gives typed access to the views of the openbanking_statement_header_view layout: an account
 * description text, a balance icon, a linear block, and balance label and amount texts. Both
 * inflate overloads lead to bind, which requires all five views to be present below a
 * ConstraintLayout root and throws a NullPointerException naming the first missing id. The
 * resulting binding holds those views in final fields for its whole life.
 */
package com.jalnevik.money.app.databinding;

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

import com.jalnevik.money.app.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class OpenbankingStatementHeaderViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accountDescription;

  /**
   * Declared as ShapeableImageView from the Material library, so callers can change its shape
   * appearance without casting.
   */
  @NonNull
  public final ShapeableImageView imageBalanceIcon;

  @NonNull
  public final LinearLayout linearBalanceBlock;

  @NonNull
  public final TextView textBalanceAmount;

  @NonNull
  public final TextView textBalanceLabel;

  private OpenbankingStatementHeaderViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountDescription, @NonNull ShapeableImageView imageBalanceIcon,
      @NonNull LinearLayout linearBalanceBlock, @NonNull TextView textBalanceAmount,
      @NonNull TextView textBalanceLabel) {
    this.rootView = rootView;
    this.accountDescription = accountDescription;
    this.imageBalanceIcon = imageBalanceIcon;
    this.linearBalanceBlock = linearBalanceBlock;
    this.textBalanceAmount = textBalanceAmount;
    this.textBalanceLabel = textBalanceLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpenbankingStatementHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * An attachToParent of true with a null parent throws a NullPointerException at addView; the
   * layout parameters come from parent whenever one is given.
   */
  @NonNull
  public static OpenbankingStatementHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.openbanking_statement_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpenbankingStatementHeaderViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // Checking stops at the first absent view, so with both textBalanceAmount and
      // textBalanceLabel missing, only textBalanceAmount is reported.
      id = R.id.accountDescription;
      TextView accountDescription = ViewBindings.findChildViewById(rootView, id);
      if (accountDescription == null) {
        break missingId;
      }

      id = R.id.imageBalanceIcon;
      ShapeableImageView imageBalanceIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageBalanceIcon == null) {
        break missingId;
      }

      id = R.id.linearBalanceBlock;
      LinearLayout linearBalanceBlock = ViewBindings.findChildViewById(rootView, id);
      if (linearBalanceBlock == null) {
        break missingId;
      }

      id = R.id.textBalanceAmount;
      TextView textBalanceAmount = ViewBindings.findChildViewById(rootView, id);
      if (textBalanceAmount == null) {
        break missingId;
      }

      id = R.id.textBalanceLabel;
      TextView textBalanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (textBalanceLabel == null) {
        break missingId;
      }

      // All five lookups passed; the root's own type is checked only by this cast.
      return new OpenbankingStatementHeaderViewBinding((ConstraintLayout) rootView,
          accountDescription, imageBalanceIcon, linearBalanceBlock, textBalanceAmount,
          textBalanceLabel);
    }
    // The message joins the fixed prefix with the resource name of id, which still holds the last
    // id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
