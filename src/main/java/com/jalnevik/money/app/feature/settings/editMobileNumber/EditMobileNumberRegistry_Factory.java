/*
 * Builds EditMobileNumberRegistry from three interactors: the mobile-number interactor, a
 * SignatureInteractor and a FeaturesInteractor. get pulls one value from each provider and passes
 * them to newInstance in constructor order. The order of the providers here must therefore match
 * the order of the registry constructor's parameters, or the arguments would be passed to the
 * wrong parameters.
 */
package com.jalnevik.money.app.feature.settings.editMobileNumber;

import com.jalnevik.money.domain.interactor.FeaturesInteractor;
import com.jalnevik.money.domain.interactor.SignatureInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditMobileNumberRegistry_Factory implements Factory<EditMobileNumberRegistry> {
  private final Provider<EditMobileNumberInteractor> mobileNumberInteractorProvider;

  private final Provider<SignatureInteractor> signatureInteractorProvider;

  private final Provider<FeaturesInteractor> featureInteractorProvider;

  /**
   * Providers are stored unresolved, so no interactor is requested until get is called.
   */
  public EditMobileNumberRegistry_Factory(
      Provider<EditMobileNumberInteractor> mobileNumberInteractorProvider,
      Provider<SignatureInteractor> signatureInteractorProvider,
      Provider<FeaturesInteractor> featureInteractorProvider) {
    this.mobileNumberInteractorProvider = mobileNumberInteractorProvider;
    this.signatureInteractorProvider = signatureInteractorProvider;
    this.featureInteractorProvider = featureInteractorProvider;
  }

  @Override
  public EditMobileNumberRegistry get() {
    // Java evaluates the arguments left to right, so the mobile-number interactor is obtained
    // first, then the signature interactor and then the features interactor.
    return newInstance(mobileNumberInteractorProvider.get(), signatureInteractorProvider.get(), featureInteractorProvider.get());
  }

  public static EditMobileNumberRegistry_Factory create(
      Provider<EditMobileNumberInteractor> mobileNumberInteractorProvider,
      Provider<SignatureInteractor> signatureInteractorProvider,
      Provider<FeaturesInteractor> featureInteractorProvider) {
    return new EditMobileNumberRegistry_Factory(mobileNumberInteractorProvider, signatureInteractorProvider, featureInteractorProvider);
  }

  public static EditMobileNumberRegistry newInstance(
      EditMobileNumberInteractor mobileNumberInteractor, SignatureInteractor signatureInteractor,
      FeaturesInteractor featureInteractor) {
    return new EditMobileNumberRegistry(mobileNumberInteractor, signatureInteractor, featureInteractor);
  }
}
