/*
 * Supplies PricingPlansMapper objects to Dagger. The factory is stateless and shared through
 * create(), and every get() or newInstance() call constructs a separate mapper.
 */
package com.jalnevik.money.data.mapper.pricing_plans;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PricingPlansMapper_Factory implements Factory<PricingPlansMapper> {
  @Override
  public PricingPlansMapper get() {
    return newInstance();
  }

  public static PricingPlansMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PricingPlansMapper newInstance() {
    return new PricingPlansMapper();
  }

  private static final class InstanceHolder {
    private static final PricingPlansMapper_Factory INSTANCE = new PricingPlansMapper_Factory();
  }
}
