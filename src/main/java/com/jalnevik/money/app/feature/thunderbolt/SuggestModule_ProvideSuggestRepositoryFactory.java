/*
 * Exposes SuggestModule.provideSuggestRepository as a provider. get resolves a SuggestService,
 * passes it with the stored module to the module method and returns the SuggestRepository that
 * results. The module is held directly rather than through a provider, so every repository from
 * this factory comes from the same module object.
 */
package com.jalnevik.money.app.feature.thunderbolt;

import com.jalnevik.money.data.remote.service.SuggestService;
import com.jalnevik.money.domain.boundary.repository.SuggestRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SuggestModule_ProvideSuggestRepositoryFactory implements Factory<SuggestRepository> {
  private final SuggestModule module;

  private final Provider<SuggestService> suggestServiceProvider;

  public SuggestModule_ProvideSuggestRepositoryFactory(SuggestModule module,
      Provider<SuggestService> suggestServiceProvider) {
    this.module = module;
    this.suggestServiceProvider = suggestServiceProvider;
  }

  @Override
  public SuggestRepository get() {
    return provideSuggestRepository(module, suggestServiceProvider.get());
  }

  public static SuggestModule_ProvideSuggestRepositoryFactory create(SuggestModule module,
      Provider<SuggestService> suggestServiceProvider) {
    return new SuggestModule_ProvideSuggestRepositoryFactory(module, suggestServiceProvider);
  }

  public static SuggestRepository provideSuggestRepository(SuggestModule instance,
      SuggestService suggestService) {
    // A null return from the module method throws an exception here instead of reaching injection
    // sites as a null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideSuggestRepository(suggestService));
  }
}
