/*
 * Dagger bindings that map the screen's contract interfaces to the concrete fragment, presenter
 * and interactor registry.
 */
package com.jalnevik.money.app.feature.taxes.transactions

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class TransactionsModule {

    @Binds
    abstract fun view(fragment: TransactionsScreen): Transactions.View

    @Binds
    abstract fun presenter(presenter: TransactionsPresenter): Transactions.Presenter

    @Binds
    abstract fun interactor(interactor: TransactionsInteractorRegistry): Transactions.InteractorRegistry

    companion object {

        /**
         * The injected Fragment must be a TransactionsScreen, or this cast throws.
         */
        @Provides
        fun fragment(fragment: Fragment) = fragment as TransactionsScreen

    }

}
