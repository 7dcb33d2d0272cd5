/*
 * Hands out EditPotMapper instances through one shared factory with no dependencies, while each
 * get() call constructs a new mapper.
 */
package com.jalnevik.money.presentation.screens.edit_pot;

import dagger.internal.Factory;

public final class EditPotMapper_Factory implements Factory<EditPotMapper> {
  @Override
  public EditPotMapper get() {
    return newInstance();
  }

  public static EditPotMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EditPotMapper newInstance() {
    return new EditPotMapper();
  }

  /**
   * Lazy holder: INSTANCE is built when create() first touches this class, and the JVM's
   * class-initialisation rules ensure only one instance is created.
   */
  private static final class InstanceHolder {
    private static final EditPotMapper_Factory INSTANCE = new EditPotMapper_Factory();
  }
}
