/*
 * Binds an introduction screen rooted at a CoordinatorLayout: a pill button block, a page header,
 * two text views and an included card page with its own binding. bind resolves each child in
 * order. For the included card it delegates to CardManagementPageBinding.bind on the found view,
 * so one call yields a tree of bindings. A missing view at this level ends binding with an
 * exception.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.tiger.ds.component.buttons.BtnPillBlockView;
import com.jalnevik.money.tiger.ds.component.headers.page.PageHeaderView;

public final class IntroducingGooglePayScreenBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BtnPillBlockView buttons;

  @NonNull
  public final CardManagementPageBinding materialCardView;

  @NonNull
  public final PageHeaderView pageHeader;

  @NonNull
  public final TextView textPrimary;

  @NonNull
  public final TextView textSecondary;

  private IntroducingGooglePayScreenBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BtnPillBlockView buttons, @NonNull CardManagementPageBinding materialCardView,
      @NonNull PageHeaderView pageHeader, @NonNull TextView textPrimary,
      @NonNull TextView textSecondary) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.materialCardView = materialCardView;
    this.pageHeader = pageHeader;
    this.textPrimary = textPrimary;
    this.textSecondary = textSecondary;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroducingGooglePayScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is returned detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroducingGooglePayScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the CoordinatorLayout root that bind later
    // casts. Attaching is done afterwards, and only when requested.
    View root = inflater.inflate(R.layout.introducing_google_pay_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroducingGooglePayScreenBinding bind(@NonNull View rootView) {
    // On a missing child, id holds its resource id for the error below.
    int id;
    missingId: {
      id = R.id.buttons;
      BtnPillBlockView buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      // Kept as a plain View because it is handed to CardManagementPageBinding.bind rather than
      // stored. The field holds that binding instead.
      View materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }
      // The nested bind runs before pageHeader, textPrimary and textSecondary are checked, so any
      // exception it throws propagates before those lookups happen.
      CardManagementPageBinding binding_materialCardView = CardManagementPageBinding.bind(materialCardView);

      id = R.id.pageHeader;
      PageHeaderView pageHeader = ViewBindings.findChildViewById(rootView, id);
      if (pageHeader == null) {
        break missingId;
      }

      id = R.id.textPrimary;
      TextView textPrimary = ViewBindings.findChildViewById(rootView, id);
      if (textPrimary == null) {
        break missingId;
      }

      id = R.id.textSecondary;
      TextView textSecondary = ViewBindings.findChildViewById(rootView, id);
      if (textSecondary == null) {
        break missingId;
      }

      return new IntroducingGooglePayScreenBinding((CoordinatorLayout) rootView, buttons,
          binding_materialCardView, pageHeader, textPrimary, textSecondary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
