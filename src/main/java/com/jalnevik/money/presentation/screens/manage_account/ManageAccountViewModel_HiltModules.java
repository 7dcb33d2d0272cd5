/*
 * Registers ManageAccountViewModel in a string-keyed map of ViewModel bindings and adds the same
 * key to a set of strings. Both modules use the identical class-name string, so a lookup by that
 * key finds the bound view model.
 */
package com.jalnevik.money.presentation.screens.manage_account;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ManageAccountViewModel_HiltModules {
  private ManageAccountViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.jalnevik.money.presentation.screens.manage_account.ManageAccountViewModel")
    public abstract ViewModel binds(ManageAccountViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.jalnevik.money.presentation.screens.manage_account.ManageAccountViewModel";
    }
  }
}
