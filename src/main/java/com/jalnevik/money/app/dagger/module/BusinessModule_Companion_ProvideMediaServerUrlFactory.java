/*
 * Derives the media server HttpUrl from a HostRepository. It has the same shape as the base URL
 * factory but delegates to BusinessModule.Companion.provideMediaServerUrl(). A null result throws
 * a NullPointerException.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.domain.boundary.repository.HostRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;

public final class BusinessModule_Companion_ProvideMediaServerUrlFactory implements Factory<HttpUrl> {
  private final Provider<HostRepository> hostRepositoryProvider;

  public BusinessModule_Companion_ProvideMediaServerUrlFactory(
      Provider<HostRepository> hostRepositoryProvider) {
    this.hostRepositoryProvider = hostRepositoryProvider;
  }

  @Override
  public HttpUrl get() {
    return provideMediaServerUrl(hostRepositoryProvider.get());
  }

  public static BusinessModule_Companion_ProvideMediaServerUrlFactory create(
      Provider<HostRepository> hostRepositoryProvider) {
    return new BusinessModule_Companion_ProvideMediaServerUrlFactory(hostRepositoryProvider);
  }

  /**
   * Static entry point for callers that already hold a HostRepository; it applies the same null
   * check as get().
   */
  public static HttpUrl provideMediaServerUrl(HostRepository hostRepository) {
    return Preconditions.checkNotNullFromProvides(BusinessModule.Companion.provideMediaServerUrl(hostRepository));
  }
}
