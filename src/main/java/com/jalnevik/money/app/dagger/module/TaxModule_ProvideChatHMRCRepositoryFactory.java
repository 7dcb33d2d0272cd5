/*
 * Builds an HmrcRepository for Dagger on top of an HMRCService. Each get() first resolves the
 * service from its provider and then passes it to TaxModule.provideChatHMRCRepository, so the
 * service must be bindable before the repository can be.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.remote.service.HMRCService;
import com.jalnevik.money.domain._old.HmrcRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaxModule_ProvideChatHMRCRepositoryFactory implements Factory<HmrcRepository> {
  private final TaxModule module;

  private final Provider<HMRCService> serviceProvider;

  public TaxModule_ProvideChatHMRCRepositoryFactory(TaxModule module,
      Provider<HMRCService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public HmrcRepository get() {
    return provideChatHMRCRepository(module, serviceProvider.get());
  }

  public static TaxModule_ProvideChatHMRCRepositoryFactory create(TaxModule module,
      Provider<HMRCService> serviceProvider) {
    return new TaxModule_ProvideChatHMRCRepositoryFactory(module, serviceProvider);
  }

  /**
   * Rejects a null repository from the module with a NullPointerException; callers of this static
   * method supply the service themselves.
   */
  public static HmrcRepository provideChatHMRCRepository(TaxModule instance, HMRCService service) {
    return Preconditions.checkNotNullFromProvides(instance.provideChatHMRCRepository(service));
  }
}
