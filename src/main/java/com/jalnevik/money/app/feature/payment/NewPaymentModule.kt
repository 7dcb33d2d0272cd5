/*
 * Dagger module binding the new-payment screen, presenter and interactor registry to their
 * NewPayment interfaces.
 */
package com.jalnevik.money.app.feature.payment

import androidx.fragment.app.Fragment

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class NewPaymentModule {
    @Binds
    abstract fun view(screen: NewPaymentScreen): NewPayment.View

    @Binds
    abstract fun interactor(interactor: NewPaymentRegistry): NewPayment.InteractorRegistry

    @Binds
    abstract fun presenter(presenter: NewPaymentPresenter): NewPayment.Presenter

    companion object {
        /**
         * The cast throws ClassCastException if the bound Fragment is not a NewPaymentScreen.
         */
        @Provides
        fun fragment(fragment: Fragment) = fragment as NewPaymentScreen
    }
}
