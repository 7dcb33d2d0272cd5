/*
 * Dagger module that binds the presenter, interactor registry and view interfaces to their
 * edit-pot implementations. It obtains the screen by casting the injected Fragment.
 */
package com.jalnevik.money.presentation.screens.edit_pot

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class EditPotModule {

    @Binds
    abstract fun presenter(presenter: EditPotPresenter): EditPot.Presenter

    @Binds
    abstract fun interactor(interactor: EditPotInteractorRegistry): EditPot.InteractorRegistry

    @Binds
    abstract fun view(view: EditPotScreen): EditPot.View

    companion object {

        @Provides
        fun fragment(fragment: Fragment): EditPotScreen {
            // The cast throws ClassCastException if the injected fragment is not an EditPotScreen.
            return fragment as EditPotScreen
        }
    }
}
