/*
 * Builds a PhoneNumberChallengeRegistry from an AuthV2Interactor as a Dagger Factory. get() asks
 * the stored provider for the interactor on every call and passes it to newInstance, so each get()
 * constructs a new registry.
 */
package com.jalnevik.money.app.feature.auth.challenge;

import com.jalnevik.money.domain.interactor.AuthV2Interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneNumberChallengeRegistry_Factory implements Factory<PhoneNumberChallengeRegistry> {
  private final Provider<AuthV2Interactor> authV2InteractorProvider;

  public PhoneNumberChallengeRegistry_Factory(Provider<AuthV2Interactor> authV2InteractorProvider) {
    this.authV2InteractorProvider = authV2InteractorProvider;
  }

  @Override
  public PhoneNumberChallengeRegistry get() {
    return newInstance(authV2InteractorProvider.get());
  }

  public static PhoneNumberChallengeRegistry_Factory create(
      Provider<AuthV2Interactor> authV2InteractorProvider) {
    return new PhoneNumberChallengeRegistry_Factory(authV2InteractorProvider);
  }

  /**
   * Static, so callers that already hold an interactor can build the registry without any
   * provider.
   */
  public static PhoneNumberChallengeRegistry newInstance(AuthV2Interactor authV2Interactor) {
    return new PhoneNumberChallengeRegistry(authV2Interactor);
  }
}
