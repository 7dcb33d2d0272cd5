/*
 * Builds CorporationTaxViewModel instances from a CorporationTaxInteractor and a ChatInteractor.
 * The two providers are fixed at construction. Each get() asks both for a value and passes them to
 * newInstance, the only place that calls the view model's constructor. create() is a static
 * shorthand for the constructor.
 */
package com.jalnevik.money.presentation.screens.corporation_tax.corporation_tax;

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
public final class CorporationTaxViewModel_Factory implements Factory<CorporationTaxViewModel> {
  private final Provider<CorporationTaxInteractor> corporationTaxInteractorProvider;

  private final Provider<ChatInteractor> chatInteractorProvider;

  public CorporationTaxViewModel_Factory(
      Provider<CorporationTaxInteractor> corporationTaxInteractorProvider,
      Provider<ChatInteractor> chatInteractorProvider) {
    this.corporationTaxInteractorProvider = corporationTaxInteractorProvider;
    this.chatInteractorProvider = chatInteractorProvider;
  }

  @Override
  public CorporationTaxViewModel get() {
    // Both dependencies are resolved again on every call, interactor first and chat second.
    // Because newInstance uses new, each get() yields a distinct view model.
    return newInstance(corporationTaxInteractorProvider.get(), chatInteractorProvider.get());
  }

  public static CorporationTaxViewModel_Factory create(
      Provider<CorporationTaxInteractor> corporationTaxInteractorProvider,
      Provider<ChatInteractor> chatInteractorProvider) {
    return new CorporationTaxViewModel_Factory(corporationTaxInteractorProvider, chatInteractorProvider);
  }

  // Being static, this lets a caller that already holds both interactors build the view model
  // without any provider.
  public static CorporationTaxViewModel newInstance(CorporationTaxInteractor corporationTaxInteractor,
      ChatInteractor chatInteractor) {
    return new CorporationTaxViewModel(corporationTaxInteractor, chatInteractor);
  }
}
