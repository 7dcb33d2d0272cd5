/*
 * Produces BannerInteractor instances for Dagger's Factory contract from a provider of
 * NotificationController; get() resolves it and passes the controller to newInstance, which calls
 * the constructor.
 */
package com.jalnevik.money.domain.interactor;

import com.jalnevik.money.domain.boundary.controller.NotificationController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BannerInteractor_Factory implements Factory<BannerInteractor> {
  /**
   * The single dependency is a controller from the boundary controller package rather than a
   * repository.
   */
  private final Provider<NotificationController> notificationControllerProvider;

  public BannerInteractor_Factory(
      Provider<NotificationController> notificationControllerProvider) {
    this.notificationControllerProvider = notificationControllerProvider;
  }

  @Override
  public BannerInteractor get() {
    return newInstance(notificationControllerProvider.get());
  }

  public static BannerInteractor_Factory create(
      Provider<NotificationController> notificationControllerProvider) {
    return new BannerInteractor_Factory(notificationControllerProvider);
  }

  public static BannerInteractor newInstance(
      NotificationController notificationController) {
    return new BannerInteractor(notificationController);
  }
}
