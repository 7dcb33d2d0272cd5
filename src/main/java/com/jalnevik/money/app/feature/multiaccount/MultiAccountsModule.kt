/*
 * Wires the multi-account screen into Dagger by binding each implementation to its MultiAccounts
 * interface and casting the graph's Fragment to the screen.
 */
package com.jalnevik.money.app.feature.multiaccount

import androidx.fragment.app.Fragment

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class MultiAccountsModule {
    @Binds
    abstract fun presenter(impl: MultiAccountsPresenter): MultiAccounts.Presenter

    @Binds
    abstract fun view(impl: MultiAccountsScreen): MultiAccounts.View

    @Binds
    abstract fun interactor(impl: MulitAccountsInteractorRegistry): MultiAccounts.InteractorRegistry

    companion object {
        /**
         * The cast throws ClassCastException when the injected Fragment is not a
         * MultiAccountsScreen.
         */
        @Provides
        fun fragment(fragment: Fragment): MultiAccountsScreen = fragment as MultiAccountsScreen
    }
}
