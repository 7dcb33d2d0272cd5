/*
 * Supplies Dagger with ApplicationRouterImpl objects; get() builds a fresh router on every call,
 * since the factory keeps no cached instance.
 */
package com.jalnevik.money.app.presentation.base.router;

import dagger.internal.Factory;

public final class ApplicationRouterImpl_Factory implements Factory<ApplicationRouterImpl> {
  @Override
  public ApplicationRouterImpl get() {
    return newInstance();
  }

  public static ApplicationRouterImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApplicationRouterImpl newInstance() {
    return new ApplicationRouterImpl();
  }

  /**
   * Holder class creates the one shared factory lazily, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final ApplicationRouterImpl_Factory INSTANCE = new ApplicationRouterImpl_Factory();
  }
}
