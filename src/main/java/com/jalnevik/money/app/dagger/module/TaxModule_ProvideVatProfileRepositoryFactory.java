/*
 * Builds a VatProfileRepository for Dagger: each get() resolves a VatProfileService and then a
 * Context from their providers and passes both to TaxModule.provideVatProfileRepository. It
 * mirrors the tax profile repository factory and differs only in the service and repository types.
 */
package com.jalnevik.money.app.dagger.module;

import android.content.Context;

import com.jalnevik.money.data.remote.service.VatProfileService;
import com.jalnevik.money.domain.boundary.repository.VatProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaxModule_ProvideVatProfileRepositoryFactory implements Factory<VatProfileRepository> {
  private final TaxModule module;

  private final Provider<VatProfileService> vatProfileServiceProvider;

  /**
   * Context passed as the second module argument; it is fetched fresh from the provider on every
   * get() call.
   */
  private final Provider<Context> contextProvider;

  public TaxModule_ProvideVatProfileRepositoryFactory(TaxModule module,
      Provider<VatProfileService> vatProfileServiceProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.vatProfileServiceProvider = vatProfileServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public VatProfileRepository get() {
    return provideVatProfileRepository(module, vatProfileServiceProvider.get(), contextProvider.get());
  }

  public static TaxModule_ProvideVatProfileRepositoryFactory create(TaxModule module,
      Provider<VatProfileService> vatProfileServiceProvider, Provider<Context> contextProvider) {
    return new TaxModule_ProvideVatProfileRepositoryFactory(module, vatProfileServiceProvider, contextProvider);
  }

  /**
   * Converts a null module result into a NullPointerException, so injection never receives null.
   */
  public static VatProfileRepository provideVatProfileRepository(TaxModule instance,
      VatProfileService vatProfileService, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideVatProfileRepository(vatProfileService, context));
  }
}
