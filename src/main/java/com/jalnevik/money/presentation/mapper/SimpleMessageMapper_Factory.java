/*
 * Dagger factory for SimpleMessageMapper with no dependencies; each get call returns a new mapper.
 */
package com.jalnevik.money.presentation.mapper;

import dagger.internal.Factory;

public final class SimpleMessageMapper_Factory implements Factory<SimpleMessageMapper> {
  @Override
  public SimpleMessageMapper get() {
    return newInstance();
  }

  public static SimpleMessageMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SimpleMessageMapper newInstance() {
    return new SimpleMessageMapper();
  }

  private static final class InstanceHolder {
    /**
     * Kept in a nested class so the JVM builds this single factory only when create is first
     * called.
     */
    private static final SimpleMessageMapper_Factory INSTANCE = new SimpleMessageMapper_Factory();
  }
}
