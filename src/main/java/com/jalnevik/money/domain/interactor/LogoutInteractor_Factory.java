/*
 * Builds LogoutInteractor objects for Dagger from seven dependency providers. The constructor or
 * create only stores the providers. Each get call asks every provider for an instance and hands
 * the results, in a fixed order, to newInstance, which calls the interactor constructor. Nothing
 * is resolved until get runs, so each get returns a new LogoutInteractor built from whatever the
 * providers supply at that moment.
 */
package com.jalnevik.money.domain.interactor;

import com.jalnevik.money.domain._old.ApplicationPreferences;
import com.jalnevik.money.domain.boundary.repository.AccountRepository;
import com.jalnevik.money.domain.boundary.repository.AuthChallengeRepository;
import com.jalnevik.money.domain.boundary.repository.CardRepository;
import com.jalnevik.money.domain.boundary.repository.CompanyAuthRepository;
import com.jalnevik.money.domain.boundary.repository.PushNotificationsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The factory that creates interactor.
 */
public final class LogoutInteractor_Factory implements Factory<LogoutInteractor> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<PushNotificationsRepository> pushNotificationsRepositoryProvider;

  /**
   * This is the only dependency here that is another interactor rather than a repository or
   * preferences object.
   */
  private final Provider<AuthInteractor> authInteractorProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AuthChallengeRepository> authChallengeRepositoryProvider;

  private final Provider<CompanyAuthRepository> companyAuthRepositoryProvider;

  private final Provider<CardRepository> cardRepositoryProvider;

  /**
   * Stores the providers without calling them and without null checks. A null provider only shows
   * up later, as a NullPointerException when get dereferences it.
   */
  public LogoutInteractor_Factory(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<PushNotificationsRepository> pushNotificationsRepositoryProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AuthChallengeRepository> authChallengeRepositoryProvider,
      Provider<CompanyAuthRepository> companyAuthRepositoryProvider,
      Provider<CardRepository> cardRepositoryProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.pushNotificationsRepositoryProvider = pushNotificationsRepositoryProvider;
    this.authInteractorProvider = authInteractorProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.authChallengeRepositoryProvider = authChallengeRepositoryProvider;
    this.companyAuthRepositoryProvider = companyAuthRepositoryProvider;
    this.cardRepositoryProvider = cardRepositoryProvider;
  }

  @Override
  public LogoutInteractor get() {
    // Java evaluates the seven provider calls left to right. If one throws, the earlier ones have
    // already run and no interactor is returned. The argument order must match the parameter order
    // of newInstance; all seven types differ, so a swapped pair would not compile.
    return newInstance(applicationPreferencesProvider.get(), pushNotificationsRepositoryProvider.get(), authInteractorProvider.get(), accountRepositoryProvider.get(), authChallengeRepositoryProvider.get(), companyAuthRepositoryProvider.get(), cardRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same providers in the same order.
   */
  public static LogoutInteractor_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<PushNotificationsRepository> pushNotificationsRepositoryProvider,
      Provider<AuthInteractor> authInteractorProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AuthChallengeRepository> authChallengeRepositoryProvider,
      Provider<CompanyAuthRepository> companyAuthRepositoryProvider,
      Provider<CardRepository> cardRepositoryProvider) {
    return new LogoutInteractor_Factory(applicationPreferencesProvider, pushNotificationsRepositoryProvider, authInteractorProvider, accountRepositoryProvider, authChallengeRepositoryProvider, companyAuthRepositoryProvider, cardRepositoryProvider);
  }

  /**
   * Builds the interactor directly from ready instances without touching any provider. Because get
   * delegates here, a change to the LogoutInteractor constructor only needs matching edits here,
   * in get and in the provider list.
   */
  public static LogoutInteractor newInstance(ApplicationPreferences applicationPreferences, PushNotificationsRepository pushNotificationsRepository, AuthInteractor authInteractor, AccountRepository accountRepository, AuthChallengeRepository authChallengeRepository, CompanyAuthRepository companyAuthRepository, CardRepository cardRepository) {
    return new LogoutInteractor(applicationPreferences, pushNotificationsRepository, authInteractor, accountRepository, authChallengeRepository, companyAuthRepository, cardRepository);
  }
}
