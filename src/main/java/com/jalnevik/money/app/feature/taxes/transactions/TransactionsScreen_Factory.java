/*
 * Builds a TransactionsScreen for Dagger by constructing it with no arguments and then injecting
 * two members. The presenter goes in through BaseDialogFragment_MembersInjector, and the
 * applicationRouter through TransactionsScreen_MembersInjector's static helper. The providers are
 * kept from construction and read on each get().
 */
package com.jalnevik.money.app.feature.taxes.transactions;

import com.jalnevik.money.presentation.base.components.BaseDialogFragment_MembersInjector;
import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionsScreen_Factory implements Factory<TransactionsScreen> {
  private final Provider<Transactions.Presenter> presenterProvider;

  private final Provider<ApplicationRouter> applicationRouterProvider;

  public TransactionsScreen_Factory(Provider<Transactions.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.applicationRouterProvider = applicationRouterProvider;
  }

  @Override
  public TransactionsScreen get() {
    TransactionsScreen instance = newInstance();
    // The presenter goes through the dialog-fragment base injector, unlike TaxProfileScreen which
    // uses the plain fragment one. The router is written directly to
    // TransactionsScreen.applicationRouter.
    BaseDialogFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    TransactionsScreen_MembersInjector.injectApplicationRouter(instance, applicationRouterProvider.get());
    return instance;
  }

  public static TransactionsScreen_Factory create(
      Provider<Transactions.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    return new TransactionsScreen_Factory(presenterProvider, applicationRouterProvider);
  }

  public static TransactionsScreen newInstance() {
    return new TransactionsScreen();
  }
}
