/*
 * Wires the account-list contracts to their implementations for Dagger, getting the screen from
 * the injected Fragment.
 */
package com.jalnevik.money.app.feature.account.accountlist

import androidx.fragment.app.Fragment

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class AccountListModule {

    @Binds
    abstract fun view(screen: AccountListScreen): AccountList.View

    @Binds
    abstract fun presenter(presenter: AccountListPresenter): AccountList.Presenter

    @Binds
    abstract fun interactor(registry: AccountListRegistry): AccountList.InteractorRegistry

    companion object {

        @Provides
        fun fragment(fragment: Fragment): AccountListScreen {
            // The cast throws ClassCastException if the injected fragment is not an
            // AccountListScreen.
            return fragment as AccountListScreen
        }
    }
}
