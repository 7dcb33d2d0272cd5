/*
 * Wires the payment verification contract into dependency injection by binding each interface to
 * its concrete class. The screen itself is obtained by casting the injected Fragment.
 */
package com.jalnevik.money.app.feature.payment.paymentVerification

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class PaymentVerificationModule {

    @Binds
    abstract fun view(screen: PaymentVerificationScreen): PaymentVerification.View

    @Binds
    abstract fun presenter(presenter: PaymentVerificationPresenter): PaymentVerification.Presenter

    @Binds
    abstract fun interactor(interactor: PaymentVerificationRegistry): PaymentVerification.InteractorRegistry

    @Module
    companion object {
        @Provides
        fun fragment(fragment: Fragment): PaymentVerificationScreen {
            // The injected Fragment must be a PaymentVerificationScreen, otherwise this cast
            // throws ClassCastException.
            return fragment as PaymentVerificationScreen;
        }
    }
}
