/*
 * Supplies ConfirmationOfPayeeMapper objects to Dagger. create() reuses one stateless factory, and
 * get() delegates to newInstance(), which constructs a new mapper with no arguments.
 */
package com.jalnevik.money.data.mapper.payee;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmationOfPayeeMapper_Factory implements Factory<ConfirmationOfPayeeMapper> {
  @Override
  public ConfirmationOfPayeeMapper get() {
    return newInstance();
  }

  public static ConfirmationOfPayeeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConfirmationOfPayeeMapper newInstance() {
    return new ConfirmationOfPayeeMapper();
  }

  // Holding INSTANCE in a nested class defers creating the factory until create() is first called.
  private static final class InstanceHolder {
    private static final ConfirmationOfPayeeMapper_Factory INSTANCE = new ConfirmationOfPayeeMapper_Factory();
  }
}
