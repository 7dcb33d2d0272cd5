/*
 * Supplies CardDetailsEditMapper objects, which need no dependencies. create returns one shared
 * factory, while get() and newInstance build a new mapper on each call.
 */
package com.jalnevik.money.domain.mapper;

import dagger.internal.Factory;

public final class CardDetailsEditMapper_Factory implements Factory<CardDetailsEditMapper> {
  @Override
  public CardDetailsEditMapper get() {
    return newInstance();
  }

  public static CardDetailsEditMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardDetailsEditMapper newInstance() {
    return new CardDetailsEditMapper();
  }

  /**
   * The nested holder defers creating the shared factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final CardDetailsEditMapper_Factory INSTANCE = new CardDetailsEditMapper_Factory();
  }
}
