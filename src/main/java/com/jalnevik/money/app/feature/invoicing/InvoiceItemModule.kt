/*
 * Dagger module that binds InvoiceItemScreen and InvoiceItemPresenter to the item interfaces. The
 * Fragment cast fails unless the fragment is an InvoiceItemScreen.
 */
package com.jalnevik.money.app.feature.invoicing

import androidx.fragment.app.Fragment
import com.jalnevik.money.app.presentation.invoice.InvoiceItemScreen
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class InvoiceItemModule {
    @Binds
    abstract fun view(view: InvoiceItemScreen): InvoiceForm.ItemView

    @Binds
    abstract fun presenter(presenter: InvoiceItemPresenter): InvoiceForm.ItemPresenter

    companion object {
        @Provides
        fun fragment(fragment: Fragment) = fragment as InvoiceItemScreen
    }
}
