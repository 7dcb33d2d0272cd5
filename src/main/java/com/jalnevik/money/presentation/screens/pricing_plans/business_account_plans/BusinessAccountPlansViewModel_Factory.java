/*
 * Builds BusinessAccountPlansViewModel objects for Dagger from two providers, one for
 * PricingPlansInteractor and one for ChatInteractor. create wraps the providers in a factory. Each
 * get() reads both providers and passes the results to the static newInstance, which calls the
 * view model constructor. A caller that already holds both dependencies can call newInstance
 * directly and skip the providers.
 */
package com.jalnevik.money.presentation.screens.pricing_plans.business_account_plans;

import com.jalnevik.money.domain.interactor.ChatInteractor;
import com.jalnevik.money.domain.interactor.pricing_plans.PricingPlansInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
public final class BusinessAccountPlansViewModel_Factory implements Factory<BusinessAccountPlansViewModel> {
  // Stored unresolved and read again in every get() call.
  private final Provider<PricingPlansInteractor> pricingPlansInteractorProvider;

  private final Provider<ChatInteractor> chatInteractorProvider;

  public BusinessAccountPlansViewModel_Factory(
      Provider<PricingPlansInteractor> pricingPlansInteractorProvider,
      Provider<ChatInteractor> chatInteractorProvider) {
    this.pricingPlansInteractorProvider = pricingPlansInteractorProvider;
    this.chatInteractorProvider = chatInteractorProvider;
  }

  @Override
  public BusinessAccountPlansViewModel get() {
    // The pricing interactor is read before the chat interactor, matching the constructor's
    // argument order. Every call returns a new view model.
    return newInstance(pricingPlansInteractorProvider.get(), chatInteractorProvider.get());
  }

  public static BusinessAccountPlansViewModel_Factory create(
      Provider<PricingPlansInteractor> pricingPlansInteractorProvider,
      Provider<ChatInteractor> chatInteractorProvider) {
    return new BusinessAccountPlansViewModel_Factory(pricingPlansInteractorProvider, chatInteractorProvider);
  }

  // The argument order here must match the BusinessAccountPlansViewModel constructor, or the wrong
  // dependency would land in each parameter slot.
  public static BusinessAccountPlansViewModel newInstance(
      PricingPlansInteractor pricingPlansInteractor, ChatInteractor chatInteractor) {
    return new BusinessAccountPlansViewModel(pricingPlansInteractor, chatInteractor);
  }
}
