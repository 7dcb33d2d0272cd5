/*
 * Builds EmailCodeChallengeRegistry objects for Dagger, handing the AuthV2Interactor from its
 * provider to the registry constructor.
 */
package com.jalnevik.money.app.feature.auth.challenge;

import com.jalnevik.money.domain.interactor.AuthV2Interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailCodeChallengeRegistry_Factory implements Factory<EmailCodeChallengeRegistry> {
  private final Provider<AuthV2Interactor> authV2InteractorProvider;

  public EmailCodeChallengeRegistry_Factory(Provider<AuthV2Interactor> authV2InteractorProvider) {
    this.authV2InteractorProvider = authV2InteractorProvider;
  }

  @Override
  public EmailCodeChallengeRegistry get() {
    // The interactor is looked up on every get(), so the registry receives whatever instance the
    // binding yields at that moment.
    return newInstance(authV2InteractorProvider.get());
  }

  public static EmailCodeChallengeRegistry_Factory create(
      Provider<AuthV2Interactor> authV2InteractorProvider) {
    return new EmailCodeChallengeRegistry_Factory(authV2InteractorProvider);
  }

  /**
   * Direct path for callers that already hold the interactor.
   */
  public static EmailCodeChallengeRegistry newInstance(AuthV2Interactor authV2Interactor) {
    return new EmailCodeChallengeRegistry(authV2Interactor);
  }
}
