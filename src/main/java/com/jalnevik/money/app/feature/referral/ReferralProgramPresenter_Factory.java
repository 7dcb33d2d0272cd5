/*
 * Creates a ReferralProgramPresenter with its no-argument constructor, then sets its view and
 * interactor registry through BasePresenter_MembersInjector. These are the same two steps that
 * ReferralProgramPresenter_MembersInjector applies to an existing presenter.
 */
package com.jalnevik.money.app.feature.referral;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferralProgramPresenter_Factory implements Factory<ReferralProgramPresenter> {
  private final Provider<ReferralProgramList.View> viewProvider;

  private final Provider<ReferralProgramList.InteractorRegistry> registryProvider;

  public ReferralProgramPresenter_Factory(Provider<ReferralProgramList.View> viewProvider,
      Provider<ReferralProgramList.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public ReferralProgramPresenter get() {
    // The presenter exists before either dependency is fetched, so its constructor cannot use the
    // view or the registry.
    ReferralProgramPresenter instance = newInstance();
    // The view is set before the registry, and both are fetched again on every get().
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static ReferralProgramPresenter_Factory create(
      Provider<ReferralProgramList.View> viewProvider,
      Provider<ReferralProgramList.InteractorRegistry> registryProvider) {
    return new ReferralProgramPresenter_Factory(viewProvider, registryProvider);
  }

  /**
   * Returns a presenter with no view or registry set, so a caller that uses it directly must
   * inject both.
   */
  public static ReferralProgramPresenter newInstance() {
    return new ReferralProgramPresenter();
  }
}
