/*
 * Sets the ApplicationRouter on a ReissueCardSuccessFragment that has already been constructed.
 * injectMembers resolves one router from the stored provider and hands it to the static
 * injectApplicationRouter, which does the actual write.
 */
package com.jalnevik.money.app.ui.reissuecard;

import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReissueCardSuccessFragment_MembersInjector implements MembersInjector<ReissueCardSuccessFragment> {
  private final Provider<ApplicationRouter> applicationRouterProvider;

  public ReissueCardSuccessFragment_MembersInjector(
      Provider<ApplicationRouter> applicationRouterProvider) {
    this.applicationRouterProvider = applicationRouterProvider;
  }

  public static MembersInjector<ReissueCardSuccessFragment> create(
      Provider<ApplicationRouter> applicationRouterProvider) {
    return new ReissueCardSuccessFragment_MembersInjector(applicationRouterProvider);
  }

  @Override
  public void injectMembers(ReissueCardSuccessFragment instance) {
    injectApplicationRouter(instance, applicationRouterProvider.get());
  }

  public static void injectApplicationRouter(ReissueCardSuccessFragment instance,
      ApplicationRouter applicationRouter) {
    // The field is assigned directly from this class, so applicationRouter cannot be private in
    // ReissueCardSuccessFragment.
    instance.applicationRouter = applicationRouter;
  }
}
