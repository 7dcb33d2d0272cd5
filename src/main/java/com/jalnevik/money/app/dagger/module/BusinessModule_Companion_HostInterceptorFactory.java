/*
 * Builds an OkHttp Interceptor from a HostRepository. get() pulls the repository from its Provider
 * and passes it to BusinessModule.Companion.hostInterceptor(), which must not return null. Unlike
 * the no-argument factories, each create() call makes a new factory bound to the given Provider.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.domain.boundary.repository.HostRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class BusinessModule_Companion_HostInterceptorFactory implements Factory<Interceptor> {
  private final Provider<HostRepository> hostRepositoryProvider;

  public BusinessModule_Companion_HostInterceptorFactory(
      Provider<HostRepository> hostRepositoryProvider) {
    this.hostRepositoryProvider = hostRepositoryProvider;
  }

  @Override
  public Interceptor get() {
    // The repository is fetched on every get() call, so whether one HostRepository is reused
    // depends on the Provider, not on this class.
    return hostInterceptor(hostRepositoryProvider.get());
  }

  public static BusinessModule_Companion_HostInterceptorFactory create(
      Provider<HostRepository> hostRepositoryProvider) {
    return new BusinessModule_Companion_HostInterceptorFactory(hostRepositoryProvider);
  }

  /**
   * Static form for callers that already hold a HostRepository; a null result throws a
   * NullPointerException.
   */
  public static Interceptor hostInterceptor(HostRepository hostRepository) {
    return Preconditions.checkNotNullFromProvides(BusinessModule.Companion.hostInterceptor(hostRepository));
  }
}
