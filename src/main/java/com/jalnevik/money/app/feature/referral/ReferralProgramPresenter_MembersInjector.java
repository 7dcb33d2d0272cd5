/*
 * Sets the view and interactor registry on a ReferralProgramPresenter that is already constructed.
 * It takes both values from the held providers and writes them through the
 * BasePresenter_MembersInjector setters.
 */
package com.jalnevik.money.app.feature.referral;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferralProgramPresenter_MembersInjector implements MembersInjector<ReferralProgramPresenter> {
  private final Provider<ReferralProgramList.View> viewProvider;

  private final Provider<ReferralProgramList.InteractorRegistry> registryProvider;

  public ReferralProgramPresenter_MembersInjector(Provider<ReferralProgramList.View> viewProvider,
      Provider<ReferralProgramList.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on that interface.
   */
  public static MembersInjector<ReferralProgramPresenter> create(
      Provider<ReferralProgramList.View> viewProvider,
      Provider<ReferralProgramList.InteractorRegistry> registryProvider) {
    return new ReferralProgramPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(ReferralProgramPresenter instance) {
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
