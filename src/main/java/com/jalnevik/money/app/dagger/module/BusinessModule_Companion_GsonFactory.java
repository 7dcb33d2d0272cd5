/*
 * Supplies the Gson instance from BusinessModule.Companion.gson() and throws a
 * NullPointerException if that method returns null. A single stateless factory instance is shared.
 */
package com.jalnevik.money.app.dagger.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusinessModule_Companion_GsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return gson();
  }

  /**
   * Returns the same holder instance on every call, so no factory is allocated per request.
   */
  public static BusinessModule_Companion_GsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson gson() {
    return Preconditions.checkNotNullFromProvides(BusinessModule.Companion.gson());
  }

  private static final class InstanceHolder {
    private static final BusinessModule_Companion_GsonFactory INSTANCE = new BusinessModule_Companion_GsonFactory();
  }
}
