/*
 * Builds SignInScreen fragments for Dagger with the no-argument constructor, then sets the
 * presenter through BaseFragment_MembersInjector and the router through
 * SignInScreen_MembersInjector. It performs the same two writes as SignInScreen_MembersInjector,
 * but on a fresh object rather than an existing one.
 */
package com.jalnevik.money.app.presentation.intro.privacy;

import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;
import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInScreen_Factory implements Factory<SignInScreen> {
  private final Provider<SignIn.Presenter> presenterProvider;

  private final Provider<ApplicationRouter> applicationRouterProvider;

  public SignInScreen_Factory(Provider<SignIn.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.applicationRouterProvider = applicationRouterProvider;
  }

  @Override
  public SignInScreen get() {
    // The presenter is injected before the router, the same order
    // SignInScreen_MembersInjector.injectMembers uses.
    SignInScreen instance = newInstance();
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    SignInScreen_MembersInjector.injectApplicationRouter(instance, applicationRouterProvider.get());
    return instance;
  }

  public static SignInScreen_Factory create(Provider<SignIn.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    return new SignInScreen_Factory(presenterProvider, applicationRouterProvider);
  }

  /**
   * Returns a bare fragment with neither field set.
   */
  public static SignInScreen newInstance() {
    return new SignInScreen();
  }
}
