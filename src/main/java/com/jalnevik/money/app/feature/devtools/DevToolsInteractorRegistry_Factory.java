/*
 * Creates DevToolsInteractorRegistry objects from six interactor providers: logout, dev tools,
 * auth, chat, features and host. The constructor only stores the providers. get() resolves all six
 * and hands them to newInstance, which calls the registry constructor with the same parameter
 * order. create() wraps the providers in a new factory, and newInstance can also be called
 * directly with ready values. Nothing is kept between calls.
 */
package com.jalnevik.money.app.feature.devtools;

import com.jalnevik.money.app.feature.internetconnection.HostInteractor;
import com.jalnevik.money.domain.interactor.AuthInteractor;
import com.jalnevik.money.domain.interactor.ChatInteractor;
import com.jalnevik.money.domain.interactor.DevToolsInteractor;
import com.jalnevik.money.domain.interactor.FeaturesInteractor;
import com.jalnevik.money.domain.interactor.LogoutInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory so a component can ask for a registry on demand, and each request
 * yields a newly constructed registry object.
 */
public final class DevToolsInteractorRegistry_Factory implements Factory<DevToolsInteractorRegistry> {
  private final Provider<LogoutInteractor> logoutInteractorProvider;

  private final Provider<DevToolsInteractor> devToolsInteractorProvider;

  private final Provider<AuthInteractor> authInteractorProvider;

  private final Provider<ChatInteractor> chatInteractorProvider;

  private final Provider<FeaturesInteractor> featuresInteractorProvider;

  private final Provider<HostInteractor> hostInteractorProvider;

  public DevToolsInteractorRegistry_Factory(Provider<LogoutInteractor> logoutInteractorProvider,
      Provider<DevToolsInteractor> devToolsInteractorProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<ChatInteractor> chatInteractorProvider,
      Provider<FeaturesInteractor> featuresInteractorProvider,
      Provider<HostInteractor> hostInteractorProvider) {
    this.logoutInteractorProvider = logoutInteractorProvider;
    this.devToolsInteractorProvider = devToolsInteractorProvider;
    this.authInteractorProvider = authInteractorProvider;
    this.chatInteractorProvider = chatInteractorProvider;
    this.featuresInteractorProvider = featuresInteractorProvider;
    this.hostInteractorProvider = hostInteractorProvider;
  }

  @Override
  public DevToolsInteractorRegistry get() {
    // Java evaluates these arguments left to right, so the providers are asked in field order. An
    // exception from one provider leaves the later providers unasked and no registry is built.
    return newInstance(logoutInteractorProvider.get(), devToolsInteractorProvider.get(), authInteractorProvider.get(), chatInteractorProvider.get(), featuresInteractorProvider.get(), hostInteractorProvider.get());
  }

  public static DevToolsInteractorRegistry_Factory create(
      Provider<LogoutInteractor> logoutInteractorProvider,
      Provider<DevToolsInteractor> devToolsInteractorProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<ChatInteractor> chatInteractorProvider,
      Provider<FeaturesInteractor> featuresInteractorProvider,
      Provider<HostInteractor> hostInteractorProvider) {
    return new DevToolsInteractorRegistry_Factory(logoutInteractorProvider, devToolsInteractorProvider, authInteractorProvider, chatInteractorProvider, featuresInteractorProvider, hostInteractorProvider);
  }

  /**
   * Each argument goes to the registry constructor unchanged and unchecked. Unlike the fragment
   * factory's provides path, a null value here is passed through rather than rejected.
   */
  public static DevToolsInteractorRegistry newInstance(LogoutInteractor logoutInteractor,
      DevToolsInteractor devToolsInteractor, AuthInteractor authInteractor,
      ChatInteractor chatInteractor, FeaturesInteractor featuresInteractor,
      HostInteractor hostInteractor) {
    return new DevToolsInteractorRegistry(logoutInteractor, devToolsInteractor, authInteractor, chatInteractor, featuresInteractor, hostInteractor);
  }
}
