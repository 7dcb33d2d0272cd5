/*
 * Injects an existing CardManagementScreen with its presenter, application router and wallet
 * provider. injectMembers reads each of the three providers once and assigns the results in order:
 * the presenter through the base dialog fragment injector, then the router and the wallet through
 * this class's static setters. CardManagementScreen_Factory calls the same setters, so both paths
 * write the same fields the same way.
 */
package com.jalnevik.money.app.feature.cardmanagement;

import com.jalnevik.money.data.local.wallet.WalletProvider;
import com.jalnevik.money.presentation.base.components.BaseDialogFragment_MembersInjector;
import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardManagementScreen_MembersInjector implements MembersInjector<CardManagementScreen> {
  private final Provider<CardManagement.Presenter> presenterProvider;

  private final Provider<ApplicationRouter> applicationRouterProvider;

  private final Provider<WalletProvider> walletProvider;

  public CardManagementScreen_MembersInjector(Provider<CardManagement.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider,
      Provider<WalletProvider> walletProvider) {
    this.presenterProvider = presenterProvider;
    this.applicationRouterProvider = applicationRouterProvider;
    this.walletProvider = walletProvider;
  }

  public static MembersInjector<CardManagementScreen> create(
      Provider<CardManagement.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider,
      Provider<WalletProvider> walletProvider) {
    return new CardManagementScreen_MembersInjector(presenterProvider, applicationRouterProvider, walletProvider);
  }

  @Override
  public void injectMembers(CardManagementScreen instance) {
    BaseDialogFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectApplicationRouter(instance, applicationRouterProvider.get());
    injectWalletProvider(instance, walletProvider.get());
  }

  public static void injectApplicationRouter(CardManagementScreen instance,
      ApplicationRouter applicationRouter) {
    // Writes the field directly, so applicationRouter must stay visible to this package; a null
    // argument is stored as is.
    instance.applicationRouter = applicationRouter;
  }

  public static void injectWalletProvider(CardManagementScreen instance,
      WalletProvider walletProvider) {
    // The same direct assignment for walletProvider, replacing any value set earlier.
    instance.walletProvider = walletProvider;
  }
}
