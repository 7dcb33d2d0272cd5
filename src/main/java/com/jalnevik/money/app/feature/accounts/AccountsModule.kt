/*
 * Dagger bindings for the accounts feature: each Accounts contract is mapped to its concrete
 * screen, presenter and registry.
 */
package com.jalnevik.money.app.feature.accounts

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class AccountsModule {
    @Module
    companion object {
        /**
         * The injected Fragment must be an AccountsScreen, or this cast throws.
         */
        @Provides
        fun fragment(screen: Fragment) = screen as AccountsScreen
    }

    @Binds
    abstract fun view(screen: AccountsScreen): Accounts.View

    @Binds
    abstract fun presenter(presenter: AccountsPresenter): Accounts.Presenter

    @Binds
    abstract fun interactor(interactor: AccountsInteractorRegistry): Accounts.InteractorRegistry
}
