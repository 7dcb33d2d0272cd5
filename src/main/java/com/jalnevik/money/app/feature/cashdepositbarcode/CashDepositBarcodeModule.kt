/*
 * Dagger bindings map the screen, presenter and registry onto the feature interfaces. The screen
 * itself is obtained by casting the injected Fragment.
 */
package com.jalnevik.money.app.feature.cashdepositbarcode

import androidx.fragment.app.Fragment

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class CashDepositBarcodeModule {

    @Binds
    abstract fun view(screen: CashDepositBarcodeScreen): CashDepositBarcode.View

    @Binds
    abstract fun presenter(presenter: CashDepositBarcodePresenter): CashDepositBarcode.Presenter

    @Binds
    abstract fun interactor(interactor: CashDepositBarcodeInteractorRegistry):
            CashDepositBarcode.InteractorRegistry

    companion object {

        /**
         * The cast throws ClassCastException if the Fragment in this graph is not a
         * CashDepositBarcodeScreen.
         */
        @Provides
        fun fragment(fragment: Fragment): CashDepositBarcodeScreen =
            fragment as CashDepositBarcodeScreen
    }
}
