/*
 * Builds IntroInteractorRegistry from three interactors: referrer, features and agreements. Each
 * is held behind a Provider, so it is fetched only when get runs. get then passes the three
 * positionally to newInstance, which hands them on to the constructor.
 */
package com.jalnevik.money.app.feature.intro;

import com.jalnevik.money.domain.interactor.AgreementsInteractor;
import com.jalnevik.money.domain.interactor.FeaturesInteractor;
import com.jalnevik.money.domain.interactor.ReferrerInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntroInteractorRegistry_Factory implements Factory<IntroInteractorRegistry> {
  private final Provider<ReferrerInteractor> referrerInteractorProvider;

  /**
   * The field is named featureInteractorProvider although its type is FeaturesInteractor; the
   * constructor argument order, not the name, decides which slot receives it.
   */
  private final Provider<FeaturesInteractor> featureInteractorProvider;

  private final Provider<AgreementsInteractor> agreementsInteractorProvider;

  public IntroInteractorRegistry_Factory(
      Provider<ReferrerInteractor> referrerInteractorProvider,
      Provider<FeaturesInteractor> featureInteractorProvider,
      Provider<AgreementsInteractor> agreementsInteractorProvider) {
    this.referrerInteractorProvider = referrerInteractorProvider;
    this.featureInteractorProvider = featureInteractorProvider;
    this.agreementsInteractorProvider = agreementsInteractorProvider;
  }

  @Override
  public IntroInteractorRegistry get() {
    // All three providers are read on each call, in the order referrer, features, agreements, and
    // a new registry is produced every time.
    return newInstance(referrerInteractorProvider.get(), featureInteractorProvider.get(), agreementsInteractorProvider.get());
  }

  public static IntroInteractorRegistry_Factory create(
      Provider<ReferrerInteractor> referrerInteractorProvider,
      Provider<FeaturesInteractor> featureInteractorProvider,
      Provider<AgreementsInteractor> agreementsInteractorProvider) {
    return new IntroInteractorRegistry_Factory(referrerInteractorProvider, featureInteractorProvider, agreementsInteractorProvider);
  }

  /**
   * Argument order must match the IntroInteractorRegistry constructor exactly, because the three
   * values are passed by position.
   */
  public static IntroInteractorRegistry newInstance(ReferrerInteractor referrerInteractor,
      FeaturesInteractor featureInteractor, AgreementsInteractor agreementsInteractor) {
    return new IntroInteractorRegistry(referrerInteractor, featureInteractor, agreementsInteractor);
  }
}
