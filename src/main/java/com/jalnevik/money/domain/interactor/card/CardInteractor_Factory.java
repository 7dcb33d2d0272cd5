/*
 * Assembles CardInteractor objects from four dependencies: card, account and onboarding
 * repositories plus a CardDetailsEditMapper. The constructor stores one Provider per dependency.
 * get() asks each Provider for a value and forwards the values to newInstance, which calls the
 * CardInteractor constructor. The argument order in get(), create and newInstance has to stay in
 * step with that constructor's parameter order.
 */
package com.jalnevik.money.domain.interactor.card;

import com.jalnevik.money.domain.boundary.repository.AccountRepository;
import com.jalnevik.money.domain.boundary.repository.CardRepository;
import com.jalnevik.money.domain.boundary.repository.OnboardingRepository;
import com.jalnevik.money.domain.mapper.CardDetailsEditMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardInteractor_Factory implements Factory<CardInteractor> {
  private final Provider<CardRepository> cardRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<OnboardingRepository> onboardingRepositoryProvider;

  private final Provider<CardDetailsEditMapper> cardDetailsEditMapperProvider;

  public CardInteractor_Factory(Provider<CardRepository> cardRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider,
      Provider<CardDetailsEditMapper> cardDetailsEditMapperProvider) {
    this.cardRepositoryProvider = cardRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.onboardingRepositoryProvider = onboardingRepositoryProvider;
    this.cardDetailsEditMapperProvider = cardDetailsEditMapperProvider;
  }

  @Override
  public CardInteractor get() {
    // The Providers are queried left to right in constructor-parameter order. Each call builds a
    // new CardInteractor and requests a value from all four Providers again, with nothing cached
    // between calls.
    return newInstance(cardRepositoryProvider.get(), accountRepositoryProvider.get(), onboardingRepositoryProvider.get(), cardDetailsEditMapperProvider.get());
  }

  /**
   * Equivalent to calling the public constructor with the same four Providers; it returns a new
   * factory each time.
   */
  public static CardInteractor_Factory create(Provider<CardRepository> cardRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider,
      Provider<CardDetailsEditMapper> cardDetailsEditMapperProvider) {
    return new CardInteractor_Factory(cardRepositoryProvider, accountRepositoryProvider, onboardingRepositoryProvider, cardDetailsEditMapperProvider);
  }

  /**
   * Usable on its own when all four dependencies already exist, bypassing the Providers entirely.
   */
  public static CardInteractor newInstance(CardRepository cardRepository,
      AccountRepository accountRepository, OnboardingRepository onboardingRepository,
      CardDetailsEditMapper cardDetailsEditMapper) {
    return new CardInteractor(cardRepository, accountRepository, onboardingRepository, cardDetailsEditMapper);
  }
}
