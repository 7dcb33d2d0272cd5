/*
 * Binds the billing page layout: a FrameLayout root wrapping a constraint layout, a nested scroll
 * area, a tab layout, header and footer frames, a close image, a feature container, four texts, a
 * divider and a footer button. inflate creates the root detached and optionally adds it to a
 * parent. bind then resolves each id under the root in declaration order and throws naming the
 * first missing one. frameCardPage is the same object as the root, so getRoot and that field refer
 * to one FrameLayout.
 */
package com.jalnevik.money.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.ui.Button;
import com.jalnevik.money.ui.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Generated viewbinding for {@code @layout/billing_2021_page}.
 */
public final class Billing2021PageBinding implements ViewBinding {
  /**
   * Typed as FrameLayout, so getRoot returns the concrete class and callers need no cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button buttonFooter;

  @NonNull
  public final ConstraintLayout constraintPage;

  /**
   * Aliases rootView rather than a descendant, so changes made through either reference affect the
   * same view.
   */
  @NonNull
  public final FrameLayout frameCardPage;

  @NonNull
  public final FrameLayout frameFooter;

  @NonNull
  public final FrameLayout frameHeader;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final LinearLayout linearFeatures;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textFooter;

  @NonNull
  public final TextView textSubTitle;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final View viewDivider;

  private Billing2021PageBinding(@NonNull FrameLayout rootView, @NonNull Button buttonFooter,
      @NonNull ConstraintLayout constraintPage, @NonNull FrameLayout frameCardPage,
      @NonNull FrameLayout frameFooter, @NonNull FrameLayout frameHeader,
      @NonNull ImageView imageClose, @NonNull LinearLayout linearFeatures,
      @NonNull NestedScrollView nestedScroll, @NonNull TabLayout tabLayout,
      @NonNull TextView textDescription, @NonNull TextView textFooter,
      @NonNull TextView textSubTitle, @NonNull TextView textTitle, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.buttonFooter = buttonFooter;
    this.constraintPage = constraintPage;
    this.frameCardPage = frameCardPage;
    this.frameFooter = frameFooter;
    this.frameHeader = frameHeader;
    this.imageClose = imageClose;
    this.linearFeatures = linearFeatures;
    this.nestedScroll = nestedScroll;
    this.tabLayout = tabLayout;
    this.textDescription = textDescription;
    this.textFooter = textFooter;
    this.textSubTitle = textSubTitle;
    this.textTitle = textTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Billing2021PageBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent: the root is built detached, and the caller must add it to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Billing2021PageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters without adding the view. The addView call
    // below does the attaching, so a true flag with a null parent throws NullPointerException
    // there.
    View root = inflater.inflate(R.layout.billing_2021_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Billing2021PageBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress so the error path can name it.
    int id;
    missingId: {
      id = R.id.buttonFooter;
      Button buttonFooter = ViewBindings.findChildViewById(rootView, id);
      if (buttonFooter == null) {
        break missingId;
      }

      id = R.id.constraintPage;
      ConstraintLayout constraintPage = ViewBindings.findChildViewById(rootView, id);
      if (constraintPage == null) {
        break missingId;
      }

      // findChildViewById only searches below the root, so the card page frame is taken from the
      // root itself. This cast, like the one at the return, fails if the root is not a
      // FrameLayout.
      FrameLayout frameCardPage = (FrameLayout) rootView;

      id = R.id.frameFooter;
      FrameLayout frameFooter = ViewBindings.findChildViewById(rootView, id);
      if (frameFooter == null) {
        break missingId;
      }

      id = R.id.frameHeader;
      FrameLayout frameHeader = ViewBindings.findChildViewById(rootView, id);
      if (frameHeader == null) {
        break missingId;
      }

      id = R.id.imageClose;
      ImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.linearFeatures;
      LinearLayout linearFeatures = ViewBindings.findChildViewById(rootView, id);
      if (linearFeatures == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textDescription;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.textFooter;
      TextView textFooter = ViewBindings.findChildViewById(rootView, id);
      if (textFooter == null) {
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

      id = R.id.viewDivider;
      // Declared as a plain View, so any view type under this id is accepted without a class
      // check.
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Fourteen lookups must all succeed before construction, with the root supplying the
      // fifteenth reference. Any failure has already left the block by this point.
      return new Billing2021PageBinding((FrameLayout) rootView, buttonFooter, constraintPage,
          frameCardPage, frameFooter, frameHeader, imageClose, linearFeatures, nestedScroll,
          tabLayout, textDescription, textFooter, textSubTitle, textTitle, viewDivider);
    }
    // If only the divider is missing, id still holds R.id.viewDivider here, and the message ends
    // with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
