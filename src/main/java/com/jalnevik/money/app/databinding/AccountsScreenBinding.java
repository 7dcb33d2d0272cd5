/*
 * Binds the accounts_screen layout, a ConstraintLayout root, to typed fields for its accounts
 * card, tabs, pager, scroll area, progress wheel, info text, top decoration, floating buttons and
 * an error block. The inflate overloads create the view tree and pass it to bind, which looks up
 * each child by ID in a fixed order and stops at the first one it cannot find. The error block is
 * handed to ErrorStateBlockBinding, so that part of the screen is reached through a nested binding
 * rather than a plain view. Both the private root and constraintPaymentDetails refer to the same
 * ConstraintLayout.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.bottomsheet.FragmentTopDecoration;
import com.jalnevik.money.ui.floatingbuttons.FloatingButtonsView;
import com.google.android.material.tabs.TabLayout;
import com.pnikosis.materialishprogress.ProgressWheel;

public final class AccountsScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardAccountsList;

  @NonNull
  public final ConstraintLayout constraintPaymentDetails;

  @NonNull
  public final FloatingButtonsView floatingButtons;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final ProgressWheel progressContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textInfo;

  @NonNull
  public final FragmentTopDecoration topDecoration;

  /**
   * Holds the nested binding for the error block, so its inner views are read through this object
   * rather than by searching the screen.
   */
  @NonNull
  public final ErrorStateBlockBinding viewError;

  @NonNull
  public final ViewPager2 viewPager;

  private AccountsScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardAccountsList,
      @NonNull ConstraintLayout constraintPaymentDetails,
      @NonNull FloatingButtonsView floatingButtons, @NonNull NestedScrollView nestedScroll,
      @NonNull ProgressWheel progressContainer, @NonNull TabLayout tabLayout,
      @NonNull TextView textInfo, @NonNull FragmentTopDecoration topDecoration,
      @NonNull ErrorStateBlockBinding viewError, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.cardAccountsList = cardAccountsList;
    this.constraintPaymentDetails = constraintPaymentDetails;
    this.floatingButtons = floatingButtons;
    this.nestedScroll = nestedScroll;
    this.progressContainer = progressContainer;
    this.tabLayout = tabLayout;
    this.textInfo = textInfo;
    this.topDecoration = topDecoration;
    this.viewError = viewError;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.accounts_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountsScreenBinding bind(@NonNull View rootView) {
    // id tracks the last ID looked up, so the exception after the labelled block names the first
    // missing view.
    int id;
    missingId: {
      id = R.id.cardAccountsList;
      // findChildViewById searches only below rootView, which is why the root itself is never
      // found this way and is cast directly further down.
      CardView cardAccountsList = ViewBindings.findChildViewById(rootView, id);
      if (cardAccountsList == null) {
        break missingId;
      }

      // constraintPaymentDetails is the root itself, so it needs no lookup or missing check and is
      // the same object getRoot returns.
      ConstraintLayout constraintPaymentDetails = (ConstraintLayout) rootView;

      id = R.id.floatingButtons;
      FloatingButtonsView floatingButtons = ViewBindings.findChildViewById(rootView, id);
      if (floatingButtons == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.progressContainer;
      ProgressWheel progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textInfo;
      TextView textInfo = ViewBindings.findChildViewById(rootView, id);
      if (textInfo == null) {
        break missingId;
      }

      id = R.id.topDecoration;
      FragmentTopDecoration topDecoration = ViewBindings.findChildViewById(rootView, id);
      if (topDecoration == null) {
        break missingId;
      }

      id = R.id.viewError;
      // The error block is fetched as a plain View and checked for presence before it is wrapped,
      // so a missing block is reported under viewError's own ID.
      View viewError = ViewBindings.findChildViewById(rootView, id);
      if (viewError == null) {
        break missingId;
      }
      // The nested binding is built before viewPager is checked, so its own checks run in the
      // middle of this sequence.
      ErrorStateBlockBinding binding_viewError = ErrorStateBlockBinding.bind(viewError);

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the root must also be a ConstraintLayout or
      // the cast throws.
      return new AccountsScreenBinding((ConstraintLayout) rootView, cardAccountsList,
          constraintPaymentDetails, floatingButtons, nestedScroll, progressContainer, tabLayout,
          textInfo, topDecoration, binding_viewError, viewPager);
    }
    // For example, if tabLayout is absent, the views before it were found and the views after it
    // are never examined; the message names tabLayout as package:id/tabLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
