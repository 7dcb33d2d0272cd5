/*
 * Binds the StoreTransaction contract types to their concrete registry, presenter and screen
 * classes, so the presenter can be injected with its view and interactors.
 */
package com.jalnevik.money.app.feature.stores.transaction

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class StoreTransactionModule {

    companion object {
        /**
         * The injected Fragment is cast to StoreTransactionScreen, which then also serves as the
         * View. Any other fragment in scope fails with a ClassCastException.
         */
        @Provides
        fun fragment(fragment: Fragment): StoreTransactionScreen = fragment as StoreTransactionScreen
    }

    @Binds
    abstract fun interactor(interactor: StoreTransactionInteractorRegistry): StoreTransaction.InteractorRegistry

    @Binds
    abstract fun presenter(presenter: StoreTransactionPresenter): StoreTransaction.Presenter

    @Binds
    abstract fun view(fragment: StoreTransactionScreen): StoreTransaction.View
}
