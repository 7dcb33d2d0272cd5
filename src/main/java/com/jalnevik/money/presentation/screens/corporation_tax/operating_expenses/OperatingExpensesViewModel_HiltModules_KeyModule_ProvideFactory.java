/*
 * Exposes KeyModule's class-name string through a Factory. get() and the static provide() both
 * call KeyModule.provide() and pass its result through a not-null check. create() always returns
 * the same shared instance.
 */
package com.jalnevik.money.presentation.screens.corporation_tax.operating_expenses;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OperatingExpensesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OperatingExpensesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OperatingExpensesViewModel_HiltModules.KeyModule.provide());
  }

  // The nested holder postpones creating the single instance until create() first touches it,
  // relying on lazy class initialization.
  private static final class InstanceHolder {
    private static final OperatingExpensesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OperatingExpensesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
