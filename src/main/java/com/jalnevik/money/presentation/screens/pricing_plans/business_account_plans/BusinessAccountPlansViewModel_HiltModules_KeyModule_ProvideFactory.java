/*
 * Exposes KeyModule's class-name string as a Dagger Factory<String>. get and the static provide
 * both go through KeyModule.provide. create returns one shared instance, because the factory keeps
 * no state.
 */
package com.jalnevik.money.presentation.screens.pricing_plans.business_account_plans;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BusinessAccountPlansViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BusinessAccountPlansViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every caller receives the same object, since the factory has no fields.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null never
    // reaches the string set.
    return Preconditions.checkNotNullFromProvides(BusinessAccountPlansViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class builds INSTANCE only when create first touches it. JVM class initialization
  // runs once, so every thread sees the same instance.
  private static final class InstanceHolder {
    private static final BusinessAccountPlansViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BusinessAccountPlansViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
