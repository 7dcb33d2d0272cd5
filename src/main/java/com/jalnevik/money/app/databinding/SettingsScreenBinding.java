/*
 * Binds the settings screen layout, whose root is a CoordinatorLayout, to typed fields. These
 * cover an app bar, two buttons, seven SettingsBlock rows, a scroll container and two text views.
 * Each inflate overload ends in bind, which looks up the thirteen children in a fixed order and
 * calls the constructor only when all are found. The first missing child stops the lookups and
 * raises a NullPointerException that names its resource. The root is reachable only through
 * getRoot, not through a public field.
 */
package com.jalnevik.money.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevik.money.app.R;
import com.jalnevik.money.ui.groupcard.SettingsBlock;
import com.google.android.material.appbar.AppBarLayout;

public final class SettingsScreenBinding implements ViewBinding {
  /**
   * Set once by the constructor; getRoot is the only way to reach it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarSettings;

  @NonNull
  public final Button buttonManageCompanies;

  @NonNull
  public final Button buttonSignOut;

  /**
   * Despite its card prefix this is a SettingsBlock, the same type as the six settings* fields.
   */
  @NonNull
  public final SettingsBlock cardGoogleAccBlock;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final SettingsBlock settingsEmailTemplates;

  @NonNull
  public final SettingsBlock settingsLegalStuff;

  @NonNull
  public final SettingsBlock settingsNotifications;

  @NonNull
  public final SettingsBlock settingsSecurity;

  @NonNull
  public final SettingsBlock settingsSupport;

  @NonNull
  public final SettingsBlock settingsVatTaxProfile;

  @NonNull
  public final TextView textAppVersion;

  @NonNull
  public final TextView textSettingsTitle;

  private SettingsScreenBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarSettings, @NonNull Button buttonManageCompanies,
      @NonNull Button buttonSignOut, @NonNull SettingsBlock cardGoogleAccBlock,
      @NonNull NestedScrollView nestedScrollView,
      @NonNull SettingsBlock settingsEmailTemplates, @NonNull SettingsBlock settingsLegalStuff,
      @NonNull SettingsBlock settingsNotifications, @NonNull SettingsBlock settingsSecurity,
      @NonNull SettingsBlock settingsSupport, @NonNull SettingsBlock settingsVatTaxProfile,
      @NonNull TextView textAppVersion, @NonNull TextView textSettingsTitle) {
    this.rootView = rootView;
    this.appBarSettings = appBarSettings;
    this.buttonManageCompanies = buttonManageCompanies;
    this.buttonSignOut = buttonSignOut;
    this.cardGoogleAccBlock = cardGoogleAccBlock;
    this.nestedScrollView = nestedScrollView;
    this.settingsEmailTemplates = settingsEmailTemplates;
    this.settingsLegalStuff = settingsLegalStuff;
    this.settingsNotifications = settingsNotifications;
    this.settingsSecurity = settingsSecurity;
    this.settingsSupport = settingsSupport;
    this.settingsVatTaxProfile = settingsVatTaxProfile;
    this.textAppVersion = textAppVersion;
    this.textSettingsTitle = textSettingsTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params. Attaching is left to
    // addView, so bind works on the layout's own CoordinatorLayout. A true attachToParent with a
    // null parent throws from addView.
    View root = inflater.inflate(R.layout.settings_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsScreenBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so the failure path after the labelled block can
    // report it.
    int id;
    missingId: {
      // Lookups run in declaration order and stop at the first miss. If both buttons were absent,
      // only buttonManageCompanies would be reported.
      id = R.id.appBarSettings;
      AppBarLayout appBarSettings = ViewBindings.findChildViewById(rootView, id);
      if (appBarSettings == null) {
        break missingId;
      }

      id = R.id.buttonManageCompanies;
      Button buttonManageCompanies = ViewBindings.findChildViewById(rootView, id);
      if (buttonManageCompanies == null) {
        break missingId;
      }

      id = R.id.buttonSignOut;
      Button buttonSignOut = ViewBindings.findChildViewById(rootView, id);
      if (buttonSignOut == null) {
        break missingId;
      }

      id = R.id.cardGoogleAccBlock;
      SettingsBlock cardGoogleAccBlock = ViewBindings.findChildViewById(rootView, id);
      if (cardGoogleAccBlock == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.settingsEmailTemplates;
      SettingsBlock settingsEmailTemplates = ViewBindings.findChildViewById(rootView, id);
      if (settingsEmailTemplates == null) {
        break missingId;
      }

      id = R.id.settingsLegalStuff;
      SettingsBlock settingsLegalStuff = ViewBindings.findChildViewById(rootView, id);
      if (settingsLegalStuff == null) {
        break missingId;
      }

      id = R.id.settingsNotifications;
      SettingsBlock settingsNotifications = ViewBindings.findChildViewById(rootView, id);
      if (settingsNotifications == null) {
        break missingId;
      }

      id = R.id.settingsSecurity;
      SettingsBlock settingsSecurity = ViewBindings.findChildViewById(rootView, id);
      if (settingsSecurity == null) {
        break missingId;
      }

      id = R.id.settingsSupport;
      SettingsBlock settingsSupport = ViewBindings.findChildViewById(rootView, id);
      if (settingsSupport == null) {
        break missingId;
      }

      id = R.id.settingsVatTaxProfile;
      SettingsBlock settingsVatTaxProfile = ViewBindings.findChildViewById(rootView, id);
      if (settingsVatTaxProfile == null) {
        break missingId;
      }

      id = R.id.textAppVersion;
      TextView textAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (textAppVersion == null) {
        break missingId;
      }

      id = R.id.textSettingsTitle;
      TextView textSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (textSettingsTitle == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The root is cast only here, so a root that
      // is not a CoordinatorLayout surfaces as a ClassCastException after every child has
      // resolved.
      return new SettingsScreenBinding((CoordinatorLayout) rootView, appBarSettings,
          buttonManageCompanies, buttonSignOut, cardGoogleAccBlock, nestedScrollView,
          settingsEmailTemplates, settingsLegalStuff, settingsNotifications, settingsSecurity,
          settingsSupport, settingsVatTaxProfile, textAppVersion, textSettingsTitle);
    }
    // Reached only by a break. It turns the numeric ID into its full resource name, for example
    // one ending in id/textAppVersion when that view is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
