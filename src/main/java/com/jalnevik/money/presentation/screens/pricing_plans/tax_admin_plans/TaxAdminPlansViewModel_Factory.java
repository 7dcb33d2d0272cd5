/*
 * Creates TaxAdminPlansViewModel objects for Dagger from three providers: SavedStateHandle,
 * PricingPlansInteractor and ChatInteractor. The constructor, or create, stores them. Each get()
 * draws one value from every provider in constructor order and hands them to the static
 * newInstance, which runs the view model constructor. newInstance can also be called directly when
 * all three values are already in hand.
 */
package com.jalnevik.money.presentation.screens.pricing_plans.tax_admin_plans;

import androidx.lifecycle.SavedStateHandle;

import com.jalnevik.money.domain.interactor.ChatInteractor;
import com.jalnevik.money.domain.interactor.pricing_plans.PricingPlansInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
public final class TaxAdminPlansViewModel_Factory implements Factory<TaxAdminPlansViewModel> {
  // Read again in each get() call, so every view model receives the handle this provider returns
  // at that moment, not one captured when the factory was built.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  // Like the other providers, this one is only stored here and is resolved later, in get().
  private final Provider<PricingPlansInteractor> pricingPlansInteractorProvider;

  private final Provider<ChatInteractor> chatInteractorProvider;

  public TaxAdminPlansViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PricingPlansInteractor> pricingPlansInteractorProvider,
      Provider<ChatInteractor> chatInteractorProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.pricingPlansInteractorProvider = pricingPlansInteractorProvider;
    this.chatInteractorProvider = chatInteractorProvider;
  }

  @Override
  public TaxAdminPlansViewModel get() {
    // Order is handle, pricing interactor, then chat interactor, matching newInstance. Every call
    // returns a new view model.
    return newInstance(savedStateHandleProvider.get(), pricingPlansInteractorProvider.get(), chatInteractorProvider.get());
  }

  public static TaxAdminPlansViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PricingPlansInteractor> pricingPlansInteractorProvider,
      Provider<ChatInteractor> chatInteractorProvider) {
    return new TaxAdminPlansViewModel_Factory(savedStateHandleProvider, pricingPlansInteractorProvider, chatInteractorProvider);
  }

  // The parameter order must track the TaxAdminPlansViewModel constructor exactly. The two
  // interactors have different types, so the compiler would catch them being swapped.
  public static TaxAdminPlansViewModel newInstance(SavedStateHandle savedStateHandle,
      PricingPlansInteractor pricingPlansInteractor, ChatInteractor chatInteractor) {
    return new TaxAdminPlansViewModel(savedStateHandle, pricingPlansInteractor, chatInteractor);
  }
}
