/*
 * Builds an SmsCodeChallengeRegistry from an AuthV2Interactor. get() asks the stored provider for
 * the interactor on each call and forwards it to newInstance, so every get() constructs a new
 * registry.
 */
package com.jalnevik.money.app.feature.auth.challenge;

import com.jalnevik.money.domain.interactor.AuthV2Interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmsCodeChallengeRegistry_Factory implements Factory<SmsCodeChallengeRegistry> {
  private final Provider<AuthV2Interactor> authV2InteractorProvider;

  public SmsCodeChallengeRegistry_Factory(Provider<AuthV2Interactor> authV2InteractorProvider) {
    this.authV2InteractorProvider = authV2InteractorProvider;
  }

  @Override
  public SmsCodeChallengeRegistry get() {
    return newInstance(authV2InteractorProvider.get());
  }

  public static SmsCodeChallengeRegistry_Factory create(
      Provider<AuthV2Interactor> authV2InteractorProvider) {
    return new SmsCodeChallengeRegistry_Factory(authV2InteractorProvider);
  }

  /**
   * Direct construction path for callers that already hold an interactor.
   */
  public static SmsCodeChallengeRegistry newInstance(AuthV2Interactor authV2Interactor) {
    return new SmsCodeChallengeRegistry(authV2Interactor);
  }
}
