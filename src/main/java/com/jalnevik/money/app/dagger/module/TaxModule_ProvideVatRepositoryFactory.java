/*
 * Builds a VatRepository for Dagger from a VatService and an ApplicationPreferences object. Both
 * are resolved from providers on each get() call, service first, and handed to
 * TaxModule.provideVatRepository. Unlike the other repository factories here, it depends on
 * preferences rather than on a Context or a lone service.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.remote.service.VatService;
import com.jalnevik.money.domain._old.ApplicationPreferences;
import com.jalnevik.money.domain.boundary.repository.VatRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaxModule_ProvideVatRepositoryFactory implements Factory<VatRepository> {
  private final TaxModule module;

  private final Provider<VatService> serviceProvider;

  /**
   * Source of the ApplicationPreferences passed as the module's second argument.
   */
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  public TaxModule_ProvideVatRepositoryFactory(TaxModule module,
      Provider<VatService> serviceProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
  }

  @Override
  public VatRepository get() {
    return provideVatRepository(module, serviceProvider.get(), applicationPreferencesProvider.get());
  }

  public static TaxModule_ProvideVatRepositoryFactory create(TaxModule module,
      Provider<VatService> serviceProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    return new TaxModule_ProvideVatRepositoryFactory(module, serviceProvider, applicationPreferencesProvider);
  }

  /**
   * Throws NullPointerException when the module method returns null; the static form lets callers
   * pass dependencies they have already resolved.
   */
  public static VatRepository provideVatRepository(TaxModule instance, VatService service,
      ApplicationPreferences applicationPreferences) {
    return Preconditions.checkNotNullFromProvides(instance.provideVatRepository(service, applicationPreferences));
  }
}
