/*
 * Sets the applicationRouter field of a QuestionnaireScreen through Dagger's MembersInjector
 * contract. A Provider of ApplicationRouter is stored when the injector is built. injectMembers
 * asks it for a router on each call and passes that to the static injectApplicationRouter, which
 * assigns the field.
 */
package com.jalnevik.money.presentation.screens.questionnaire;

import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class QuestionnaireScreen_MembersInjector implements MembersInjector<QuestionnaireScreen> {
  // Kept as a provider so each injection resolves its own router.
  private final Provider<ApplicationRouter> applicationRouterProvider;

  public QuestionnaireScreen_MembersInjector(
      Provider<ApplicationRouter> applicationRouterProvider) {
    this.applicationRouterProvider = applicationRouterProvider;
  }

  public static MembersInjector<QuestionnaireScreen> create(
      Provider<ApplicationRouter> applicationRouterProvider) {
    return new QuestionnaireScreen_MembersInjector(applicationRouterProvider);
  }

  @Override
  public void injectMembers(QuestionnaireScreen instance) {
    // One get() per injected screen. Whether screens share one router follows the provider's
    // scope.
    injectApplicationRouter(instance, applicationRouterProvider.get());
  }

  public static void injectApplicationRouter(QuestionnaireScreen instance,
      ApplicationRouter applicationRouter) {
    // A direct assignment, so applicationRouter must be visible to this package and not private.
    instance.applicationRouter = applicationRouter;
  }
}
