/*
 * Hands PayBackMapper objects to Dagger. The factory has no dependencies, so one lazily created
 * instance serves all callers, while get() builds a fresh mapper each time.
 */
package com.jalnevik.money.data.mapper.pay_back;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PayBackMapper_Factory implements Factory<PayBackMapper> {
  @Override
  public PayBackMapper get() {
    return newInstance();
  }

  public static PayBackMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PayBackMapper newInstance() {
    return new PayBackMapper();
  }

  private static final class InstanceHolder {
    private static final PayBackMapper_Factory INSTANCE = new PayBackMapper_Factory();
  }
}
