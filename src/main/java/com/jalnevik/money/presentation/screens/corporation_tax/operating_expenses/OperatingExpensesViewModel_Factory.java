/*
 * Creates OperatingExpensesViewModel objects from a CorporationTaxInteractor and a ChatInteractor.
 * It keeps both providers from construction onward. Every get() reads one value from each provider
 * and forwards them to newInstance, which alone invokes the view model constructor. create() is a
 * static wrapper around the constructor.
 */
package com.jalnevik.money.presentation.screens.corporation_tax.operating_expenses;

import com.jalnevik.money.domain.interactor.ChatInteractor;
import com.jalnevik.money.domain.interactor.corporation_tax.CorporationTaxInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OperatingExpensesViewModel_Factory implements Factory<OperatingExpensesViewModel> {
  private final Provider<CorporationTaxInteractor> corporationTaxInteractorProvider;

  private final Provider<ChatInteractor> chatInteractorProvider;

  public OperatingExpensesViewModel_Factory(
      Provider<CorporationTaxInteractor> corporationTaxInteractorProvider,
      Provider<ChatInteractor> chatInteractorProvider) {
    this.corporationTaxInteractorProvider = corporationTaxInteractorProvider;
    this.chatInteractorProvider = chatInteractorProvider;
  }

  @Override
  public OperatingExpensesViewModel get() {
    // Both providers are queried afresh on each call, interactor before chat. The constructor call
    // in newInstance means every get() returns a new view model.
    return newInstance(corporationTaxInteractorProvider.get(), chatInteractorProvider.get());
  }

  public static OperatingExpensesViewModel_Factory create(
      Provider<CorporationTaxInteractor> corporationTaxInteractorProvider,
      Provider<ChatInteractor> chatInteractorProvider) {
    return new OperatingExpensesViewModel_Factory(corporationTaxInteractorProvider, chatInteractorProvider);
  }

  // A static entry point, so code that already has both interactors can construct the view model
  // directly.
  public static OperatingExpensesViewModel newInstance(
      CorporationTaxInteractor corporationTaxInteractor, ChatInteractor chatInteractor) {
    return new OperatingExpensesViewModel(corporationTaxInteractor, chatInteractor);
  }
}
