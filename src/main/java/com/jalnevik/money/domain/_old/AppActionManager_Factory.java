/*
 * Builds AppActionManager instances for Dagger by pulling an ActionGatewayRepository from an
 * injected Provider and passing it to the manager's constructor; create wraps a provider, while
 * newInstance builds directly from a ready repository.
 */
package com.jalnevik.money.domain._old;

import com.jalnevik.money.domain.boundary.repository.ActionGatewayRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppActionManager_Factory implements Factory<AppActionManager> {
  private final Provider<ActionGatewayRepository> actionGatewayRepositoryProvider;

  public AppActionManager_Factory(Provider<ActionGatewayRepository> actionGatewayRepositoryProvider) {
    this.actionGatewayRepositoryProvider = actionGatewayRepositoryProvider;
  }

  @Override
  public AppActionManager get() {
    // Asks the provider again on each call, so each get() returns a new manager.
    return newInstance(actionGatewayRepositoryProvider.get());
  }

  public static AppActionManager_Factory create(Provider<ActionGatewayRepository> actionGatewayRepositoryProvider) {
    return new AppActionManager_Factory(actionGatewayRepositoryProvider);
  }

  /**
   * Skips the provider, for callers that already hold a repository.
   */
  public static AppActionManager newInstance(ActionGatewayRepository actionGatewayRepository) {
    return new AppActionManager(actionGatewayRepository);
  }
}
