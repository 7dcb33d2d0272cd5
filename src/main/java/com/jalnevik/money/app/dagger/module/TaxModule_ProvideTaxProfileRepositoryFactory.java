/*
 * Builds an ITaxProfileRepository for Dagger from two dependencies, a TaxProfileService and an
 * Android Context. Each is resolved from its own provider on every get() call and passed to
 * TaxModule.provideTaxProfileRepository. The service provider is queried before the context
 * provider, matching the argument order of the module method.
 */
package com.jalnevik.money.app.dagger.module;

import android.content.Context;

import com.jalnevik.money.data.remote.service.TaxProfileService;
import com.jalnevik.money.domain.boundary.repository.ITaxProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaxModule_ProvideTaxProfileRepositoryFactory implements Factory<ITaxProfileRepository> {
  private final TaxModule module;

  private final Provider<TaxProfileService> taxProfileServiceProvider;

  /**
   * Android Context handed to the module alongside the service; which Context is bound is decided
   * by the graph, not here.
   */
  private final Provider<Context> contextProvider;

  public TaxModule_ProvideTaxProfileRepositoryFactory(TaxModule module,
      Provider<TaxProfileService> taxProfileServiceProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.taxProfileServiceProvider = taxProfileServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ITaxProfileRepository get() {
    return provideTaxProfileRepository(module, taxProfileServiceProvider.get(), contextProvider.get());
  }

  public static TaxModule_ProvideTaxProfileRepositoryFactory create(TaxModule module,
      Provider<TaxProfileService> taxProfileServiceProvider, Provider<Context> contextProvider) {
    return new TaxModule_ProvideTaxProfileRepositoryFactory(module, taxProfileServiceProvider, contextProvider);
  }

  /**
   * A null from the module raises NullPointerException before the repository can be injected.
   */
  public static ITaxProfileRepository provideTaxProfileRepository(TaxModule instance,
      TaxProfileService taxProfileService, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideTaxProfileRepository(taxProfileService, context));
  }
}
