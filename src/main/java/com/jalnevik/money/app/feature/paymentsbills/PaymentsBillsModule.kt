/*
 * Dagger module that wires the payments and bills list. It binds the registry, presenter and
 * screen to their contract interfaces, and it obtains the screen from the injected Fragment.
 */
package com.jalnevik.money.app.feature.paymentsbills

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class PaymentsBillsModule {

    @Binds
    abstract fun interactor(interactor: PaymentsBillsRegistry): PaymentsBillsList.InteractorRegistry

    @Binds
    abstract fun presenter(presenter: PaymentBillsPresenter): PaymentsBillsList.Presenter

    @Binds
    abstract fun view(view: PaymentsBillsScreen): PaymentsBillsList.View

    companion object {

        @Provides
        fun fragment(fragment: Fragment): PaymentsBillsScreen {
            // The cast throws ClassCastException if the Fragment in this graph is not a
            // PaymentsBillsScreen.
            return (fragment as PaymentsBillsScreen)
        }
    }


}
