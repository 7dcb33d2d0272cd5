/*
 * Dagger bindings for the new-pot settings screen: the host Fragment is cast to
 * NewPotSettingsScreen, which then serves as the View, while the registry and presenter are bound
 * to their interfaces.
 */
package com.jalnevik.money.presentation.screens.new_pot_settings

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class NewPotSettingsModule {

    companion object {

        @Provides
        fun fragment(fragment: Fragment) = fragment as NewPotSettingsScreen
    }

    @Binds
    abstract fun interactor(interactor: NewPotSettingsInteractorRegistry): NewPotSettings.InteractorRegistry

    @Binds
    abstract fun presenter(presenter: NewPotSettingsPresenter): NewPotSettings.Presenter

    @Binds
    abstract fun view(view: NewPotSettingsScreen): NewPotSettings.View
}
