/*
 * Wraps KeyModule.provide as a stateless Dagger Factory<String>. Both get and the static provide
 * return the class-name string after a null check. create hands out a single lazily built
 * instance.
 */
package com.jalnevik.money.presentation.screens.pricing_plans.tax_admin_plans;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class TaxAdminPlansViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TaxAdminPlansViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The same object is returned on every call, since the factory has no state to keep apart.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null, so a null never enters the string set.
    return Preconditions.checkNotNullFromProvides(TaxAdminPlansViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE is built when create first loads this holder. JVM class initialization runs once, so
  // all callers get one object.
  private static final class InstanceHolder {
    private static final TaxAdminPlansViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TaxAdminPlansViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
