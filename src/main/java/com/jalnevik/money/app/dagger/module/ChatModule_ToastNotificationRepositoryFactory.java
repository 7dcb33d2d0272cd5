/*
 * Produces a ToastNotificationRepository from a ToastNotificationService, the same type
 * ChatModule_ProvideToastNotificationServiceFactory supplies. The service comes from
 * serviceProvider on each get() and is passed to ChatModule.toastNotificationRepository.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.remote.service.ToastNotificationService;
import com.jalnevik.money.domain.boundary.repository.ToastNotificationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatModule_ToastNotificationRepositoryFactory implements Factory<ToastNotificationRepository> {
  private final ChatModule module;

  private final Provider<ToastNotificationService> serviceProvider;

  public ChatModule_ToastNotificationRepositoryFactory(ChatModule module,
      Provider<ToastNotificationService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ToastNotificationRepository get() {
    // Because the service is fetched per call, whether repositories share one service depends on
    // how serviceProvider itself behaves.
    return toastNotificationRepository(module, serviceProvider.get());
  }

  public static ChatModule_ToastNotificationRepositoryFactory create(ChatModule module,
      Provider<ToastNotificationService> serviceProvider) {
    return new ChatModule_ToastNotificationRepositoryFactory(module, serviceProvider);
  }

  public static ToastNotificationRepository toastNotificationRepository(ChatModule instance,
      ToastNotificationService service) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.toastNotificationRepository(service));
  }
}
