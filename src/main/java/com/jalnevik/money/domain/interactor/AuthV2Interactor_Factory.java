/*
 * Supplies AuthV2Interactor instances through Dagger's Factory contract using eight providers:
 * auth challenge, link, Google auth, sign, authorization, push notification, account and card
 * repositories. Providers are stored at construction and resolved only inside get(), one value
 * each per call, before newInstance hands them to the AuthV2Interactor constructor. Keeping the
 * fields, constructor, create(), get() and newInstance in the same order is what lines each
 * provider up with its constructor parameter.
 */
package com.jalnevik.money.domain.interactor;

import com.jalnevik.money.domain.boundary.repository.AccountRepository;
import com.jalnevik.money.domain.boundary.repository.AuthChallengeRepository;
import com.jalnevik.money.domain.boundary.repository.AuthorizationRepository;
import com.jalnevik.money.domain.boundary.repository.CardRepository;
import com.jalnevik.money.domain.boundary.repository.GoogleAuthRepository;
import com.jalnevik.money.domain.boundary.repository.LinkRepository;
import com.jalnevik.money.domain.boundary.repository.PushNotificationsRepository;
import com.jalnevik.money.domain.boundary.repository.SignRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthV2Interactor_Factory implements Factory<AuthV2Interactor> {
  private final Provider<AuthChallengeRepository> authChallengeRepositoryProvider;

  private final Provider<LinkRepository> linkRepositoryProvider;

  private final Provider<GoogleAuthRepository> googleAuthRepoProvider;

  private final Provider<SignRepository> signRepoProvider;

  /**
   * Short-named field for the AuthorizationRepository provider; it is passed fifth, after the sign
   * repository.
   */
  private final Provider<AuthorizationRepository> authRepoProvider;

  private final Provider<PushNotificationsRepository> notificationRepoProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<CardRepository> cardRepositoryProvider;

  /**
   * Stores the eight providers without calling them, so building the factory creates no
   * repositories.
   */
  public AuthV2Interactor_Factory(
      Provider<AuthChallengeRepository> authChallengeRepositoryProvider,
      Provider<LinkRepository> linkRepositoryProvider,
      Provider<GoogleAuthRepository> googleAuthRepoProvider,
      Provider<SignRepository> signRepoProvider,
      Provider<AuthorizationRepository> authRepoProvider,
      Provider<PushNotificationsRepository> notificationRepoProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<CardRepository> cardRepositoryProvider) {
    this.authChallengeRepositoryProvider = authChallengeRepositoryProvider;
    this.linkRepositoryProvider = linkRepositoryProvider;
    this.googleAuthRepoProvider = googleAuthRepoProvider;
    this.signRepoProvider = signRepoProvider;
    this.authRepoProvider = authRepoProvider;
    this.notificationRepoProvider = notificationRepoProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.cardRepositoryProvider = cardRepositoryProvider;
  }

  @Override
  public AuthV2Interactor get() {
    // Arguments are evaluated left to right, so the auth challenge provider is queried first and
    // the card provider last; a throwing provider aborts the call before any later provider runs.
    return newInstance(authChallengeRepositoryProvider.get(), linkRepositoryProvider.get(), googleAuthRepoProvider.get(), signRepoProvider.get(), authRepoProvider.get(), notificationRepoProvider.get(), accountRepositoryProvider.get(), cardRepositoryProvider.get());
  }

  /**
   * Gives the same result as the public constructor, offered as a static method.
   */
  public static AuthV2Interactor_Factory create(
      Provider<AuthChallengeRepository> authChallengeRepositoryProvider,
      Provider<LinkRepository> linkRepositoryProvider,
      Provider<GoogleAuthRepository> googleAuthRepoProvider,
      Provider<SignRepository> signRepoProvider,
      Provider<AuthorizationRepository> authRepoProvider,
      Provider<PushNotificationsRepository> notificationRepoProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<CardRepository> cardRepositoryProvider) {
    return new AuthV2Interactor_Factory(authChallengeRepositoryProvider, linkRepositoryProvider, googleAuthRepoProvider, signRepoProvider, authRepoProvider, notificationRepoProvider, accountRepositoryProvider, cardRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold all eight repositories, bypassing
   * providers entirely.
   */
  public static AuthV2Interactor newInstance(AuthChallengeRepository authChallengeRepository,
      LinkRepository linkRepository, GoogleAuthRepository googleAuthRepository,
      SignRepository signRepository, AuthorizationRepository authorizationRepository,
      PushNotificationsRepository pushNotificationsRepository,
      AccountRepository accountRepository, CardRepository cardRepository) {
    return new AuthV2Interactor(authChallengeRepository, linkRepository, googleAuthRepository, signRepository, authorizationRepository, pushNotificationsRepository, accountRepository, cardRepository);
  }
}
