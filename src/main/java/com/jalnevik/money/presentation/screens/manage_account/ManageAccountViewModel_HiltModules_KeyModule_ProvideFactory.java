/*
 * Supplies the ManageAccountViewModel key string by delegating to KeyModule.provide. A null check
 * fails if that method returns null.
 */
package com.jalnevik.money.presentation.screens.manage_account;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ManageAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ManageAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, created lazily when InstanceHolder is first loaded. The factory
    // holds no state, so one instance serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException instead of passing a null key onward.
    return Preconditions.checkNotNullFromProvides(ManageAccountViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ManageAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ManageAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
