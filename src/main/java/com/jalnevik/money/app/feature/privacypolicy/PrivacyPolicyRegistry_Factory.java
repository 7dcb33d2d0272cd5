/*
 * Builds PrivacyPolicyRegistry objects by taking a PrivacyPolicyInteractor from its provider on
 * each get() call and passing it to the registry constructor.
 */
package com.jalnevik.money.app.feature.privacypolicy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyPolicyRegistry_Factory implements Factory<PrivacyPolicyRegistry> {
  private final Provider<PrivacyPolicyInteractor> interactorProvider;

  public PrivacyPolicyRegistry_Factory(Provider<PrivacyPolicyInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public PrivacyPolicyRegistry get() {
    return newInstance(interactorProvider.get());
  }

  public static PrivacyPolicyRegistry_Factory create(
      Provider<PrivacyPolicyInteractor> interactorProvider) {
    return new PrivacyPolicyRegistry_Factory(interactorProvider);
  }

  /**
   * Lets a caller that already holds an interactor build a registry directly, without going
   * through a provider.
   */
  public static PrivacyPolicyRegistry newInstance(PrivacyPolicyInteractor interactor) {
    return new PrivacyPolicyRegistry(interactor);
  }
}
