/*
 * Supplies CreateNewPotMapper instances through one shared factory object, since the mapper has no
 * dependencies; get() still builds a new mapper each time.
 */
package com.jalnevik.money.presentation.screens.create_new_pot;

import dagger.internal.Factory;

public final class CreateNewPotMapper_Factory implements Factory<CreateNewPotMapper> {
  @Override
  public CreateNewPotMapper get() {
    return newInstance();
  }

  public static CreateNewPotMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreateNewPotMapper newInstance() {
    return new CreateNewPotMapper();
  }

  /**
   * Holder idiom: INSTANCE is created on first access through create(), and the JVM's
   * class-initialisation rules make that one-time creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final CreateNewPotMapper_Factory INSTANCE = new CreateNewPotMapper_Factory();
  }
}
