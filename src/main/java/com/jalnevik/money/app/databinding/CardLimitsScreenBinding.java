/*
 * Binds the card limits screen layout to typed view references. The inflate overloads build the
 * tree from R.layout.card_limits_screen and hand its root to bind. bind looks up eleven required
 * children by id and either builds the holder or throws, naming the first view it could not find.
 * All fields are final, so a holder keeps pointing at the views it was bound to, and a fresh
 * inflate needs a fresh holder.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration;

public final class CardLimitsScreenBinding implements ViewBinding {
  /**
   * Root of the inflated tree, reachable only through getRoot; bind requires it to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameATMWithdraws;

  @NonNull
  public final LinearLayout linearSpendingLimits;

  /**
   * The declared type is checked when bind assigns the lookup result, so a layout that puts a
   * different widget class under this id fails with ClassCastException rather than a null.
   */
  @NonNull
  public final SwitchCompat switchATMWithdraws;

  @NonNull
  public final TextView textATMWithdraws;

  @NonNull
  public final TextView textATMWithdrawsInfo;

  @NonNull
  public final TextView textInfoSpendingLimits;

  @NonNull
  public final TextView textLimit;

  @NonNull
  public final TextView textPeriod;

  @NonNull
  public final TextView textSpendingLimits;

  @NonNull
  public final FragmentTopDecoration topDecoration;

  @NonNull
  public final View viewDividerCard;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private CardLimitsScreenBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameATMWithdraws, @NonNull LinearLayout linearSpendingLimits,
      @NonNull SwitchCompat switchATMWithdraws, @NonNull TextView textATMWithdraws,
      @NonNull TextView textATMWithdrawsInfo, @NonNull TextView textInfoSpendingLimits,
      @NonNull TextView textLimit, @NonNull TextView textPeriod,
      @NonNull TextView textSpendingLimits, @NonNull FragmentTopDecoration topDecoration,
      @NonNull View viewDividerCard) {
    this.rootView = rootView;
    this.frameATMWithdraws = frameATMWithdraws;
    this.linearSpendingLimits = linearSpendingLimits;
    this.switchATMWithdraws = switchATMWithdraws;
    this.textATMWithdraws = textATMWithdraws;
    this.textATMWithdrawsInfo = textATMWithdrawsInfo;
    this.textInfoSpendingLimits = textInfoSpendingLimits;
    this.textLimit = textLimit;
    this.textPeriod = textPeriod;
    this.textSpendingLimits = textSpendingLimits;
    this.topDecoration = topDecoration;
    this.viewDividerCard = viewDividerCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no container layout params and stays detached; the caller must
   * add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static CardLimitsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardLimitsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params suited to
    // parent without attaching. Attaching is done by hand below, so bind receives the inflated
    // root and not parent.
    View root = inflater.inflate(R.layout.card_limits_screen, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardLimitsScreenBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after any break, it still holds the id of the
    // lookup that just failed, which the error message below needs.
    int id;
    // Each lookup breaks out on its first null, skipping the remaining lookups and the return, so
    // only the first absent view is reported, in the order written here.
    missingId: {
      id = R.id.frameATMWithdraws;
      // findChildViewById searches the descendants of rootView but not rootView itself, and
      // returns null when no view carries the id.
      FrameLayout frameATMWithdraws = ViewBindings.findChildViewById(rootView, id);
      if (frameATMWithdraws == null) {
        break missingId;
      }

      id = R.id.linearSpendingLimits;
      LinearLayout linearSpendingLimits = ViewBindings.findChildViewById(rootView, id);
      if (linearSpendingLimits == null) {
        break missingId;
      }

      id = R.id.switchATMWithdraws;
      SwitchCompat switchATMWithdraws = ViewBindings.findChildViewById(rootView, id);
      if (switchATMWithdraws == null) {
        break missingId;
      }

      id = R.id.textATMWithdraws;
      TextView textATMWithdraws = ViewBindings.findChildViewById(rootView, id);
      if (textATMWithdraws == null) {
        break missingId;
      }

      id = R.id.textATMWithdrawsInfo;
      TextView textATMWithdrawsInfo = ViewBindings.findChildViewById(rootView, id);
      if (textATMWithdrawsInfo == null) {
        break missingId;
      }

      id = R.id.textInfoSpendingLimits;
      TextView textInfoSpendingLimits = ViewBindings.findChildViewById(rootView, id);
      if (textInfoSpendingLimits == null) {
        break missingId;
      }

      id = R.id.textLimit;
      TextView textLimit = ViewBindings.findChildViewById(rootView, id);
      if (textLimit == null) {
        break missingId;
      }

      id = R.id.textPeriod;
      TextView textPeriod = ViewBindings.findChildViewById(rootView, id);
      if (textPeriod == null) {
        break missingId;
      }

      id = R.id.textSpendingLimits;
      TextView textSpendingLimits = ViewBindings.findChildViewById(rootView, id);
      if (textSpendingLimits == null) {
        break missingId;
      }

      id = R.id.topDecoration;
      FragmentTopDecoration topDecoration = ViewBindings.findChildViewById(rootView, id);
      if (topDecoration == null) {
        break missingId;
      }

      id = R.id.viewDividerCard;
      View viewDividerCard = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerCard == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a root that is not a LinearLayout,
      // even when every child was found.
      return new CardLimitsScreenBinding((LinearLayout) rootView, frameATMWithdraws,
          linearSpendingLimits, switchATMWithdraws, textATMWithdraws, textATMWithdrawsInfo,
          textInfoSpendingLimits, textLimit, textPeriod, textSpendingLimits, topDecoration,
          viewDividerCard);
    }
    // getResourceName gives the package:type/entry form; for example, a missing textLimit produces
    // a message ending in id/textLimit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
