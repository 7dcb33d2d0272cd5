/*
 * Builds a VatReturnInteractor from an IVatReturnRepository, a ChatRepository and an
 * HmrcRepository, each taken from its own Dagger provider. create stores the providers, and get
 * resolves all three on each call, in that order, and passes them to newInstance, which forwards
 * them to the constructor in the same positions.
 */
package com.jalnevik.money.app.feature.taxes.vatreturn;

import com.jalnevik.money.domain._old.HmrcRepository;
import com.jalnevik.money.domain.boundary.repository.ChatRepository;
import com.jalnevik.money.domain.boundary.repository.IVatReturnRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VatReturnInteractor_Factory implements Factory<VatReturnInteractor> {
  private final Provider<IVatReturnRepository> vatRepositoryProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<HmrcRepository> hmrcRepositoryProvider;

  public VatReturnInteractor_Factory(Provider<IVatReturnRepository> vatRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<HmrcRepository> hmrcRepositoryProvider) {
    this.vatRepositoryProvider = vatRepositoryProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.hmrcRepositoryProvider = hmrcRepositoryProvider;
  }

  @Override
  public VatReturnInteractor get() {
    // Java evaluates these arguments left to right, so a failing provider stops the build before
    // any later provider is asked.
    return newInstance(vatRepositoryProvider.get(), chatRepositoryProvider.get(), hmrcRepositoryProvider.get());
  }

  public static VatReturnInteractor_Factory create(
      Provider<IVatReturnRepository> vatRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<HmrcRepository> hmrcRepositoryProvider) {
    return new VatReturnInteractor_Factory(vatRepositoryProvider, chatRepositoryProvider, hmrcRepositoryProvider);
  }

  public static VatReturnInteractor newInstance(IVatReturnRepository vatRepository,
      ChatRepository chatRepository, HmrcRepository hmrcRepository) {
    // Calling this directly skips the providers, so the caller must pass all three repositories
    // itself.
    return new VatReturnInteractor(vatRepository, chatRepository, hmrcRepository);
  }
}
