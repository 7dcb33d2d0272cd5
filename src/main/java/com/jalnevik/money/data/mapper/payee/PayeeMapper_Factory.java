/*
 * Builds PayeeMapper objects for Dagger. A single shared factory comes from create(), and each
 * get() returns a new mapper that needs no arguments.
 */
package com.jalnevik.money.data.mapper.payee;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PayeeMapper_Factory implements Factory<PayeeMapper> {
  @Override
  public PayeeMapper get() {
    return newInstance();
  }

  public static PayeeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PayeeMapper newInstance() {
    return new PayeeMapper();
  }

  private static final class InstanceHolder {
    private static final PayeeMapper_Factory INSTANCE = new PayeeMapper_Factory();
  }
}
