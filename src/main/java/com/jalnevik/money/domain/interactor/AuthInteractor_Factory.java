/*
 * Builds AuthInteractor instances for Dagger's Factory contract from ten injected providers
 * covering authorization, accounts, app actions, preferences, chat scenarios, push notifications,
 * chat, PIN reset, a CompanyInteractor and cards. The constructor only stores the providers, and
 * nothing is resolved until get() runs; get() pulls one value from each provider and forwards them
 * to newInstance. newInstance calls the AuthInteractor constructor directly, so any change to that
 * constructor's parameter list must be mirrored in the fields, the factory constructor, create(),
 * get() and newInstance.
 */
package com.jalnevik.money.domain.interactor;

import com.jalnevik.money.domain._old.AppActionManager;
import com.jalnevik.money.domain._old.ApplicationPreferences;
import com.jalnevik.money.domain.boundary.repository.AccountRepository;
import com.jalnevik.money.domain.boundary.repository.AuthorizationRepository;
import com.jalnevik.money.domain.boundary.repository.CardRepository;
import com.jalnevik.money.domain.boundary.repository.ChatRepository;
import com.jalnevik.money.domain.boundary.repository.ChatScenarioRepository;
import com.jalnevik.money.domain.boundary.repository.PinResetRepository;
import com.jalnevik.money.domain.boundary.repository.PushNotificationsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthInteractor_Factory implements Factory<AuthInteractor> {
  private final Provider<AuthorizationRepository> authorizationRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AppActionManager> appActionManagerProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<ChatScenarioRepository> chatScenarioRepoProvider;

  private final Provider<PushNotificationsRepository> notificationsRepositoryProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<PinResetRepository> pinResetRepoProvider;

  /**
   * Unlike the other fields, this supplies another interactor rather than a repository, so each
   * get() also obtains a CompanyInteractor from its provider.
   */
  private final Provider<CompanyInteractor> companyInteractorProvider;

  private final Provider<CardRepository> cardRepositoryProvider;

  /**
   * Only stores the providers; none are resolved here, so constructing the factory triggers no
   * dependency creation.
   */
  public AuthInteractor_Factory(Provider<AuthorizationRepository> authorizationRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AppActionManager> appActionManagerProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<ChatScenarioRepository> chatScenarioRepoProvider,
      Provider<PushNotificationsRepository> notificationsRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<PinResetRepository> pinResetRepoProvider,
      Provider<CompanyInteractor> companyInteractorProvider,
      Provider<CardRepository> cardRepositoryProvider) {
    this.authorizationRepositoryProvider = authorizationRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.appActionManagerProvider = appActionManagerProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.chatScenarioRepoProvider = chatScenarioRepoProvider;
    // The field is named for notifications while its type is PushNotificationsRepository; it feeds
    // the sixth constructor argument.
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.pinResetRepoProvider = pinResetRepoProvider;
    this.companyInteractorProvider = companyInteractorProvider;
    this.cardRepositoryProvider = cardRepositoryProvider;
  }

  @Override
  public AuthInteractor get() {
    // Resolves the ten providers left to right, matching the constructor's parameter order; if any
    // provider throws, the remaining ones are not queried and no interactor is built.
    return newInstance(authorizationRepositoryProvider.get(), accountRepositoryProvider.get(), appActionManagerProvider.get(), applicationPreferencesProvider.get(), chatScenarioRepoProvider.get(), notificationsRepositoryProvider.get(), chatRepositoryProvider.get(), pinResetRepoProvider.get(), companyInteractorProvider.get(), cardRepositoryProvider.get());
  }

  /**
   * Static wiring entry that simply wraps the providers and gives the same result as calling the
   * constructor.
   */
  public static AuthInteractor_Factory create(
      Provider<AuthorizationRepository> authorizationRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AppActionManager> appActionManagerProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<ChatScenarioRepository> chatScenarioRepoProvider,
      Provider<PushNotificationsRepository> notificationsRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<PinResetRepository> pinResetRepoProvider,
      Provider<CompanyInteractor> companyInteractorProvider,
      Provider<CardRepository> cardRepositoryProvider) {
    return new AuthInteractor_Factory(authorizationRepositoryProvider, accountRepositoryProvider, appActionManagerProvider, applicationPreferencesProvider, chatScenarioRepoProvider, notificationsRepositoryProvider, chatRepositoryProvider, pinResetRepoProvider, companyInteractorProvider, cardRepositoryProvider);
  }

  /**
   * Takes already resolved dependencies, so callers that hold the objects themselves can build an
   * AuthInteractor without any provider.
   */
  public static AuthInteractor newInstance(AuthorizationRepository authorizationRepository,
      AccountRepository accountRepository, AppActionManager appActionManager,
      ApplicationPreferences applicationPreferences,
      ChatScenarioRepository chatScenarioRepository,
      PushNotificationsRepository pushNotificationsRepository, ChatRepository chatRepository,
      PinResetRepository pinResetRepository, CompanyInteractor companyInteractor,
      CardRepository cardRepository) {
    return new AuthInteractor(authorizationRepository, accountRepository, appActionManager, applicationPreferences, chatScenarioRepository, pushNotificationsRepository, chatRepository, pinResetRepository, companyInteractor, cardRepository);
  }
}
