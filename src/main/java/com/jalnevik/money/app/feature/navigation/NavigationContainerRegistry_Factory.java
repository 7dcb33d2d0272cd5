/*
 * Builds a NavigationContainerRegistry whose only dependency is an InternetConnectionInteractor
 * taken from a provider. The constructor and create only keep the provider; get resolves it and
 * passes the result to newInstance, which calls the registry constructor.
 */
package com.jalnevik.money.app.feature.navigation;

import com.jalnevik.money.domain.interactor.InternetConnectionInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationContainerRegistry_Factory implements Factory<NavigationContainerRegistry> {
  private final Provider<InternetConnectionInteractor> internetConnectionInteractorProvider;

  public NavigationContainerRegistry_Factory(
      Provider<InternetConnectionInteractor> internetConnectionInteractorProvider) {
    this.internetConnectionInteractorProvider = internetConnectionInteractorProvider;
  }

  @Override
  public NavigationContainerRegistry get() {
    // A new registry is built on every get call, and nothing is cached here.
    return newInstance(internetConnectionInteractorProvider.get());
  }

  public static NavigationContainerRegistry_Factory create(
      Provider<InternetConnectionInteractor> internetConnectionInteractorProvider) {
    return new NavigationContainerRegistry_Factory(internetConnectionInteractorProvider);
  }

  public static NavigationContainerRegistry newInstance(
      InternetConnectionInteractor internetConnectionInteractor) {
    return new NavigationContainerRegistry(internetConnectionInteractor);
  }
}
