/*
 * Dagger module that binds the screen, presenter and registry to their CustomInvoiceAccount
 * contract interfaces.
 */
package com.jalnevik.money.app.feature.invoicing

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class CustomInvoiceAccountModule {

    @Binds
    abstract fun view(screen: CustomInvoiceAccountScreen): CustomInvoiceAccount.View

    @Binds
    abstract fun presenter(presenter: CustomInvoiceAccountPresenter): CustomInvoiceAccount.Presenter

    @Binds
    abstract fun interactor(interactor: CustomInvoiceAccountRegistry): CustomInvoiceAccount.InteractorRegistry

    companion object {

        /**
         * The screen is the Fragment the graph supplies, cast down; the cast throws
         * ClassCastException if that fragment is some other type.
         */
        @Provides
        fun fragment(fragment: Fragment): CustomInvoiceAccountScreen = fragment as CustomInvoiceAccountScreen
    }
}
