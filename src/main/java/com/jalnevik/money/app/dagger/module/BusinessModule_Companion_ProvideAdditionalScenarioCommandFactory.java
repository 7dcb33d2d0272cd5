/*
 * Supplies an AdditionalScenarioCommand that needs no inputs by calling
 * BusinessModule.Companion.provideAdditionalScenarioCommand() and null-checking the result. The
 * factory is stateless, so create() hands out one shared instance.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.app.feature.mainscreen.AdditionalScenarioCommand;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusinessModule_Companion_ProvideAdditionalScenarioCommandFactory implements Factory<AdditionalScenarioCommand> {
  @Override
  public AdditionalScenarioCommand get() {
    // Delegates to the static method, so the Provider path and direct callers go through the same
    // null check.
    return provideAdditionalScenarioCommand();
  }

  public static BusinessModule_Companion_ProvideAdditionalScenarioCommandFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdditionalScenarioCommand provideAdditionalScenarioCommand() {
    return Preconditions.checkNotNullFromProvides(BusinessModule.Companion.provideAdditionalScenarioCommand());
  }

  /**
   * The holder class keeps INSTANCE unbuilt until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final BusinessModule_Companion_ProvideAdditionalScenarioCommandFactory INSTANCE = new BusinessModule_Companion_ProvideAdditionalScenarioCommandFactory();
  }
}
