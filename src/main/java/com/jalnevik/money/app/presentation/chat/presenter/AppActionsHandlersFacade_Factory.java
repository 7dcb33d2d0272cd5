/*
 * Hands Dagger a new AppActionsHandlersFacade on each get() call, built with its no-argument
 * constructor; create() always returns the same stateless factory.
 */
package com.jalnevik.money.app.presentation.chat.presenter;

import dagger.internal.Factory;

public final class AppActionsHandlersFacade_Factory implements Factory<AppActionsHandlersFacade> {
  @Override
  public AppActionsHandlersFacade get() {
    return newInstance();
  }

  public static AppActionsHandlersFacade_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppActionsHandlersFacade newInstance() {
    return new AppActionsHandlersFacade();
  }

  /**
   * Nested holder defers building the shared factory until it is first used.
   */
  private static final class InstanceHolder {
    private static final AppActionsHandlersFacade_Factory INSTANCE = new AppActionsHandlersFacade_Factory();
  }
}
