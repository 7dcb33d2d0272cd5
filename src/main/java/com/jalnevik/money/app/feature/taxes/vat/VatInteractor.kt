/*
 * Serves the VAT screen's use cases. The details and summary calls return the repository's Single
 * unchanged. The chat action builds a suggest message from the given text and route and hands it
 * to the chat repository.
 */
package com.jalnevik.money.app.feature.taxes.vat

import com.jalnevik.money.domain._old.SuggestMessageFactory
import com.jalnevik.money.domain._old.vat.VatDetailsData
import com.jalnevik.money.domain._old.vat.VatSummaryData
import com.jalnevik.money.domain.boundary.repository.ChatRepository
import com.jalnevik.money.domain.boundary.repository.VatRepository
import io.reactivex.Single
import javax.inject.Inject

class VatInteractor @Inject constructor(
    private val vatRepository: VatRepository,
    private val chatRepository: ChatRepository
) {

    fun getVatDetails(periodKey: String): Single<VatDetailsData> {
        return vatRepository.getVatDetails(periodKey)
    }

    fun getVatSummary(): Single<VatSummaryData> {
        return vatRepository.getVatSummary()
    }

    /**
     * Fire-and-forget: nothing is returned, so callers can't observe whether the message was
     * delivered.
     */
    fun chatActionClicked(messageText: String, route: String) {
        val message = SuggestMessageFactory.createVatActionMessage(
            message = messageText,
            route = route
        )

        chatRepository.sendMessageFromOutside(message)
    }
}
