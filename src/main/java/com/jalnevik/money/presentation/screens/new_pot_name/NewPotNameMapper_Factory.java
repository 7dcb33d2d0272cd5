/*
 * Hands out new NewPotNameMapper objects from a constructor that takes no arguments.
 */
package com.jalnevik.money.presentation.screens.new_pot_name;

import dagger.internal.Factory;

public final class NewPotNameMapper_Factory implements Factory<NewPotNameMapper> {
  @Override
  public NewPotNameMapper get() {
    // Builds a new mapper on every call.
    return newInstance();
  }

  public static NewPotNameMapper_Factory create() {
    // The factory is stateless, so one lazily created holder instance serves every create call.
    return InstanceHolder.INSTANCE;
  }

  public static NewPotNameMapper newInstance() {
    return new NewPotNameMapper();
  }

  private static final class InstanceHolder {
    private static final NewPotNameMapper_Factory INSTANCE = new NewPotNameMapper_Factory();
  }
}
