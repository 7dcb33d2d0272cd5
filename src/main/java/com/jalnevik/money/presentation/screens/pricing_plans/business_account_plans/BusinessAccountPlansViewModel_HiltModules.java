/*
 * Holds two Dagger modules that register BusinessAccountPlansViewModel with Hilt. BindsModule puts
 * the view model into a map of ViewModel bindings, keyed by its fully qualified class name.
 * KeyModule adds the same name to a set of strings.
 */
package com.jalnevik.money.presentation.screens.pricing_plans.business_account_plans;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BusinessAccountPlansViewModel_HiltModules {
  /**
   * The private constructor keeps the outer class a namespace only.
   */
  private BusinessAccountPlansViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string KeyModule.provide returns, so that a name in the key set
     * finds its entry in the map.
     */
    @Binds
    @IntoMap
    @StringKey("com.jalnevik.money.presentation.screens.pricing_plans.business_account_plans.BusinessAccountPlansViewModel")
    public abstract ViewModel binds(BusinessAccountPlansViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes one element to a Set<String>. A duplicate string would collapse into a single
     * set entry.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.jalnevik.money.presentation.screens.pricing_plans.business_account_plans.BusinessAccountPlansViewModel";
    }
  }
}
