/*
 * Dagger members injector for an InvoiceItemScreen that already exists: injectMembers fetches an
 * item presenter from the provider and hands it to BaseFragment_MembersInjector, which sets it on
 * the screen.
 */
package com.jalnevik.money.app.presentation.invoice;

import com.jalnevik.money.app.feature.invoicing.InvoiceForm;
import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoiceItemScreen_MembersInjector implements MembersInjector<InvoiceItemScreen> {
  private final Provider<InvoiceForm.ItemPresenter> presenterProvider;

  public InvoiceItemScreen_MembersInjector(
      Provider<InvoiceForm.ItemPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InvoiceItemScreen> create(
      Provider<InvoiceForm.ItemPresenter> presenterProvider) {
    return new InvoiceItemScreen_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(InvoiceItemScreen instance) {
    // The presenter is the only dependency set here; the provider is called on every injection.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
