/*
 * Adds BeneficiaryViewModel to two Dagger multibindings, both keyed by the same fully qualified
 * class name. KeyModule contributes that name to a set of strings. BindsModule puts the view
 * model, typed as ViewModel, into a map under that name.
 */
package com.jalnevik.money.presentation.screens.beneficiary;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BeneficiaryViewModel_HiltModules {
  private BeneficiaryViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.jalnevik.money.presentation.screens.beneficiary.BeneficiaryViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.jalnevik.money.presentation.screens.beneficiary.BeneficiaryViewModel")
    public abstract ViewModel binds(BeneficiaryViewModel vm);
  }
}
