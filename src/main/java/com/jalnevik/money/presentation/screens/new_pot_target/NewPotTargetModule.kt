/*
 * Dagger bindings that wire the screen, presenter and registry to their contract interfaces.
 */
package com.jalnevik.money.presentation.screens.new_pot_target

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class NewPotTargetModule {
    @Binds
    abstract fun view(view: NewPotTargetScreen): NewPotTarget.View

    @Binds
    abstract fun presenter(presenter: NewPotTargetPresenter): NewPotTarget.Presenter

    @Binds
    abstract fun interactor(interactor: NewPotTargetInteractorRegistry): NewPotTarget.InteractorRegistry

    companion object {
        /**
         * Casts the provided Fragment to the screen class, so any other fragment type throws
         * ClassCastException during injection.
         */
        @Provides
        fun fragment(fragment: Fragment) = fragment as NewPotTargetScreen
    }
}
