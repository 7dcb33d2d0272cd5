/*
 * Combines two services, a TestApiService and a DevToolsFeatureService, into a DevToolsRepository
 * through DebugModule.provideDevToolsRepository. Both arrive through providers and are the same
 * types that the TestApiService and DevToolsFeatureService factories in this package return.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.remote.service.DevToolsFeatureService;
import com.jalnevik.money.data.remote.service.TestApiService;
import com.jalnevik.money.domain.boundary.repository.DevToolsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DebugModule_ProvideDevToolsRepositoryFactory implements Factory<DevToolsRepository> {
  private final DebugModule module;

  private final Provider<TestApiService> apiTestApiServiceProvider;

  private final Provider<DevToolsFeatureService> devToolsFeatureServiceProvider;

  public DebugModule_ProvideDevToolsRepositoryFactory(DebugModule module,
      Provider<TestApiService> apiTestApiServiceProvider,
      Provider<DevToolsFeatureService> devToolsFeatureServiceProvider) {
    this.module = module;
    this.apiTestApiServiceProvider = apiTestApiServiceProvider;
    this.devToolsFeatureServiceProvider = devToolsFeatureServiceProvider;
  }

  @Override
  public DevToolsRepository get() {
    // The test API service is resolved before the dev tools feature service, since Java evaluates
    // arguments left to right. Both are fetched again on every call.
    return provideDevToolsRepository(module, apiTestApiServiceProvider.get(), devToolsFeatureServiceProvider.get());
  }

  public static DebugModule_ProvideDevToolsRepositoryFactory create(DebugModule module,
      Provider<TestApiService> apiTestApiServiceProvider,
      Provider<DevToolsFeatureService> devToolsFeatureServiceProvider) {
    return new DebugModule_ProvideDevToolsRepositoryFactory(module, apiTestApiServiceProvider, devToolsFeatureServiceProvider);
  }

  public static DevToolsRepository provideDevToolsRepository(DebugModule instance,
      TestApiService apiTestApiService, DevToolsFeatureService devToolsFeatureService) {
    // A null repository from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDevToolsRepository(apiTestApiService, devToolsFeatureService));
  }
}
