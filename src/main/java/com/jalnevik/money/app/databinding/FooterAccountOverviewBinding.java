/*
 * Binds the footer_account_overview layout, a LinearLayout whose bound children are two included
 * blocks: a bill-and-usage section and a settings card. bind finds each block by id and wraps it
 * in its own binding. Callers therefore reach the inner views through billAndUsage and
 * settingsCard rather than through raw views.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;

public final class FooterAccountOverviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BillAndUsageBinding billAndUsage;

  @NonNull
  public final SettingsCardBinding settingsCard;

  private FooterAccountOverviewBinding(@NonNull LinearLayout rootView,
      @NonNull BillAndUsageBinding billAndUsage, @NonNull SettingsCardBinding settingsCard) {
    this.rootView = rootView;
    this.billAndUsage = billAndUsage;
    this.settingsCard = settingsCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterAccountOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterAccountOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout's LinearLayout root for bind.
    View root = inflater.inflate(R.layout.footer_account_overview, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterAccountOverviewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.billAndUsage;
      // Looked up as a plain View; the wrapping bind below receives it only after the null check.
      View billAndUsage = ViewBindings.findChildViewById(rootView, id);
      if (billAndUsage == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates directly instead of producing this method's
      // missing-id message.
      BillAndUsageBinding binding_billAndUsage = BillAndUsageBinding.bind(billAndUsage);

      id = R.id.settingsCard;
      View settingsCard = ViewBindings.findChildViewById(rootView, id);
      if (settingsCard == null) {
        break missingId;
      }
      // Wrapped the same way as billAndUsage. A missing settingsCard is reported only after
      // billAndUsage was found and bound.
      SettingsCardBinding binding_settingsCard = SettingsCardBinding.bind(settingsCard);

      return new FooterAccountOverviewBinding((LinearLayout) rootView, binding_billAndUsage,
          binding_settingsCard);
    }
    // id names the block that was absent, either billAndUsage or settingsCard.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
