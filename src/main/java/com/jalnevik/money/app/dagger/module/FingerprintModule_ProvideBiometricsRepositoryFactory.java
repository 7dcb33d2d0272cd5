/*
 * Supplies the BiometricRepository binding from four inputs: an Android Context,
 * ApplicationPreferences, an AppSettingsRepository and a CipherHelper. get() resolves all four
 * from their providers, in that order, and passes them with the stored FingerprintModule to the
 * static helper. That helper calls provideBiometricsRepository and rejects a null result. The
 * factory caches nothing, so each get() repeats all four lookups and the module call.
 */
package com.jalnevik.money.app.dagger.module;

import android.content.Context;

import com.jalnevik.money.data.util.CipherHelper;
import com.jalnevik.money.domain._old.ApplicationPreferences;
import com.jalnevik.money.domain.boundary.repository.AppSettingsRepository;
import com.jalnevik.money.domain.boundary.repository.BiometricRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FingerprintModule_ProvideBiometricsRepositoryFactory implements Factory<BiometricRepository> {
  private final FingerprintModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<AppSettingsRepository> appSettingsRepositoryProvider;

  /**
   * CipherHelper is also the type produced by
   * FingerprintModule_ProvidesFingerprintHelperImplFactory, from the same module class.
   */
  private final Provider<CipherHelper> cipherHelperProvider;

  public FingerprintModule_ProvideBiometricsRepositoryFactory(FingerprintModule module,
      Provider<Context> contextProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<AppSettingsRepository> appSettingsRepositoryProvider,
      Provider<CipherHelper> cipherHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.appSettingsRepositoryProvider = appSettingsRepositoryProvider;
    this.cipherHelperProvider = cipherHelperProvider;
  }

  @Override
  public BiometricRepository get() {
    // Context is resolved first and the cipher helper last. A failure in an earlier provider skips
    // the later ones and the module call.
    return provideBiometricsRepository(module, contextProvider.get(), applicationPreferencesProvider.get(), appSettingsRepositoryProvider.get(), cipherHelperProvider.get());
  }

  public static FingerprintModule_ProvideBiometricsRepositoryFactory create(
      FingerprintModule module, Provider<Context> contextProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<AppSettingsRepository> appSettingsRepositoryProvider,
      Provider<CipherHelper> cipherHelperProvider) {
    // Only stores the providers; nothing is resolved until get().
    return new FingerprintModule_ProvideBiometricsRepositoryFactory(module, contextProvider, applicationPreferencesProvider, appSettingsRepositoryProvider, cipherHelperProvider);
  }

  public static BiometricRepository provideBiometricsRepository(FingerprintModule instance,
      Context context, ApplicationPreferences applicationPreferences,
      AppSettingsRepository appSettingsRepository, CipherHelper cipherHelper) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideBiometricsRepository(context, applicationPreferences, appSettingsRepository, cipherHelper));
  }
}
