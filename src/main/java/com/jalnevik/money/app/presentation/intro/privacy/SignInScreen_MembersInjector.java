/*
 * Sets a SignIn.Presenter and an ApplicationRouter on an existing SignInScreen. The presenter goes
 * through BaseFragment_MembersInjector, the shared fragment base injector. The router is written
 * by this class's own static setter, which SignInScreen_Factory also calls.
 */
package com.jalnevik.money.app.presentation.intro.privacy;

import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;
import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInScreen_MembersInjector implements MembersInjector<SignInScreen> {
  private final Provider<SignIn.Presenter> presenterProvider;

  private final Provider<ApplicationRouter> applicationRouterProvider;

  public SignInScreen_MembersInjector(Provider<SignIn.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.applicationRouterProvider = applicationRouterProvider;
  }

  public static MembersInjector<SignInScreen> create(Provider<SignIn.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    return new SignInScreen_MembersInjector(presenterProvider, applicationRouterProvider);
  }

  @Override
  public void injectMembers(SignInScreen instance) {
    // Each call draws a new value from both providers; how the providers are scoped decides
    // whether repeated injections share objects.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectApplicationRouter(instance, applicationRouterProvider.get());
  }

  /**
   * Direct field write, so applicationRouter on SignInScreen must not be private.
   */
  public static void injectApplicationRouter(SignInScreen instance,
      ApplicationRouter applicationRouter) {
    instance.applicationRouter = applicationRouter;
  }
}
