/*
 * Produces a ReferralProgramRegistry wrapped around a ReferralProgramInteractor, which it takes
 * from the held provider each time get() runs.
 */
package com.jalnevik.money.app.feature.referral;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferralProgramRegistry_Factory implements Factory<ReferralProgramRegistry> {
  private final Provider<ReferralProgramInteractor> programInteractorProvider;

  public ReferralProgramRegistry_Factory(
      Provider<ReferralProgramInteractor> programInteractorProvider) {
    this.programInteractorProvider = programInteractorProvider;
  }

  @Override
  public ReferralProgramRegistry get() {
    // Nothing is kept between calls, so repeated get() calls build separate registries.
    return newInstance(programInteractorProvider.get());
  }

  public static ReferralProgramRegistry_Factory create(
      Provider<ReferralProgramInteractor> programInteractorProvider) {
    return new ReferralProgramRegistry_Factory(programInteractorProvider);
  }

  /**
   * Builds a registry directly from an interactor the caller already holds.
   */
  public static ReferralProgramRegistry newInstance(
      ReferralProgramInteractor programInteractor) {
    return new ReferralProgramRegistry(programInteractor);
  }
}
