/*
 * Dagger module for the scheduled payment screen. It binds the registry, presenter and screen to
 * the ScheduledPayment contract, and it gets the screen by casting the injected Fragment.
 */
package com.jalnevik.money.app.feature.paymentsbills.scheduledPayment

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class ScheduledPaymentModule {
    @Binds
    abstract fun interactor(interactor: ScheduledPaymentRegistry): ScheduledPayment.InteractorRegistry

    @Binds
    abstract fun presenter(presenter: ScheduledPaymentPresenter): ScheduledPayment.Presenter

    @Binds
    abstract fun view(screen: ScheduledPaymentScreen): ScheduledPayment.View

    companion object {

        @Provides
        fun fragment(fragment: Fragment): ScheduledPaymentScreen {
            // The cast throws ClassCastException unless the Fragment in this graph is a
            // ScheduledPaymentScreen.
            return (fragment as ScheduledPaymentScreen)
        }
    }
}
