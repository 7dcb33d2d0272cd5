/*
 * Creates SignInInteractorRegistry objects for Dagger from five dependencies: a SignInteractor,
 * ApplicationPreferences, an AuthV2Interactor, a FeaturesInteractor and an
 * InternetConnectionInteractor. The factory stores one provider for each, and on every get() call
 * it asks each provider for a value and hands all five to the registry constructor in a fixed
 * order. No fields are set after construction, so the returned registry is complete as soon as the
 * constructor returns. The providers passed to create() decide scoping, and so whether repeated
 * calls share dependencies.
 */
package com.jalnevik.money.app.presentation.intro.privacy;

import com.jalnevik.money.domain._old.ApplicationPreferences;
import com.jalnevik.money.domain.interactor.AuthV2Interactor;
import com.jalnevik.money.domain.interactor.FeaturesInteractor;
import com.jalnevik.money.domain.interactor.InternetConnectionInteractor;
import com.jalnevik.money.domain.interactor.SignInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInInteractorRegistry_Factory implements Factory<SignInInteractorRegistry> {
  private final Provider<SignInteractor> signInteractorProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  /**
   * Supplies the AuthV2Interactor, which is passed as the third constructor argument.
   */
  private final Provider<AuthV2Interactor> signV2InteractorProvider;

  private final Provider<FeaturesInteractor> featuresInteractorProvider;

  private final Provider<InternetConnectionInteractor> internetConnectionInteractorProvider;

  public SignInInteractorRegistry_Factory(Provider<SignInteractor> signInteractorProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<AuthV2Interactor> signV2InteractorProvider,
      Provider<FeaturesInteractor> featuresInteractorProvider,
      Provider<InternetConnectionInteractor> internetConnectionInteractorProvider) {
    this.signInteractorProvider = signInteractorProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.signV2InteractorProvider = signV2InteractorProvider;
    this.featuresInteractorProvider = featuresInteractorProvider;
    this.internetConnectionInteractorProvider = internetConnectionInteractorProvider;
  }

  @Override
  public SignInInteractorRegistry get() {
    // Arguments follow the order of the SignInInteractorRegistry constructor's parameters; a
    // change to that constructor needs matching edits here, in newInstance and in create.
    return newInstance(signInteractorProvider.get(), applicationPreferencesProvider.get(), signV2InteractorProvider.get(), featuresInteractorProvider.get(), internetConnectionInteractorProvider.get());
  }

  public static SignInInteractorRegistry_Factory create(
      Provider<SignInteractor> signInteractorProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<AuthV2Interactor> signV2InteractorProvider,
      Provider<FeaturesInteractor> featuresInteractorProvider,
      Provider<InternetConnectionInteractor> internetConnectionInteractorProvider) {
    return new SignInInteractorRegistry_Factory(signInteractorProvider, applicationPreferencesProvider, signV2InteractorProvider, featuresInteractorProvider, internetConnectionInteractorProvider);
  }

  /**
   * Direct construction path for callers that already hold all five dependencies.
   */
  public static SignInInteractorRegistry newInstance(SignInteractor signInteractor,
      ApplicationPreferences applicationPreferences, AuthV2Interactor signV2Interactor,
      FeaturesInteractor featuresInteractor,
      InternetConnectionInteractor internetConnectionInteractor) {
    return new SignInInteractorRegistry(signInteractor, applicationPreferences, signV2Interactor, featuresInteractor, internetConnectionInteractor);
  }
}
