/*
 * Sets a TransactionListScreen's appRouter field to an ApplicationRouter obtained from a provider.
 * injectMembers fetches one router per call and passes it to the static injectAppRouter, which
 * performs the direct field assignment.
 */
package com.jalnevik.money.presentation.screens.corporation_tax.transaction_list;

import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransactionListScreen_MembersInjector implements MembersInjector<TransactionListScreen> {
  private final Provider<ApplicationRouter> appRouterProvider;

  public TransactionListScreen_MembersInjector(Provider<ApplicationRouter> appRouterProvider) {
    this.appRouterProvider = appRouterProvider;
  }

  public static MembersInjector<TransactionListScreen> create(
      Provider<ApplicationRouter> appRouterProvider) {
    return new TransactionListScreen_MembersInjector(appRouterProvider);
  }

  @Override
  public void injectMembers(TransactionListScreen instance) {
    // The provider is consulted at injection time, so its scoping decides whether screens share
    // one router or receive their own.
    injectAppRouter(instance, appRouterProvider.get());
  }

  public static void injectAppRouter(TransactionListScreen instance, ApplicationRouter appRouter) {
    instance.appRouter = appRouter;
  }
}
