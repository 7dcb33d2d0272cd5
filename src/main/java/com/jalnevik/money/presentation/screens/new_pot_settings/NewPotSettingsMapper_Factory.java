/*
 * Supplies NewPotSettingsMapper objects, which take no dependencies, so the factory holds no state
 * and create returns one shared factory.
 */
package com.jalnevik.money.presentation.screens.new_pot_settings;

import dagger.internal.Factory;

public final class NewPotSettingsMapper_Factory implements Factory<NewPotSettingsMapper> {
  @Override
  public NewPotSettingsMapper get() {
    return newInstance();
  }

  public static NewPotSettingsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewPotSettingsMapper newInstance() {
    return new NewPotSettingsMapper();
  }

  /**
   * Holder class so the shared factory is built lazily, by JVM class initialization, on the first
   * create call.
   */
  private static final class InstanceHolder {
    private static final NewPotSettingsMapper_Factory INSTANCE = new NewPotSettingsMapper_Factory();
  }
}
