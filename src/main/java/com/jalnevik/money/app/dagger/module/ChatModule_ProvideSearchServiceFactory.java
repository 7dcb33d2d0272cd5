/*
 * Builds a SearchService from the Retrofit instance the provider returns, by delegating to
 * ChatModule.provideSearchService.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.app.feature.search.SearchService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ChatModule_ProvideSearchServiceFactory implements Factory<SearchService> {
  private final ChatModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ChatModule_ProvideSearchServiceFactory(ChatModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SearchService get() {
    // Nothing is stored between calls, so each get() fetches a Retrofit again and invokes the
    // module method anew.
    return provideSearchService(module, retrofitProvider.get());
  }

  public static ChatModule_ProvideSearchServiceFactory create(ChatModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ChatModule_ProvideSearchServiceFactory(module, retrofitProvider);
  }

  public static SearchService provideSearchService(ChatModule instance, Retrofit retrofit) {
    // A null result from the module fails fast here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchService(retrofit));
  }
}
