/*
 * Gives typed access to the views of the include_pot_settings layout: a tab picker, two content
 * sections with their alert banners, a percentage input and three recurring-payment inputs. Both
 * inflate overloads build the view tree and then hand its root to bind, which can also be called
 * directly on an existing view. bind looks up every required child and only then constructs the
 * holder. Callers read the views through the public fields, and getRoot returns the top
 * LinearLayout.
 */
package com.jalnevik.money.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.tiger.ds.component.controls.tab.block.CtrlTabPickerBlockView;
import com.jalnevik.money.tiger.ds.component.input.InputStandardView;
import com.jalnevik.money.tiger.ds.component.input.InputWithIconView;
import com.jalnevik.money.tiger.ds.component.notifications.alert.banner.AlertBannerDisplayView;

/**
 * Instances come only from bind, so every field is non-null; a missing view fails before
 * construction.
 */
public final class IncludePotSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AlertBannerDisplayView alertPanelPercentage;

  @NonNull
  public final AlertBannerDisplayView alertPanelRecurring;

  @NonNull
  public final LinearLayout contentPercentage;

  @NonNull
  public final LinearLayout contentRecurring;

  @NonNull
  public final InputStandardView inputPercentage;

  @NonNull
  public final InputStandardView inputRecurringAmount;

  @NonNull
  public final InputWithIconView inputRecurringInterval;

  @NonNull
  public final InputWithIconView inputRecurringStartDate;

  @NonNull
  public final CtrlTabPickerBlockView tabPickerSettings;

  private IncludePotSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull AlertBannerDisplayView alertPanelPercentage,
      @NonNull AlertBannerDisplayView alertPanelRecurring,
      @NonNull LinearLayout contentPercentage, @NonNull LinearLayout contentRecurring,
      @NonNull InputStandardView inputPercentage,
      @NonNull InputStandardView inputRecurringAmount,
      @NonNull InputWithIconView inputRecurringInterval,
      @NonNull InputWithIconView inputRecurringStartDate,
      @NonNull CtrlTabPickerBlockView tabPickerSettings) {
    this.rootView = rootView;
    this.alertPanelPercentage = alertPanelPercentage;
    this.alertPanelRecurring = alertPanelRecurring;
    this.contentPercentage = contentPercentage;
    this.contentRecurring = contentRecurring;
    this.inputPercentage = inputPercentage;
    this.inputRecurringAmount = inputRecurringAmount;
    this.inputRecurringInterval = inputRecurringInterval;
    this.inputRecurringStartDate = inputRecurringStartDate;
    this.tabPickerSettings = tabPickerSettings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePotSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePotSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching in this same call would return the
    // parent instead of this layout's own root, which bind then casts to LinearLayout.
    View root = inflater.inflate(com.jalnevik.money.presentation.R.layout.include_pot_settings, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePotSettingsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error message.
    int id;
    // Lookups run in field order, so when several views are absent the exception names the first
    // one in this sequence.
    missingId: {
      id = com.jalnevik.money.presentation.R.id.alertPanelPercentage;
      AlertBannerDisplayView alertPanelPercentage = ViewBindings.findChildViewById(rootView, id);
      if (alertPanelPercentage == null) {
        break missingId;
      }

      id = com.jalnevik.money.presentation.R.id.alertPanelRecurring;
      AlertBannerDisplayView alertPanelRecurring = ViewBindings.findChildViewById(rootView, id);
      if (alertPanelRecurring == null) {
        break missingId;
      }

      id = com.jalnevik.money.presentation.R.id.contentPercentage;
      LinearLayout contentPercentage = ViewBindings.findChildViewById(rootView, id);
      if (contentPercentage == null) {
        break missingId;
      }

      id = com.jalnevik.money.presentation.R.id.contentRecurring;
      LinearLayout contentRecurring = ViewBindings.findChildViewById(rootView, id);
      if (contentRecurring == null) {
        break missingId;
      }

      id = com.jalnevik.money.presentation.R.id.inputPercentage;
      InputStandardView inputPercentage = ViewBindings.findChildViewById(rootView, id);
      if (inputPercentage == null) {
        break missingId;
      }

      id = com.jalnevik.money.presentation.R.id.inputRecurringAmount;
      InputStandardView inputRecurringAmount = ViewBindings.findChildViewById(rootView, id);
      if (inputRecurringAmount == null) {
        break missingId;
      }

      id = com.jalnevik.money.presentation.R.id.inputRecurringInterval;
      InputWithIconView inputRecurringInterval = ViewBindings.findChildViewById(rootView, id);
      if (inputRecurringInterval == null) {
        break missingId;
      }

      // The id resource is input_recurring_start_date while the field is inputRecurringStartDate,
      // so renaming either side in the layout must keep this lookup matching.
      id = com.jalnevik.money.presentation.R.id.input_recurring_start_date;
      InputWithIconView inputRecurringStartDate = ViewBindings.findChildViewById(rootView, id);
      if (inputRecurringStartDate == null) {
        break missingId;
      }

      id = com.jalnevik.money.presentation.R.id.tabPickerSettings;
      CtrlTabPickerBlockView tabPickerSettings = ViewBindings.findChildViewById(rootView, id);
      if (tabPickerSettings == null) {
        break missingId;
      }

      // The cast assumes bind was given the layout's top LinearLayout; any other root type throws
      // ClassCastException rather than the missing-view error.
      return new IncludePotSettingsBinding((LinearLayout) rootView, alertPanelPercentage,
          alertPanelRecurring, contentPercentage, contentRecurring, inputPercentage,
          inputRecurringAmount, inputRecurringInterval, inputRecurringStartDate, tabPickerSettings);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so a missing tab
    // picker yields a message ending in id/tabPickerSettings.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
