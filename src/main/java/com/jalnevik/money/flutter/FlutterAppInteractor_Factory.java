/*
 * Dagger factory that builds a FlutterAppInteractor from an OkHttp client and a base HttpUrl;
 * get() reads both providers and builds through newInstance.
 */
package com.jalnevik.money.flutter;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

public final class FlutterAppInteractor_Factory implements Factory<FlutterAppInteractor> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<HttpUrl> baseUrlProvider;

  public FlutterAppInteractor_Factory(Provider<OkHttpClient> clientProvider,
      Provider<HttpUrl> baseUrlProvider) {
    this.clientProvider = clientProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public FlutterAppInteractor get() {
    // A new interactor is made on each call, while the client and URL may be shared, depending on
    // how the providers are scoped.
    return newInstance(clientProvider.get(), baseUrlProvider.get());
  }

  public static FlutterAppInteractor_Factory create(Provider<OkHttpClient> clientProvider,
      Provider<HttpUrl> baseUrlProvider) {
    return new FlutterAppInteractor_Factory(clientProvider, baseUrlProvider);
  }

  public static FlutterAppInteractor newInstance(OkHttpClient client, HttpUrl baseUrl) {
    return new FlutterAppInteractor(client, baseUrl);
  }
}
