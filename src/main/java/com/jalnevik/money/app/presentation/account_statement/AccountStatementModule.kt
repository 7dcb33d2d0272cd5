/*
 * Wires the account statement screen for Dagger by binding the screen, presenter and registry
 * implementations to their AccountStatement interfaces.
 */
package com.jalnevik.money.app.presentation.account_statement

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Provides

@dagger.Module
abstract class AccountStatementModule {
    @Binds
    abstract fun view(fragment: AccountStatementScreen): AccountStatement.View

    @Binds
    abstract fun presenter(presenter: AccountStatementPresenter): AccountStatement.Presenter

    @Binds
    abstract fun interactor(interactor: AccountStatementRegistry): AccountStatement.InteractorRegistry

    companion object {
        @Provides
        fun fragment(fragment: Fragment): AccountStatementScreen {
            // The cast throws ClassCastException if the injected Fragment is not an
            // AccountStatementScreen.
            return fragment as AccountStatementScreen
        }
    }
}
