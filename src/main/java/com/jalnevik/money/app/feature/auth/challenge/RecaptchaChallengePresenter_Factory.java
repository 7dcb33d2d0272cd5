/*
 * Creates a RecaptchaChallengePresenter in two stages. First the constructor receives an
 * AuthV2Interactor and a ReCaptchaController, then the view and registry are set through the
 * BasePresenter setters. Unlike the PIN and SMS presenters in this package, this one takes
 * constructor arguments, so newInstance needs both collaborators.
 */
package com.jalnevik.money.app.feature.auth.challenge;

import com.jalnevik.money.domain.boundary.controller.ReCaptchaController;
import com.jalnevik.money.domain.interactor.AuthV2Interactor;
import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecaptchaChallengePresenter_Factory implements Factory<RecaptchaChallengePresenter> {
  /**
   * The first two providers feed the constructor. The last two feed the BasePresenter setters
   * after construction.
   */
  private final Provider<AuthV2Interactor> authV2InteractorProvider;

  private final Provider<ReCaptchaController> reCaptchaControllerProvider;

  private final Provider<RecaptchaChallenge.View> viewProvider;

  private final Provider<RecaptchaChallenge.Registry> registryProvider;

  public RecaptchaChallengePresenter_Factory(Provider<AuthV2Interactor> authV2InteractorProvider,
      Provider<ReCaptchaController> reCaptchaControllerProvider,
      Provider<RecaptchaChallenge.View> viewProvider,
      Provider<RecaptchaChallenge.Registry> registryProvider) {
    this.authV2InteractorProvider = authV2InteractorProvider;
    this.reCaptchaControllerProvider = reCaptchaControllerProvider;
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public RecaptchaChallengePresenter get() {
    // Providers are resolved in field order: interactor, controller, then view and registry. Each
    // get() therefore returns a new presenter whose view and registry are already set.
    RecaptchaChallengePresenter instance = newInstance(authV2InteractorProvider.get(), reCaptchaControllerProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static RecaptchaChallengePresenter_Factory create(
      Provider<AuthV2Interactor> authV2InteractorProvider,
      Provider<ReCaptchaController> reCaptchaControllerProvider,
      Provider<RecaptchaChallenge.View> viewProvider,
      Provider<RecaptchaChallenge.Registry> registryProvider) {
    return new RecaptchaChallengePresenter_Factory(authV2InteractorProvider, reCaptchaControllerProvider, viewProvider, registryProvider);
  }

  /**
   * Returns a presenter whose view and registry are not yet set.
   */
  public static RecaptchaChallengePresenter newInstance(AuthV2Interactor authV2Interactor,
      ReCaptchaController reCaptchaController) {
    return new RecaptchaChallengePresenter(authV2Interactor, reCaptchaController);
  }
}
