/*
 * Wires the edit-email feature for Dagger, binding EditEmailScreen as the View and
 * EditEmailRegistry as the registry.
 */
package com.jalnevik.money.app.feature.settings.editEmail

import androidx.fragment.app.Fragment

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class EditEmailModule {
    companion object {
        /**
         * The cast throws ClassCastException if the injected Fragment is not an EditEmailScreen.
         */
        @Provides
        fun fragment(fragment: Fragment): EditEmailScreen = fragment as EditEmailScreen
    }

    @Binds
    abstract fun view(screen: EditEmailScreen): EditEmail.View


    @Binds
    abstract fun presenter(presenter: EditEmailPresenter): EditEmail.Presenter

    @Binds
    abstract fun interactor(interactor: EditEmailRegistry): EditEmail.InteractorRegistry
}
