/*
 * Dagger wiring for the transactions-without-receipt screen, binding the screen, presenter and
 * interactor registry to the contract interfaces they implement.
 */
package com.jalnevik.money.app.feature.expensestudio.transactionwithoutreceipt

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class TransactionWithoutReceiptModule {

    companion object {
        @Provides
        fun fragment(fragment: Fragment) = fragment as TransactionWithoutReceiptScreen
    }

    @Binds
    abstract fun view(fragment: TransactionWithoutReceiptScreen): TransactionWithoutReceipt.View

    @Binds
    abstract fun presenter(presenter: TransactionWithoutReceiptPresenter): TransactionWithoutReceipt.Presenter

    @Binds
    abstract fun interactor(interactor: TransactionWithoutReceiptInteractorRegistry): TransactionWithoutReceipt.InteractorRegistry
}
