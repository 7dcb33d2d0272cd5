/*
 * Builds a TaxProfileScreen for Dagger by constructing it with no arguments and then injecting two
 * members. The presenter goes in through BaseFragment_MembersInjector, and the applicationRouter
 * through TaxProfileScreen_MembersInjector's static helper. The providers are stored at
 * construction and read on each get().
 */
package com.jalnevik.money.app.feature.taxes.taxprofile;

import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;
import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaxProfileScreen_Factory implements Factory<TaxProfileScreen> {
  private final Provider<TaxProfile.Presenter> presenterProvider;

  private final Provider<ApplicationRouter> applicationRouterProvider;

  public TaxProfileScreen_Factory(Provider<TaxProfile.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.applicationRouterProvider = applicationRouterProvider;
  }

  @Override
  public TaxProfileScreen get() {
    TaxProfileScreen instance = newInstance();
    // The presenter is set through the base fragment's injector, while the router is assigned
    // directly to TaxProfileScreen.applicationRouter. That is why two different injectors are
    // called.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    TaxProfileScreen_MembersInjector.injectApplicationRouter(instance, applicationRouterProvider.get());
    return instance;
  }

  public static TaxProfileScreen_Factory create(Provider<TaxProfile.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    return new TaxProfileScreen_Factory(presenterProvider, applicationRouterProvider);
  }

  public static TaxProfileScreen newInstance() {
    return new TaxProfileScreen();
  }
}
