/*
 * Supplies ModalDialogHelper objects to Dagger through one shared factory; each get or newInstance
 * call builds a new helper with its no-argument constructor.
 */
package com.jalnevik.money.app.feature.statement.transactiondetails.helpers;

import dagger.internal.Factory;

public final class ModalDialogHelper_Factory implements Factory<ModalDialogHelper> {
  @Override
  public ModalDialogHelper get() {
    return newInstance();
  }

  public static ModalDialogHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ModalDialogHelper newInstance() {
    return new ModalDialogHelper();
  }

  /**
   * The single factory is created when create first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final ModalDialogHelper_Factory INSTANCE = new ModalDialogHelper_Factory();
  }
}
