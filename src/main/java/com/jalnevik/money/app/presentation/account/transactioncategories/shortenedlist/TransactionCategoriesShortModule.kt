/*
 * Dagger wiring for the shortened category screen. It binds the screen, presenter and registry to
 * their contract interfaces.
 */
package com.jalnevik.money.app.presentation.account.transactioncategories.shortenedlist

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class TransactionCategoriesShortModule {

    @Binds
    abstract fun view(view: TransactionCategoriesShortScreen): TransactionCategories.View

    @Binds
    abstract fun presenter(presenter: TransactionCategoriesShortPresenter): TransactionCategories.Presenter

    @Binds
    abstract fun registry(registry: TransactionCategoriesShortRegistry): TransactionCategories.Registry

    companion object {
        /**
         * Casts the injected Fragment, so any fragment other than TransactionCategoriesShortScreen
         * fails with ClassCastException.
         */
        @Provides
        fun fragment(fragment: Fragment) = fragment as TransactionCategoriesShortScreen
    }
}
