/*
 * Contracts for the grouped invoice list screen. The presenter receives the list groups to show,
 * along with load-more, refresh and create actions, and the view displays group data. Presenters
 * get InvoiceListInteractor from the registry.
 */
package com.jalnevik.money.app.feature.invoicing

import com.jalnevik.money.domain._old.InvoiceListGroup
import com.jalnevik.money.domain._old.InvoiceListGroupData
import com.jalnevik.money.domain.interactor.InvoiceListInteractor
import com.jalnevik.money.presentation.base.Clean

interface InvoiceList {
    interface View : Clean.View {
        fun close()

        fun setGroupData(list: InvoiceListGroupData)

        fun redirectToChat()
    }

    interface Presenter : Clean.Presenter {
        fun onCreated(groups: List<InvoiceListGroup>)

        fun onLoadMore(group: InvoiceListGroup)

        fun onRefresh()

        fun onCreateInvoice()

        fun onGetLinkForDesktopAppClicked()
    }

    interface InteractorRegistry : Clean.InteractorRegistry {
        val invoiceListInteractor: InvoiceListInteractor
    }
}
