/*
 * Provides the biometric pieces: a singleton CipherHelper, and a BiometricRepositoryImp built from
 * the application context, preferences, the app settings repository and that same CipherHelper.
 * Because both are singletons, the repository and any other class injecting CipherHelper share one
 * instance.
 */
package com.jalnevik.money.app.dagger.module

import android.content.Context
import com.jalnevik.money.data.repository.BiometricRepositoryImp
import com.jalnevik.money.data.util.CipherHelper
import com.jalnevik.money.domain._old.ApplicationPreferences
import com.jalnevik.money.domain.boundary.repository.AppSettingsRepository
import com.jalnevik.money.domain.boundary.repository.BiometricRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
class FingerprintModule {

    @Provides
    @Singleton
    fun providesFingerprintHelperImpl(): CipherHelper {
        return CipherHelper()
    }

    @Provides
    @Singleton
    fun provideBiometricsRepository(
        @ApplicationContext context: Context,
        applicationPreferences: ApplicationPreferences,
        appSettingsRepository: AppSettingsRepository,
        cipherHelper: CipherHelper
    ): BiometricRepository {
        return BiometricRepositoryImp(
            context,
            applicationPreferences,
            appSettingsRepository,
            cipherHelper
        )
    }

}
