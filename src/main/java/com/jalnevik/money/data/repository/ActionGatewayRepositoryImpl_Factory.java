/*
 * Builds ActionGatewayRepositoryImpl objects from one stored ActionService provider. get()
 * resolves the provider and passes the service on through newInstance.
 */
package com.jalnevik.money.data.repository;

import com.jalnevik.money.data.remote.service.ActionService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActionGatewayRepositoryImpl_Factory implements Factory<ActionGatewayRepositoryImpl> {
  private final Provider<ActionService> serviceProvider;

  public ActionGatewayRepositoryImpl_Factory(Provider<ActionService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ActionGatewayRepositoryImpl get() {
    // Asks the provider again on every call, so the repository shares a service with other objects
    // only if that provider itself returns a shared one.
    return newInstance(serviceProvider.get());
  }

  public static ActionGatewayRepositoryImpl_Factory create(Provider<ActionService> serviceProvider) {
    return new ActionGatewayRepositoryImpl_Factory(serviceProvider);
  }

  public static ActionGatewayRepositoryImpl newInstance(ActionService service) {
    return new ActionGatewayRepositoryImpl(service);
  }
}
