/*
 * Dagger wiring that binds the screen's contract interfaces to their concrete presenter, view and
 * registry classes.
 */
package com.jalnevik.money.presentation.screens.select_target_account

import androidx.fragment.app.Fragment

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class SelectTargetAccountModule {

    @Binds
    abstract fun presenter(impl: SelectTargetAccountPresenter): SelectTargetAccount.Presenter

    @Binds
    abstract fun view(impl: SelectTargetAccountScreen): SelectTargetAccount.View

    @Binds
    abstract fun interactor(impl: SelectTargetAccountInteractorRegistry): SelectTargetAccount.InteractorRegistry

    companion object {

        /**
         * The screen is provided by casting the injected Fragment, so this module only works where
         * that fragment is a SelectTargetAccountScreen; any other fragment throws
         * ClassCastException.
         */
        @Provides
        fun fragment(fragment: Fragment): SelectTargetAccountScreen = fragment as SelectTargetAccountScreen
    }
}
