/*
 * Dagger bindings that map the screen's contract interfaces to their concrete registry, presenter
 * and fragment classes, so the presenter's view and registry resolve to these.
 */
package com.jalnevik.money.app.feature.stores.transactionslist

import androidx.fragment.app.Fragment

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class StoreTransactionsListModule {

    @Binds
    abstract fun interactor(interactor: StoreTransactionsListInteractorRegistry): StoreTransactionsList.InteractorRegistry

    @Binds
    abstract fun presenter(presenter: StoreTransactionsListPresenter): StoreTransactionsList.Presenter

    @Binds
    abstract fun view(fragment: StoreTransactionsListScreen): StoreTransactionsList.View

    companion object {

        @Provides
        fun fragment(fragment: Fragment) : StoreTransactionsListScreen {
            // Throws ClassCastException if the hosting fragment is of another type.
            return fragment as StoreTransactionsListScreen
        }
    }
}
