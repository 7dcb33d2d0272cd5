package com.jalnevik.money.domain.interactor

import com.jalnevik.money.domain._old.InvoiceListGroup
import com.jalnevik.money.domain._old.InvoiceListGroupData
import com.jalnevik.money.domain._old.SuggestMessageFactory
import com.jalnevik.money.domain.boundary.repository.ChatRepository
import com.jalnevik.money.domain.boundary.repository.InvoiceListRepository
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Completable
import javax.inject.Inject

/**
 * The invoice list, one group (draft, sent, paid...) at a time, and the chat requests made from
 * it.
 */
class InvoiceListInteractor @Inject constructor(
    private val invoiceListRepository: InvoiceListRepository,
    private val chatRepository: ChatRepository
) {

    /** The group's invoices: the latest page set as value, and every later fetch. */
    fun getInvoiceUpdates(group: InvoiceListGroup): BehaviorRelay<InvoiceListGroupData> =
        invoiceListRepository.getInvoiceUpdates(group)

    /**
     * Loads the first page of each group; getInvoiceUpdates delivers them. The cache is cleared first: the repository
     * fetches from the number of invoices it holds, which a fresh list has not seen.
     */
    fun fetch(groups: Iterable<InvoiceListGroup>): Completable {
        invoiceListRepository.clearCache()
        return invoiceListRepository.fetch(groups)
    }

    /** Loads the next page of the group. */
    fun fetchMore(group: InvoiceListGroup): Completable = invoiceListRepository.fetchMore(group)

    /** Asks the chat assistant to start a new invoice. */
    fun createInvoice() {
        chatRepository.sendMessageFromOutside(SuggestMessageFactory.createInvoice())
    }

    /** Asks the chat assistant for the link to the desktop invoicing app. */
    fun sendGetInvoicingDesktopAppLinkMessage() {
        chatRepository.sendMessageFromOutside(SuggestMessageFactory.createGetInvoicingDesktopAppLink())
    }
}
