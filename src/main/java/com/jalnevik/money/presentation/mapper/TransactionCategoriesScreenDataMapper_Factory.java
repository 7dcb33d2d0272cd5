/*
 * Dagger factory for TransactionCategoriesScreenDataMapper, which needs no dependencies; create
 * returns one shared factory instance.
 */
package com.jalnevik.money.presentation.mapper;

import dagger.internal.Factory;

public final class TransactionCategoriesScreenDataMapper_Factory implements Factory<TransactionCategoriesScreenDataMapper> {
  @Override
  public TransactionCategoriesScreenDataMapper get() {
    return newInstance();
  }

  public static TransactionCategoriesScreenDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Lets callers build the mapper without a factory object; get delegates here, so every call from
   * either path yields a distinct instance.
   */
  public static TransactionCategoriesScreenDataMapper newInstance() {
    return new TransactionCategoriesScreenDataMapper();
  }

  private static final class InstanceHolder {
    private static final TransactionCategoriesScreenDataMapper_Factory INSTANCE = new TransactionCategoriesScreenDataMapper_Factory();
  }
}
