/*
 * Supplies CorporationTaxMapper objects to Dagger through a single shared factory whose get()
 * builds a new mapper on each call.
 */
package com.jalnevik.money.data.mapper.corporation_tax;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CorporationTaxMapper_Factory implements Factory<CorporationTaxMapper> {
  @Override
  public CorporationTaxMapper get() {
    return newInstance();
  }

  public static CorporationTaxMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CorporationTaxMapper newInstance() {
    return new CorporationTaxMapper();
  }

  // The JVM initializes this holder only when create() first reads INSTANCE, so the factory is
  // built lazily and exactly once.
  private static final class InstanceHolder {
    private static final CorporationTaxMapper_Factory INSTANCE = new CorporationTaxMapper_Factory();
  }
}
