/*
 * Dagger module for the payment link details screen. It casts the injected Fragment to
 * OpenBankingPaymentLinkDetailsScreen, then binds that screen, the presenter and the registry to
 * their contract interfaces.
 */
package com.jalnevik.money.app.feature.openbanking.paymentlink

import androidx.fragment.app.Fragment

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class OpenBankingPaymentLinkDetailsModule {

    companion object {

        /**
         * The unchecked `as` cast throws ClassCastException if the Fragment in the graph is any
         * other type.
         */
        @Provides
        fun fragment(fragment: Fragment) = fragment as OpenBankingPaymentLinkDetailsScreen
    }

    @Binds
    abstract fun view(fragment: OpenBankingPaymentLinkDetailsScreen): OpenBankingPaymentLinkDetails.View

    @Binds
    abstract fun presenter(presenter: OpenBankingPaymentLinkDetailsPresenter): OpenBankingPaymentLinkDetails.Presenter

    @Binds
    abstract fun interactor(interactor: OpenBankingPaymentLinkDetailsRegistry): OpenBankingPaymentLinkDetails.InteractorRegistry
}
