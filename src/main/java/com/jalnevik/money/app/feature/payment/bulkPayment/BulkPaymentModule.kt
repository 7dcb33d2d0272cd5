/*
 * Dagger bindings that tie the bulk-payment contract interfaces to their concrete types.
 */
package com.jalnevik.money.app.feature.payment.bulkPayment

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Provides

@dagger.Module
abstract class BulkPaymentModule {

    @Binds
    abstract fun interactor(interactor: BulkPaymentRegistry): BulkPayment.InteractorRegistry

    @Binds
    abstract fun presenter(presenter: BulkPaymentPresenter): BulkPayment.Presenter

    @Binds
    abstract fun view(screen: BulkPaymentScreen): BulkPayment.View

    companion object {
        /**
         * The cast throws ClassCastException if the Fragment in the graph is not a
         * BulkPaymentScreen.
         */
        @Provides
        fun fragment(fragment: Fragment): BulkPaymentScreen {
            return fragment as BulkPaymentScreen
        }
    }
}
