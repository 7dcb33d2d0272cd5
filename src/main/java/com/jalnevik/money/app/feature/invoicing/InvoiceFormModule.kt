/*
 * Dagger module that binds InvoiceFormScreen, InvoiceFormPresenter and InvoiceFormRegistry to the
 * InvoiceForm interfaces. The injected Fragment is cast to InvoiceFormScreen, so any other
 * fragment type throws ClassCastException.
 */
package com.jalnevik.money.app.feature.invoicing

import androidx.fragment.app.Fragment
import com.jalnevik.money.app.presentation.invoice.InvoiceFormScreen
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class InvoiceFormModule {
    @Binds
    abstract fun view(view: InvoiceFormScreen): InvoiceForm.View

    @Binds
    abstract fun presenter(presenter: InvoiceFormPresenter): InvoiceForm.Presenter

    @Binds
    abstract fun registry(registry: InvoiceFormRegistry): InvoiceForm.InteractorRegistry

    companion object {
        @Provides
        fun fragment(fragment: Fragment) = fragment as InvoiceFormScreen
    }
}
