/*
 * Supplies an OkHttp Interceptor built by BusinessModule.Companion.authorizationInterceptor from a
 * HostRepository and an AuthorizationRepository. get resolves the host repository first and then
 * the authorization repository, in argument order. It forwards both to the static method, which
 * null-checks the result. The factory holds only the two providers, so both repositories are
 * requested afresh on every call.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.domain.boundary.repository.AuthorizationRepository;
import com.jalnevik.money.domain.boundary.repository.HostRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class BusinessModule_Companion_AuthorizationInterceptorFactory implements Factory<Interceptor> {
  private final Provider<HostRepository> hostRepositoryProvider;

  private final Provider<AuthorizationRepository> authorizationRepositoryProvider;

  public BusinessModule_Companion_AuthorizationInterceptorFactory(
      Provider<HostRepository> hostRepositoryProvider,
      Provider<AuthorizationRepository> authorizationRepositoryProvider) {
    this.hostRepositoryProvider = hostRepositoryProvider;
    this.authorizationRepositoryProvider = authorizationRepositoryProvider;
  }

  @Override
  public Interceptor get() {
    // Both providers are read before the interceptor is built.
    return authorizationInterceptor(hostRepositoryProvider.get(), authorizationRepositoryProvider.get());
  }

  public static BusinessModule_Companion_AuthorizationInterceptorFactory create(
      Provider<HostRepository> hostRepositoryProvider,
      Provider<AuthorizationRepository> authorizationRepositoryProvider) {
    return new BusinessModule_Companion_AuthorizationInterceptorFactory(hostRepositoryProvider, authorizationRepositoryProvider);
  }

  public static Interceptor authorizationInterceptor(HostRepository hostRepository,
      AuthorizationRepository authorizationRepository) {
    // checkNotNullFromProvides turns a null interceptor into a NullPointerException at this
    // binding.
    return Preconditions.checkNotNullFromProvides(BusinessModule.Companion.authorizationInterceptor(hostRepository, authorizationRepository));
  }
}
