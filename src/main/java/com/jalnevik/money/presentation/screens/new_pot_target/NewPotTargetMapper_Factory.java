/*
 * Supplies NewPotTargetMapper objects, which take no dependencies, so the factory holds no state
 * and create returns one shared factory.
 */
package com.jalnevik.money.presentation.screens.new_pot_target;

import dagger.internal.Factory;

public final class NewPotTargetMapper_Factory implements Factory<NewPotTargetMapper> {
  @Override
  public NewPotTargetMapper get() {
    return newInstance();
  }

  public static NewPotTargetMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewPotTargetMapper newInstance() {
    return new NewPotTargetMapper();
  }

  /**
   * Holder class so the shared factory is built lazily, by JVM class initialization, on the first
   * create call.
   */
  private static final class InstanceHolder {
    private static final NewPotTargetMapper_Factory INSTANCE = new NewPotTargetMapper_Factory();
  }
}
