/*
 * Dagger bindings that connect the select-source-account contract to its concrete presenter,
 * registry and screen.
 */
package com.jalnevik.money.app.feature.movefunds.selectaccount.source

import androidx.fragment.app.Fragment

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class SelectSourceAccountModule {

    @Binds
    abstract fun presenter(impl: SelectSourceAccountPresenter): SelectSourceAccount.Presenter

    @Binds
    abstract fun interactor(impl: SelectSourceAccountInteractorRegistry): SelectSourceAccount.InteractorRegistry

    @Binds
    abstract fun view(impl: SelectSourceAccountScreen): SelectSourceAccount.View

    companion object {
        /**
         * Gets the screen from the Fragment already in the graph; the cast throws
         * ClassCastException if that Fragment is any other type.
         */
        @Provides
        fun fragment(fragment: Fragment) = fragment as SelectSourceAccountScreen
    }
}
