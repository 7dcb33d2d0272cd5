/*
 * Supplies CarouselMapper objects to Dagger: one shared factory, held lazily in a nested holder
 * class, builds a new mapper with no arguments on every get call.
 */
package com.jalnevik.money.presentation.mapper;

import dagger.internal.Factory;

public final class CarouselMapper_Factory implements Factory<CarouselMapper> {
  @Override
  public CarouselMapper get() {
    return newInstance();
  }

  public static CarouselMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarouselMapper newInstance() {
    return new CarouselMapper();
  }

  private static final class InstanceHolder {
    private static final CarouselMapper_Factory INSTANCE = new CarouselMapper_Factory();
  }
}
