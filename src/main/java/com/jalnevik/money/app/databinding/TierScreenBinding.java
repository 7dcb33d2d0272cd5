/*
 * Binds the views of the tier_screen layout, including an included error-state block that gets its
 * own nested ErrorStateBlockBinding. Either inflate overload produces the tree and hands it to
 * bind, which checks each required ID in order. bind delegates the included block to
 * ErrorStateBlockBinding.bind before checking the rest. The binding is built only after every
 * lookup passes, and the first absent ID ends the search with a NullPointerException naming it.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration;
import com.pnikosis.materialishprogress.ProgressWheel;

public final class TierScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding rather than a View, built by ErrorStateBlockBinding.bind from the view
   * found under this ID, so the included block's children are reached through it.
   */
  @NonNull
  public final ErrorStateBlockBinding errorStateBlock;

  @NonNull
  public final ImageView imageTier;

  @NonNull
  public final LinearLayout linearTierBalance;

  @NonNull
  public final LinearLayout linearTierGroups;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final ProgressWheel progressTier;

  @NonNull
  public final TextView textBalanceAmount;

  @NonNull
  public final TextView textBalanceTitle;

  @NonNull
  public final TextView textTierTitle;

  @NonNull
  public final FragmentTopDecoration topDecoration;

  private TierScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ErrorStateBlockBinding errorStateBlock, @NonNull ImageView imageTier,
      @NonNull LinearLayout linearTierBalance, @NonNull LinearLayout linearTierGroups,
      @NonNull NestedScrollView nestedScroll, @NonNull ProgressWheel progressTier,
      @NonNull TextView textBalanceAmount, @NonNull TextView textBalanceTitle,
      @NonNull TextView textTierTitle, @NonNull FragmentTopDecoration topDecoration) {
    this.rootView = rootView;
    this.errorStateBlock = errorStateBlock;
    this.imageTier = imageTier;
    this.linearTierBalance = linearTierBalance;
    this.linearTierGroups = linearTierGroups;
    this.nestedScroll = nestedScroll;
    this.progressTier = progressTier;
    this.textBalanceAmount = textBalanceAmount;
    this.textBalanceTitle = textBalanceTitle;
    this.textTierTitle = textTierTitle;
    this.topDecoration = topDecoration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TierScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TierScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the layout's ConstraintLayout root comes back for bind
    // to cast; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.tier_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TierScreenBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below on the first missing view.
    int id;
    missingId: {
      id = R.id.errorStateBlock;
      // Looked up as a plain View because this ID marks an included layout; its typed children are
      // resolved by the nested bind instead.
      View errorStateBlock = ViewBindings.findChildViewById(rootView, id);
      if (errorStateBlock == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so any failure raised inside
      // ErrorStateBlockBinding.bind surfaces before imageTier and the later views are checked.
      ErrorStateBlockBinding binding_errorStateBlock = ErrorStateBlockBinding.bind(errorStateBlock);

      id = R.id.imageTier;
      ImageView imageTier = ViewBindings.findChildViewById(rootView, id);
      if (imageTier == null) {
        break missingId;
      }

      id = R.id.linearTierBalance;
      LinearLayout linearTierBalance = ViewBindings.findChildViewById(rootView, id);
      if (linearTierBalance == null) {
        break missingId;
      }

      id = R.id.linearTierGroups;
      LinearLayout linearTierGroups = ViewBindings.findChildViewById(rootView, id);
      if (linearTierGroups == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.progressTier;
      ProgressWheel progressTier = ViewBindings.findChildViewById(rootView, id);
      if (progressTier == null) {
        break missingId;
      }

      id = R.id.textBalanceAmount;
      TextView textBalanceAmount = ViewBindings.findChildViewById(rootView, id);
      if (textBalanceAmount == null) {
        break missingId;
      }

      id = R.id.textBalanceTitle;
      TextView textBalanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (textBalanceTitle == null) {
        break missingId;
      }

      id = R.id.textTierTitle;
      TextView textTierTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTierTitle == null) {
        break missingId;
      }

      id = R.id.topDecoration;
      FragmentTopDecoration topDecoration = ViewBindings.findChildViewById(rootView, id);
      if (topDecoration == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout; passing any other view type fails with
      // ClassCastException only after all ten lookups have succeeded.
      return new TierScreenBinding((ConstraintLayout) rootView, binding_errorStateBlock, imageTier,
          linearTierBalance, linearTierGroups, nestedScroll, progressTier, textBalanceAmount,
          textBalanceTitle, textTierTitle, topDecoration);
    }
    // id still holds the ID whose lookup failed, for example R.id.progressTier if only that view
    // is absent, and getResourceName turns it into the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
