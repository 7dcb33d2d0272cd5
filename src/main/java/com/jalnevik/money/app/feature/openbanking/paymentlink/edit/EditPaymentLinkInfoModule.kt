/*
 * Binds the screen, presenter and registry to their contract interfaces for Dagger, and supplies
 * the screen from the injected Fragment.
 */
package com.jalnevik.money.app.feature.openbanking.paymentlink.edit

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
interface EditPaymentLinkInfoModule {

    @Binds
    fun view(fragment: EditPaymentLinkInfoScreen): EditPaymentLinkInfo.View

    @Binds
    fun presenter(presenter: EditPaymentLinkInfoPresenter): EditPaymentLinkInfo.Presenter

    @Binds
    fun interactor(interactor: EditPaymentLinkInfoRegistry): EditPaymentLinkInfo.InteractorRegistry

    companion object {

        @Provides
        fun fragment(fragment: Fragment): EditPaymentLinkInfoScreen {
            // This is an unchecked downcast, so a Fragment of any other type throws
            // ClassCastException here.
            return fragment as EditPaymentLinkInfoScreen
        }
    }
}
