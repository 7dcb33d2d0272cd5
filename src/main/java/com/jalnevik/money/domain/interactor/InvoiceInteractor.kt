package com.jalnevik.money.domain.interactor

import com.jalnevik.money.domain._old.InvoicesStatsData
import com.jalnevik.money.domain._old.SuggestMessageFactory
import com.jalnevik.money.domain.boundary.repository.ChatRepository
import com.jalnevik.money.domain.boundary.repository.InvoiceRepository
import io.reactivex.Single
import javax.inject.Inject

/**
 * Invoices as the overview shows them: how many there are in each state, and starting a new one.
 */
class InvoiceInteractor @Inject constructor(
    private val chatRepository: ChatRepository,
    private val invoiceRepository: InvoiceRepository
) {

    fun getInvoicesStats(): Single<InvoicesStatsData> = invoiceRepository.getInvoicesStats()

    /** Asks the chat assistant to start a new invoice. */
    fun createInvoice() {
        chatRepository.sendMessageFromOutside(SuggestMessageFactory.createInvoice())
    }
}
