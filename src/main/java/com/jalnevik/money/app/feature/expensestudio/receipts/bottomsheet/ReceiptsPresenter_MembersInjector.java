/*
 * Injects the view and interactor registry into a ReceiptsPresenter that already exists. It uses
 * the same two BasePresenter_MembersInjector calls as ReceiptsPresenter_Factory.get but does not
 * construct the object.
 */
package com.jalnevik.money.app.feature.expensestudio.receipts.bottomsheet;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiptsPresenter_MembersInjector implements MembersInjector<ReceiptsPresenter> {
  private final Provider<Receipts.View> viewProvider;

  private final Provider<Receipts.InteractorRegistry> registryProvider;

  public ReceiptsPresenter_MembersInjector(Provider<Receipts.View> viewProvider,
      Provider<Receipts.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<ReceiptsPresenter> create(Provider<Receipts.View> viewProvider,
      Provider<Receipts.InteractorRegistry> registryProvider) {
    return new ReceiptsPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(ReceiptsPresenter instance) {
    // The view is set before the registry, and each injectMembers call fetches fresh values from
    // both providers instead of reusing earlier ones.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
