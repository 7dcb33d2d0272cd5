/*
 * Builds CardRepositoryImpl objects from five stored providers: a CoroutineDispatcher, the
 * application preferences, a CardService, a WalletService and a CardMapper. Each get() resolves
 * all five in constructor order and passes them to newInstance, which calls the constructor
 * directly. create() only stores the providers, so no dependency is resolved before the first
 * get().
 */
package com.jalnevik.money.data.repository;

import com.jalnevik.money.data.local.wallet.WalletService;
import com.jalnevik.money.data.mapper.CardMapper;
import com.jalnevik.money.data.remote.service.card.CardService;
import com.jalnevik.money.domain._old.ApplicationPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CardRepositoryImpl_Factory implements Factory<CardRepositoryImpl> {
  // Passed on as the constructor's first argument, the ioDispatcher parameter; which dispatcher
  // this is depends on the binding that supplies it.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<ApplicationPreferences> preferencesProvider;

  private final Provider<CardService> cardServiceProvider;

  private final Provider<WalletService> walletServiceProvider;

  private final Provider<CardMapper> mapperProvider;

  public CardRepositoryImpl_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ApplicationPreferences> preferencesProvider,
      Provider<CardService> cardServiceProvider, Provider<WalletService> walletServiceProvider,
      Provider<CardMapper> mapperProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.preferencesProvider = preferencesProvider;
    this.cardServiceProvider = cardServiceProvider;
    this.walletServiceProvider = walletServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public CardRepositoryImpl get() {
    // Left-to-right evaluation asks the providers in the order dispatcher, preferences, card
    // service, wallet service, mapper. If one throws, the later providers are not called.
    return newInstance(ioDispatcherProvider.get(), preferencesProvider.get(), cardServiceProvider.get(), walletServiceProvider.get(), mapperProvider.get());
  }

  public static CardRepositoryImpl_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ApplicationPreferences> preferencesProvider,
      Provider<CardService> cardServiceProvider, Provider<WalletService> walletServiceProvider,
      Provider<CardMapper> mapperProvider) {
    return new CardRepositoryImpl_Factory(ioDispatcherProvider, preferencesProvider, cardServiceProvider, walletServiceProvider, mapperProvider);
  }

  public static CardRepositoryImpl newInstance(CoroutineDispatcher ioDispatcher,
      ApplicationPreferences preferences, CardService cardService, WalletService walletService,
      CardMapper mapper) {
    // The argument order must match the constructor, where the dispatcher comes first.
    return new CardRepositoryImpl(ioDispatcher, preferences, cardService, walletService, mapper);
  }
}
