/*
 * Yields an OkHttpClient for CoilModule by giving the Interceptor from
 * authorizationInterceptorProvider to CoilModule.client. The static client method does the call
 * and the null check for both get() and direct callers.
 */
package com.jalnevik.money.app.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class CoilModule_ClientFactory implements Factory<OkHttpClient> {
  private final CoilModule module;

  private final Provider<Interceptor> authorizationInterceptorProvider;

  public CoilModule_ClientFactory(CoilModule module,
      Provider<Interceptor> authorizationInterceptorProvider) {
    this.module = module;
    this.authorizationInterceptorProvider = authorizationInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The module is called again on each get(), since this class holds no built client.
    return client(module, authorizationInterceptorProvider.get());
  }

  public static CoilModule_ClientFactory create(CoilModule module,
      Provider<Interceptor> authorizationInterceptorProvider) {
    return new CoilModule_ClientFactory(module, authorizationInterceptorProvider);
  }

  public static OkHttpClient client(CoilModule instance, Interceptor authorizationInterceptor) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.client(authorizationInterceptor));
  }
}
