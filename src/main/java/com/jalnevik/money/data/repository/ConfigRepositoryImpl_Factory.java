/*
 * Builds ConfigRepositoryImpl objects from an ApiRepositoryService provider and a ConfigMapper
 * provider. get() resolves both in constructor order and passes them through newInstance to the
 * constructor.
 */
package com.jalnevik.money.data.repository;

import com.jalnevik.money.data.mapper.ConfigMapper;
import com.jalnevik.money.data.remote.service.ApiRepositoryService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfigRepositoryImpl_Factory implements Factory<ConfigRepositoryImpl> {
  // Named apiServiceProvider, but typed as ApiRepositoryService, the same service type that the
  // authorization repository receives as a Lazy.
  private final Provider<ApiRepositoryService> apiServiceProvider;

  private final Provider<ConfigMapper> configMapperProvider;

  public ConfigRepositoryImpl_Factory(Provider<ApiRepositoryService> apiServiceProvider,
      Provider<ConfigMapper> configMapperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.configMapperProvider = configMapperProvider;
  }

  @Override
  public ConfigRepositoryImpl get() {
    // Resolves the service, then the mapper, on every call; no repository is cached by the
    // factory.
    return newInstance(apiServiceProvider.get(), configMapperProvider.get());
  }

  public static ConfigRepositoryImpl_Factory create(
      Provider<ApiRepositoryService> apiServiceProvider,
      Provider<ConfigMapper> configMapperProvider) {
    return new ConfigRepositoryImpl_Factory(apiServiceProvider, configMapperProvider);
  }

  public static ConfigRepositoryImpl newInstance(ApiRepositoryService apiService,
      ConfigMapper configMapper) {
    return new ConfigRepositoryImpl(apiService, configMapper);
  }
}
