/*
 * Builds a GoogleAuthRepositoryImpl for the dependency graph from a Context that a Provider
 * supplies, either through get() or through the static newInstance when the caller already holds a
 * Context.
 */
package com.jalnevik.money.app.feature.auth.google;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoogleAuthRepositoryImpl_Factory implements Factory<GoogleAuthRepositoryImpl> {
  private final Provider<Context> contextProvider;

  public GoogleAuthRepositoryImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoogleAuthRepositoryImpl get() {
    // The Context is fetched again on each call, and newInstance always calls the constructor, so
    // every get() returns a separate repository.
    return newInstance(contextProvider.get());
  }

  public static GoogleAuthRepositoryImpl_Factory create(Provider<Context> contextProvider) {
    return new GoogleAuthRepositoryImpl_Factory(contextProvider);
  }

  public static GoogleAuthRepositoryImpl newInstance(Context context) {
    return new GoogleAuthRepositoryImpl(context);
  }
}
