/*
 * Wires the discount screen for Dagger by binding the presenter, view and registry to their
 * interfaces. The screen is supplied by casting the host Fragment, which throws ClassCastException
 * for any other fragment type.
 */
package com.jalnevik.money.app.feature.invoicing

import androidx.fragment.app.Fragment
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class InvoiceDiscountModule {
    @Binds
    abstract fun presenter(presenter: InvoiceDiscountPresenter): InvoiceDiscount.Presenter

    @Binds
    abstract fun view(screen: InvoiceDiscountScreen): InvoiceDiscount.View

    @Binds
    abstract fun registry(registry: InvoiceDiscountRegistry): InvoiceDiscount.InteractorRegistry

    companion object {
        @Provides
        fun fragment(fragment: Fragment): InvoiceDiscountScreen {
            return fragment as InvoiceDiscountScreen
        }
    }
}
