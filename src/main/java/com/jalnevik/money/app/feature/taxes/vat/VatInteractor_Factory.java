/*
 * Builds a VatInteractor from a VatRepository and a ChatRepository, each taken from its own Dagger
 * provider. create stores the two providers in a factory, and get resolves both on each call and
 * passes them to newInstance, which forwards them to the constructor in repository-then-chat
 * order.
 */
package com.jalnevik.money.app.feature.taxes.vat;

import com.jalnevik.money.domain.boundary.repository.ChatRepository;
import com.jalnevik.money.domain.boundary.repository.VatRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VatInteractor_Factory implements Factory<VatInteractor> {
  private final Provider<VatRepository> vatRepositoryProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  public VatInteractor_Factory(Provider<VatRepository> vatRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    this.vatRepositoryProvider = vatRepositoryProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public VatInteractor get() {
    // Both providers are resolved on every call, so a failure in either shows up here before any
    // interactor exists.
    return newInstance(vatRepositoryProvider.get(), chatRepositoryProvider.get());
  }

  public static VatInteractor_Factory create(Provider<VatRepository> vatRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    return new VatInteractor_Factory(vatRepositoryProvider, chatRepositoryProvider);
  }

  public static VatInteractor newInstance(VatRepository vatRepository,
      ChatRepository chatRepository) {
    return new VatInteractor(vatRepository, chatRepository);
  }
}
