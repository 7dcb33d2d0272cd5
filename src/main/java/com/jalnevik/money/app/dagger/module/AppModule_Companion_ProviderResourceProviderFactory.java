/*
 * Supplies ResourceProvider by passing a Context from its provider to
 * AppModule.Companion.providerResourceProvider and checking that the result is not null. get
 * resolves the context on every call, so the factory itself holds no ResourceProvider.
 */
package com.jalnevik.money.app.dagger.module;

import android.content.Context;

import com.jalnevik.money.domain._old.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_Companion_ProviderResourceProviderFactory implements Factory<ResourceProvider> {
  private final Provider<Context> contextProvider;

  public AppModule_Companion_ProviderResourceProviderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceProvider get() {
    return providerResourceProvider(contextProvider.get());
  }

  public static AppModule_Companion_ProviderResourceProviderFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_Companion_ProviderResourceProviderFactory(contextProvider);
  }

  public static ResourceProvider providerResourceProvider(Context context) {
    // checkNotNullFromProvides throws NullPointerException if the companion returns null for this
    // binding.
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.providerResourceProvider(context));
  }
}
