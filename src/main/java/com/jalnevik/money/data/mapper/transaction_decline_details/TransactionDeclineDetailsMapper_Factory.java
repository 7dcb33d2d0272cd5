/*
 * Supplies TransactionDeclineDetailsMapper objects to Dagger. With no dependencies to hold, one
 * factory is shared through create(), and get() builds a new mapper each call.
 */
package com.jalnevik.money.data.mapper.transaction_decline_details;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransactionDeclineDetailsMapper_Factory implements Factory<TransactionDeclineDetailsMapper> {
  @Override
  public TransactionDeclineDetailsMapper get() {
    return newInstance();
  }

  public static TransactionDeclineDetailsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TransactionDeclineDetailsMapper newInstance() {
    return new TransactionDeclineDetailsMapper();
  }

  // The JVM initializes this nested class only when INSTANCE is first read, so the shared factory
  // is created lazily and once.
  private static final class InstanceHolder {
    private static final TransactionDeclineDetailsMapper_Factory INSTANCE =
        new TransactionDeclineDetailsMapper_Factory();
  }
}
