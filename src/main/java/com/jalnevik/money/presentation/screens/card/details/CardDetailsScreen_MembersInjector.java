/*
 * Sets the single ApplicationRouter field of a CardDetailsScreen that already exists. On each
 * call, injectMembers fetches a router from the stored provider and writes it through the static
 * injectApplicationRouter helper, which callers may also use directly.
 */
package com.jalnevik.money.presentation.screens.card.details;

import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardDetailsScreen_MembersInjector implements MembersInjector<CardDetailsScreen> {
  private final Provider<ApplicationRouter> applicationRouterProvider;

  public CardDetailsScreen_MembersInjector(
      Provider<ApplicationRouter> applicationRouterProvider) {
    this.applicationRouterProvider = applicationRouterProvider;
  }

  public static MembersInjector<CardDetailsScreen> create(
      Provider<ApplicationRouter> applicationRouterProvider) {
    return new CardDetailsScreen_MembersInjector(applicationRouterProvider);
  }

  @Override
  public void injectMembers(CardDetailsScreen instance) {
    injectApplicationRouter(instance, applicationRouterProvider.get());
  }

  public static void injectApplicationRouter(CardDetailsScreen instance,
      ApplicationRouter applicationRouter) {
    // A plain field write with no null check, so a null router is stored as given.
    instance.applicationRouter = applicationRouter;
  }
}
