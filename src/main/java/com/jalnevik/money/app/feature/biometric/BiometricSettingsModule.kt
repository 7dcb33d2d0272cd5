/*
 * Wires the biometric settings feature into Dagger. The screen supplies both the view and, through
 * a Context cast, the screen instance itself. SettingsFingerprintRegistry serves as the
 * interactor, and SettingsFingerprintPresenter joins the ViewModel map under its own class key.
 */
package com.jalnevik.money.app.feature.biometric

import android.content.Context
import androidx.lifecycle.ViewModel
import com.jalnevik.money.app.feature.pin.BiometricIdentificationSettings
import com.jalnevik.money.app.feature.pin.BiometricIdentificationSettingsScreen
import com.jalnevik.money.app.feature.pin.SettingsFingerprintPresenter
import com.jalnevik.money.app.feature.pin.SettingsFingerprintRegistry
import com.jalnevik.money.presentation.base.components.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module
abstract class BiometricSettingsModule {

    /**
     * Dagger needs a BiometricIdentificationSettingsScreen instance for this binding; the fragment
     * provider below supplies it.
     */
    @Binds
    abstract fun view(activity: BiometricIdentificationSettingsScreen): BiometricIdentificationSettings.View

    @Binds
    abstract fun interactor(interactor: SettingsFingerprintRegistry): BiometricIdentificationSettings.InteractorRegistry

    /**
     * Keyed by the presenter class so a map-based ViewModel factory can find and build it by
     * class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SettingsFingerprintPresenter::class)
    abstract fun presenter(presenter: SettingsFingerprintPresenter): ViewModel

    /**
     * If the Context in the graph is any other type, the cast throws ClassCastException when the
     * screen is first requested.
     */
    companion object {

        /**
         * Assumes the injected Context is the settings PIN screen itself.
         */
        @Provides
        fun fragment(context: Context) = context as BiometricIdentificationSettingsScreen
    }
}
