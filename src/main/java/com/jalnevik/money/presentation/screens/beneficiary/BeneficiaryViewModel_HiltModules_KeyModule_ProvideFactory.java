/*
 * Exposes the BeneficiaryViewModel key string as a Dagger Factory of String; create returns one
 * shared instance.
 */
package com.jalnevik.money.presentation.screens.beneficiary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BeneficiaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BeneficiaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null, so a null key never
    // reaches the set.
    return Preconditions.checkNotNullFromProvides(BeneficiaryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BeneficiaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BeneficiaryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
