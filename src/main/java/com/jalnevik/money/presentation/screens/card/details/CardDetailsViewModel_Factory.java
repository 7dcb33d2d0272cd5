/*
 * Builds CardDetailsViewModel objects for Dagger from four providers: a SavedStateHandle plus the
 * card, signature and address verification interactors. The factory keeps only the providers. Each
 * get call asks every provider once, in that order, and forwards the results to newInstance, which
 * calls the view model's constructor with the same argument order. create is a static way to build
 * the factory and does nothing beyond the constructor.
 */
package com.jalnevik.money.presentation.screens.card.details;

import androidx.lifecycle.SavedStateHandle;

import com.jalnevik.money.domain.interactor.AddressVerificationInteractor;
import com.jalnevik.money.domain.interactor.SignatureInteractor;
import com.jalnevik.money.domain.interactor.card.CardInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardDetailsViewModel_Factory implements Factory<CardDetailsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CardInteractor> cardInteractorProvider;

  private final Provider<SignatureInteractor> signatureInteractorProvider;

  private final Provider<AddressVerificationInteractor> addressInteractorProvider;

  public CardDetailsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CardInteractor> cardInteractorProvider,
      Provider<SignatureInteractor> signatureInteractorProvider,
      Provider<AddressVerificationInteractor> addressInteractorProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.cardInteractorProvider = cardInteractorProvider;
    this.signatureInteractorProvider = signatureInteractorProvider;
    this.addressInteractorProvider = addressInteractorProvider;
  }

  @Override
  public CardDetailsViewModel get() {
    // Nothing is cached, so two get calls fetch from all four providers twice and return two
    // separate view models.
    return newInstance(savedStateHandleProvider.get(), cardInteractorProvider.get(), signatureInteractorProvider.get(), addressInteractorProvider.get());
  }

  public static CardDetailsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CardInteractor> cardInteractorProvider,
      Provider<SignatureInteractor> signatureInteractorProvider,
      Provider<AddressVerificationInteractor> addressInteractorProvider) {
    return new CardDetailsViewModel_Factory(savedStateHandleProvider, cardInteractorProvider, signatureInteractorProvider, addressInteractorProvider);
  }

  /**
   * The parameter order matches the CardDetailsViewModel constructor, and this is the only place
   * here that calls it.
   */
  public static CardDetailsViewModel newInstance(SavedStateHandle savedStateHandle,
      CardInteractor cardInteractor, SignatureInteractor signatureInteractor,
      AddressVerificationInteractor addressInteractor) {
    return new CardDetailsViewModel(savedStateHandle, cardInteractor, signatureInteractor, addressInteractor);
  }
}
