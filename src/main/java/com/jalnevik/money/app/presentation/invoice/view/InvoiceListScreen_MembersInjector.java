/*
 * Dagger members injector for an InvoiceListScreen that already exists: injectMembers fetches a
 * list presenter from the provider and hands it to BaseFragment_MembersInjector, which sets it on
 * the screen.
 */
package com.jalnevik.money.app.presentation.invoice.view;

import com.jalnevik.money.app.feature.invoicing.InvoiceList;
import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoiceListScreen_MembersInjector implements MembersInjector<InvoiceListScreen> {
  private final Provider<InvoiceList.Presenter> presenterProvider;

  public InvoiceListScreen_MembersInjector(Provider<InvoiceList.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InvoiceListScreen> create(
      Provider<InvoiceList.Presenter> presenterProvider) {
    return new InvoiceListScreen_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(InvoiceListScreen instance) {
    // The provider is called on every injection, so its scope decides sharing.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
