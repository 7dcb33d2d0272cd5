/*
 * Dagger module that binds InvoiceListScreen, InvoiceListPresenter and InvoiceListRegistry to the
 * InvoiceList interfaces. The provided Fragment must be an InvoiceListScreen, or the cast throws.
 */
package com.jalnevik.money.app.feature.invoicing

import androidx.fragment.app.Fragment
import com.jalnevik.money.app.presentation.invoice.view.InvoiceListScreen
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class InvoiceListModule {
    @Binds
    abstract fun view(view: InvoiceListScreen): InvoiceList.View

    @Binds
    abstract fun presenter(presenter: InvoiceListPresenter): InvoiceList.Presenter

    @Binds
    abstract fun registry(registry: InvoiceListRegistry): InvoiceList.InteractorRegistry

    companion object {
        @Provides
        fun fragment(fragment: Fragment) = fragment as InvoiceListScreen
    }
}
