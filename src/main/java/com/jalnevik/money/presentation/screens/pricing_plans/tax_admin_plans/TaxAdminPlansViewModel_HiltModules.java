/*
 * Registers TaxAdminPlansViewModel with Hilt through two Dagger modules. BindsModule maps the view
 * model's fully qualified class name to it inside a multibound map of ViewModel. KeyModule
 * contributes the same name to a multibound set of strings.
 */
package com.jalnevik.money.presentation.screens.pricing_plans.tax_admin_plans;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TaxAdminPlansViewModel_HiltModules {
  /**
   * The private constructor leaves the outer class usable only as a container for the nested
   * modules.
   */
  private TaxAdminPlansViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must be the same string KeyModule.provide returns, so a key in the set locates
     * its map entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.jalnevik.money.presentation.screens.pricing_plans.tax_admin_plans.TaxAdminPlansViewModel")
    public abstract ViewModel binds(TaxAdminPlansViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds one string to a Set<String>. Equal strings merge into a single entry.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.jalnevik.money.presentation.screens.pricing_plans.tax_admin_plans.TaxAdminPlansViewModel";
    }
  }
}
