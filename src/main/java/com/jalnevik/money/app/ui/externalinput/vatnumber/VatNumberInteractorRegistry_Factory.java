/*
 * Builds a VatNumberInteractorRegistry, which needs no dependencies. create therefore returns one
 * shared factory from InstanceHolder, made when that holder class first loads. get still
 * constructs a new registry on each call.
 */
package com.jalnevik.money.app.ui.externalinput.vatnumber;

import dagger.internal.Factory;

public final class VatNumberInteractorRegistry_Factory implements Factory<VatNumberInteractorRegistry> {
  @Override
  public VatNumberInteractorRegistry get() {
    return newInstance();
  }

  public static VatNumberInteractorRegistry_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VatNumberInteractorRegistry newInstance() {
    return new VatNumberInteractorRegistry();
  }

  private static final class InstanceHolder {
    private static final VatNumberInteractorRegistry_Factory INSTANCE = new VatNumberInteractorRegistry_Factory();
  }
}
