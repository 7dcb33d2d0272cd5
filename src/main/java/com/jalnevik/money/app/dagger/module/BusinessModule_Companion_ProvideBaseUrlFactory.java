/*
 * Derives the base HttpUrl from a HostRepository. get() obtains the repository from its Provider
 * and passes it to BusinessModule.Companion.provideBaseUrl(), rejecting a null URL.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.domain.boundary.repository.HostRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;

public final class BusinessModule_Companion_ProvideBaseUrlFactory implements Factory<HttpUrl> {
  private final Provider<HostRepository> hostRepositoryProvider;

  public BusinessModule_Companion_ProvideBaseUrlFactory(
      Provider<HostRepository> hostRepositoryProvider) {
    this.hostRepositoryProvider = hostRepositoryProvider;
  }

  @Override
  public HttpUrl get() {
    // Nothing is cached here: each get() reads the repository and builds the URL again, so only
    // values obtained after a repository change reflect it.
    return provideBaseUrl(hostRepositoryProvider.get());
  }

  public static BusinessModule_Companion_ProvideBaseUrlFactory create(
      Provider<HostRepository> hostRepositoryProvider) {
    return new BusinessModule_Companion_ProvideBaseUrlFactory(hostRepositoryProvider);
  }

  public static HttpUrl provideBaseUrl(HostRepository hostRepository) {
    return Preconditions.checkNotNullFromProvides(BusinessModule.Companion.provideBaseUrl(hostRepository));
  }
}
