/*
 * Creates a CardManagementScreen and fills its dependencies. The presenter goes in through the
 * base dialog fragment's injector, and the application router and wallet provider go in through
 * CardManagementScreen_MembersInjector's static setters. Each get() builds a new screen with the
 * no-argument constructor and reads each of the three providers once.
 */
package com.jalnevik.money.app.feature.cardmanagement;

import com.jalnevik.money.data.local.wallet.WalletProvider;
import com.jalnevik.money.presentation.base.components.BaseDialogFragment_MembersInjector;
import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardManagementScreen_Factory implements Factory<CardManagementScreen> {
  private final Provider<CardManagement.Presenter> presenterProvider;

  private final Provider<ApplicationRouter> applicationRouterProvider;

  private final Provider<WalletProvider> walletProvider;

  public CardManagementScreen_Factory(Provider<CardManagement.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider,
      Provider<WalletProvider> walletProvider) {
    this.presenterProvider = presenterProvider;
    this.applicationRouterProvider = applicationRouterProvider;
    this.walletProvider = walletProvider;
  }

  @Override
  public CardManagementScreen get() {
    CardManagementScreen instance = newInstance();
    // The presenter field belongs to the base dialog fragment, so that class's injector sets it;
    // the router and the wallet provider follow, in this order, through the screen's own injector.
    BaseDialogFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    CardManagementScreen_MembersInjector.injectApplicationRouter(instance, applicationRouterProvider.get());
    CardManagementScreen_MembersInjector.injectWalletProvider(instance, walletProvider.get());
    return instance;
  }

  public static CardManagementScreen_Factory create(
      Provider<CardManagement.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider,
      Provider<WalletProvider> walletProvider) {
    return new CardManagementScreen_Factory(presenterProvider, applicationRouterProvider, walletProvider);
  }

  public static CardManagementScreen newInstance() {
    // Only the no-argument constructor is used, so every dependency arrives by field assignment
    // after construction and is absent while the constructor runs.
    return new CardManagementScreen();
  }
}
