/*
 * Groups two Dagger modules for OperatingExpensesViewModel. BindsModule enters the view model into
 * a map of ViewModel under its fully qualified class name. KeyModule contributes that identical
 * name string to a set of strings.
 */
package com.jalnevik.money.presentation.screens.corporation_tax.operating_expenses;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OperatingExpensesViewModel_HiltModules {
  private OperatingExpensesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key string is identical to the value KeyModule adds to the set.
     */
    @Binds
    @IntoMap
    @StringKey("com.jalnevik.money.presentation.screens.corporation_tax.operating_expenses.OperatingExpensesViewModel")
    public abstract ViewModel binds(OperatingExpensesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.jalnevik.money.presentation.screens.corporation_tax.operating_expenses.OperatingExpensesViewModel";
    }
  }
}
