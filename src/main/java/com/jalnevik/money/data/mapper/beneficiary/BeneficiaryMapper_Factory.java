/*
 * Hands out BeneficiaryMapper objects to Dagger. The factory holds no state, so create() returns
 * one shared instance, while every get() or newInstance() call constructs a separate mapper with
 * no arguments.
 */
package com.jalnevik.money.data.mapper.beneficiary;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BeneficiaryMapper_Factory implements Factory<BeneficiaryMapper> {
  @Override
  public BeneficiaryMapper get() {
    return newInstance();
  }

  public static BeneficiaryMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BeneficiaryMapper newInstance() {
    return new BeneficiaryMapper();
  }

  private static final class InstanceHolder {
    private static final BeneficiaryMapper_Factory INSTANCE = new BeneficiaryMapper_Factory();
  }
}
