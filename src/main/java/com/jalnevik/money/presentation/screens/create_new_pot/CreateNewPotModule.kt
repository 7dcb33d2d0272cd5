/*
 * Dagger module that binds the pot-creation screen, presenter and interactor registry to their
 * contract interfaces.
 */
package com.jalnevik.money.presentation.screens.create_new_pot

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class CreateNewPotModule {
    @Binds
    abstract fun view(view: CreateNewPotScreen): CreateNewPot.View

    @Binds
    abstract fun interactor(interactor: CreateNewPotInteractorRegistry): CreateNewPot.InteractorRegistry

    @Binds
    abstract fun presenter(presenter: CreateNewPotPresenter): CreateNewPot.Presenter

    companion object {
        /**
         * Casts the injected Fragment to the screen, so this module works only where that fragment
         * is a CreateNewPotScreen; any other fragment throws ClassCastException.
         */
        @Provides
        fun fragment(fragment: Fragment): CreateNewPotScreen = fragment as CreateNewPotScreen
    }
}
