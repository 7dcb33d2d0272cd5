/*
 * Dagger module that binds the settings screen, presenter and registry implementations to the
 * Settings interfaces.
 */
package com.jalnevik.money.app.feature.settings

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class SettingsModule {

    @Binds
    abstract fun presenter(presenter: SettingsPresenter): Settings.Presenter

    @Binds
    abstract fun view(screen: SettingsScreen): Settings.View

    @Binds
    abstract fun interactor(interactor: SettingsRegistry): Settings.InteractorRegistry

    companion object {
        @Provides
        fun fragment(fragment: Fragment): SettingsScreen {
            // Requires the Fragment in the graph to be a SettingsScreen, or the cast fails.
            return fragment as SettingsScreen
        }
    }

}
