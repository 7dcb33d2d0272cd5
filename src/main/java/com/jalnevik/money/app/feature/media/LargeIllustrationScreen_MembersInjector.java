/*
 * Fills in a LargeIllustrationScreen's injected members. The presenter is set through
 * BaseDialogFragment_MembersInjector, the helper of the screen's dialog-fragment base, and the
 * ApplicationRouter is written directly to the screen's own applicationRouter field. injectMembers
 * runs the base-class step first and the screen's own step second.
 */
package com.jalnevik.money.app.feature.media;

import com.jalnevik.money.presentation.base.components.BaseDialogFragment_MembersInjector;
import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LargeIllustrationScreen_MembersInjector implements MembersInjector<LargeIllustrationScreen> {
  private final Provider<LargeIllustration.Presenter> presenterProvider;

  private final Provider<ApplicationRouter> applicationRouterProvider;

  public LargeIllustrationScreen_MembersInjector(
      Provider<LargeIllustration.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.applicationRouterProvider = applicationRouterProvider;
  }

  public static MembersInjector<LargeIllustrationScreen> create(
      Provider<LargeIllustration.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    return new LargeIllustrationScreen_MembersInjector(presenterProvider, applicationRouterProvider);
  }

  @Override
  public void injectMembers(LargeIllustrationScreen instance) {
    // The presenter is set first through the base-class helper, then the router, so base members
    // are in place before the screen's own member.
    BaseDialogFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectApplicationRouter(instance, applicationRouterProvider.get());
  }

  /**
   * Static and public so that other injectors can set the router alone. Because it writes the
   * field directly from another class, applicationRouter cannot be private.
   */
  public static void injectApplicationRouter(LargeIllustrationScreen instance,
      ApplicationRouter applicationRouter) {
    instance.applicationRouter = applicationRouter;
  }
}
