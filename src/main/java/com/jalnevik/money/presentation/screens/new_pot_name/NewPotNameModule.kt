/*
 * Dagger module for the new pot name screen. It binds the registry, presenter and screen to their
 * contract interfaces and gets the screen by casting the injected Fragment.
 */
package com.jalnevik.money.presentation.screens.new_pot_name

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
internal abstract class NewPotNameModule {

    @Binds
    abstract fun interactor(interactor: NewPotNameInteractorRegistry): NewPotName.InteractorRegistry

    @Binds
    abstract fun presenter(presenter: NewPotNamePresenter): NewPotName.Presenter

    @Binds
    abstract fun view(view: NewPotNameScreen): NewPotName.View

    companion object {

        /**
         * The cast throws ClassCastException if the Fragment in the graph is not a
         * NewPotNameScreen.
         */
        @Provides
        fun fragment(fragment: Fragment): NewPotNameScreen = fragment as NewPotNameScreen
    }
}
