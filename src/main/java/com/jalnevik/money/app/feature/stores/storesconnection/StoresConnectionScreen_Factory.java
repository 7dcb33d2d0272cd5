/*
 * Creates a StoresConnectionScreen with its no-argument constructor, then gives it a presenter
 * through the base fragment's member injection. The presenter is fetched from the provider on each
 * get call, so each screen receives whatever that binding yields.
 */
package com.jalnevik.money.app.feature.stores.storesconnection;

import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoresConnectionScreen_Factory implements Factory<StoresConnectionScreen> {
  private final Provider<StoresConnection.Presenter> presenterProvider;

  public StoresConnectionScreen_Factory(Provider<StoresConnection.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public StoresConnectionScreen get() {
    StoresConnectionScreen instance = newInstance();
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static StoresConnectionScreen_Factory create(
      Provider<StoresConnection.Presenter> presenterProvider) {
    return new StoresConnectionScreen_Factory(presenterProvider);
  }

  /**
   * The screen returned here has no presenter set.
   */
  public static StoresConnectionScreen newInstance() {
    return new StoresConnectionScreen();
  }
}
