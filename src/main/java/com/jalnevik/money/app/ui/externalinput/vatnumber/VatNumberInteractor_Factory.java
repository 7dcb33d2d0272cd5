/*
 * Builds a VatNumberInteractor with no dependencies. create always returns the same factory, held
 * in InstanceHolder and made on first load. get constructs a fresh interactor each time.
 */
package com.jalnevik.money.app.ui.externalinput.vatnumber;

import dagger.internal.Factory;

public final class VatNumberInteractor_Factory implements Factory<VatNumberInteractor> {
  @Override
  public VatNumberInteractor get() {
    return newInstance();
  }

  public static VatNumberInteractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VatNumberInteractor newInstance() {
    return new VatNumberInteractor();
  }

  private static final class InstanceHolder {
    private static final VatNumberInteractor_Factory INSTANCE = new VatNumberInteractor_Factory();
  }
}
