/*
 * Builds an IVatReturnRepository for Dagger: get() resolves a VatReturnService from its provider
 * and passes it to TaxModule.provideVatReturnRepository. There is no caching, so each call builds
 * through the module again.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.remote.service.VatReturnService;
import com.jalnevik.money.domain.boundary.repository.IVatReturnRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaxModule_ProvideVatReturnRepositoryFactory implements Factory<IVatReturnRepository> {
  private final TaxModule module;

  private final Provider<VatReturnService> vatReturnServiceProvider;

  public TaxModule_ProvideVatReturnRepositoryFactory(TaxModule module,
      Provider<VatReturnService> vatReturnServiceProvider) {
    this.module = module;
    this.vatReturnServiceProvider = vatReturnServiceProvider;
  }

  @Override
  public IVatReturnRepository get() {
    return provideVatReturnRepository(module, vatReturnServiceProvider.get());
  }

  /**
   * Only wraps the arguments; no provider is called until get().
   */
  public static TaxModule_ProvideVatReturnRepositoryFactory create(TaxModule module,
      Provider<VatReturnService> vatReturnServiceProvider) {
    return new TaxModule_ProvideVatReturnRepositoryFactory(module, vatReturnServiceProvider);
  }

  /**
   * A null repository from the module becomes a NullPointerException.
   */
  public static IVatReturnRepository provideVatReturnRepository(TaxModule instance,
      VatReturnService vatReturnService) {
    return Preconditions.checkNotNullFromProvides(instance.provideVatReturnRepository(vatReturnService));
  }
}
