/*
 * Supplies ReCaptchaControllerImpl to Dagger. get takes ApplicationPreferences from the provider
 * and passes it to newInstance, which just calls the constructor. create only wraps the provider.
 * Unlike the module-backed factories, there is no null check, because a constructor cannot return
 * null.
 */
package com.jalnevik.money.data.controller.recaptcha;

import com.jalnevik.money.domain._old.ApplicationPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ReCaptchaControllerImpl_Factory implements Factory<ReCaptchaControllerImpl> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  public ReCaptchaControllerImpl_Factory(
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
  }

  @Override
  public ReCaptchaControllerImpl get() {
    return newInstance(applicationPreferencesProvider.get());
  }

  public static ReCaptchaControllerImpl_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    return new ReCaptchaControllerImpl_Factory(applicationPreferencesProvider);
  }

  public static ReCaptchaControllerImpl newInstance(
      ApplicationPreferences applicationPreferences) {
    return new ReCaptchaControllerImpl(applicationPreferences);
  }
}
