/*
 * Tells Dagger which concrete classes back the MoveFunds registry, presenter and view, and turns
 * the injected Fragment into the MoveFundsScreen.
 */
package com.jalnevik.money.app.feature.movefunds.movefunds

import androidx.fragment.app.Fragment

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class MoveFundsModule {

    @Binds
    abstract fun interactor(impl: MoveFundsInteractorRegistry): MoveFunds.InteractorRegistry

    @Binds
    abstract fun presenter(impl: MoveFundsPresenter): MoveFunds.Presenter

    @Binds
    abstract fun view(impl: MoveFundsScreen): MoveFunds.View

    companion object {
        @Provides
        fun fragment(fragment: Fragment): MoveFundsScreen {
            // This cast throws ClassCastException unless the bound Fragment is a MoveFundsScreen.
            return fragment as MoveFundsScreen
        }
    }

}
