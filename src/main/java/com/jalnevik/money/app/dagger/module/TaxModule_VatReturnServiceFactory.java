/*
 * Builds a VatReturnService for Dagger from a Retrofit fetched on each get() call and passed to
 * TaxModule.vatReturnService. Its output is the input of the vat return repository factory.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.remote.service.VatReturnService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TaxModule_VatReturnServiceFactory implements Factory<VatReturnService> {
  private final TaxModule module;

  private final Provider<Retrofit> retrofitProvider;

  public TaxModule_VatReturnServiceFactory(TaxModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VatReturnService get() {
    return vatReturnService(module, retrofitProvider.get());
  }

  public static TaxModule_VatReturnServiceFactory create(TaxModule module,
      Provider<Retrofit> retrofitProvider) {
    return new TaxModule_VatReturnServiceFactory(module, retrofitProvider);
  }

  /**
   * A null result from the module method is reported as a NullPointerException rather than
   * returned.
   */
  public static VatReturnService vatReturnService(TaxModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.vatReturnService(retrofit));
  }
}
