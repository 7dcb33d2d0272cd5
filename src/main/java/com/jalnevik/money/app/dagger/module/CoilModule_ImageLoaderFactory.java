/*
 * Creates a Coil ImageLoader from an Android Context and an OkHttpClient through
 * CoilModule.imageLoader. The client is an injected dependency, so whatever OkHttpClient the graph
 * binds is the one handed over.
 */
package com.jalnevik.money.app.dagger.module;

import android.content.Context;

import coil.ImageLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class CoilModule_ImageLoaderFactory implements Factory<ImageLoader> {
  private final CoilModule module;

  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> clientProvider;

  public CoilModule_ImageLoaderFactory(CoilModule module, Provider<Context> contextProvider,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public ImageLoader get() {
    // The context provider is called before the client provider, which matches the argument order
    // of imageLoader.
    return imageLoader(module, contextProvider.get(), clientProvider.get());
  }

  public static CoilModule_ImageLoaderFactory create(CoilModule module,
      Provider<Context> contextProvider, Provider<OkHttpClient> clientProvider) {
    return new CoilModule_ImageLoaderFactory(module, contextProvider, clientProvider);
  }

  public static ImageLoader imageLoader(CoilModule instance, Context context,
      OkHttpClient client) {
    // Guards against a null ImageLoader from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.imageLoader(context, client));
  }
}
