/*
 * Injects a TransactionsScreen that already exists: first its presenter through
 * BaseDialogFragment_MembersInjector, then its applicationRouter. Both come from the stored
 * providers. TransactionsScreen_Factory calls the static injectApplicationRouter as well, so the
 * router is assigned identically whether the screen is built by the factory or injected
 * afterwards.
 */
package com.jalnevik.money.app.feature.taxes.transactions;

import com.jalnevik.money.presentation.base.components.BaseDialogFragment_MembersInjector;
import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionsScreen_MembersInjector implements MembersInjector<TransactionsScreen> {
  private final Provider<Transactions.Presenter> presenterProvider;

  private final Provider<ApplicationRouter> applicationRouterProvider;

  public TransactionsScreen_MembersInjector(Provider<Transactions.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.applicationRouterProvider = applicationRouterProvider;
  }

  public static MembersInjector<TransactionsScreen> create(
      Provider<Transactions.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    return new TransactionsScreen_MembersInjector(presenterProvider, applicationRouterProvider);
  }

  @Override
  public void injectMembers(TransactionsScreen instance) {
    // The presenter is set before the router, matching TransactionsScreen_Factory, so both paths
    // leave the screen in the same state.
    BaseDialogFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectApplicationRouter(instance, applicationRouterProvider.get());
  }

  /**
   * Assigns the applicationRouter field directly, so that field must be reachable from this
   * package. A null router is stored without any check.
   */
  public static void injectApplicationRouter(TransactionsScreen instance,
      ApplicationRouter applicationRouter) {
    instance.applicationRouter = applicationRouter;
  }
}
