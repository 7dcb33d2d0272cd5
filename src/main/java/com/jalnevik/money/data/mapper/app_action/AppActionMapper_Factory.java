/*
 * Supplies AppActionMapper objects through Dagger's Factory contract: create() hands back one
 * shared factory, and each get() call builds a fresh mapper that needs no dependencies.
 */
package com.jalnevik.money.data.mapper.app_action;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppActionMapper_Factory implements Factory<AppActionMapper> {
  @Override
  public AppActionMapper get() {
    return newInstance();
  }

  public static AppActionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppActionMapper newInstance() {
    return new AppActionMapper();
  }

  private static final class InstanceHolder {
    private static final AppActionMapper_Factory INSTANCE = new AppActionMapper_Factory();
  }
}
