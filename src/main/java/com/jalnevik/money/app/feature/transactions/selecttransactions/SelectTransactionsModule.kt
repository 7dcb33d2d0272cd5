/*
 * Dagger bindings for the selection screen: the registry, screen and presenter classes are bound
 * to their contract interfaces, and the screen itself comes from casting the provided Fragment.
 */
package com.jalnevik.money.app.feature.transactions.selecttransactions

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class SelectTransactionsModule {
    @Binds
    abstract fun interactor(interactor: SelectTransactionsRegistry): SelectTransactions.InteractorRegistry

    @Binds
    abstract fun view(screen: SelectTransactionsScreen): SelectTransactions.View

    @Binds
    abstract fun presenter(presenter: SelectTransactionsPresenter): SelectTransactions.Presenter

    companion object {
        @Provides
        fun fragment(fragment: Fragment): SelectTransactionsScreen {
            // The cast throws ClassCastException when the provided Fragment is not a
            // SelectTransactionsScreen.
            return fragment as SelectTransactionsScreen
        }
    }
}
