/*
 * Sends income tax detail requests for a period start to TaxIncomeRepository, and forwards chat
 * actions to ChatRepository.
 */
package com.jalnevik.money.app.feature.taxes.incometaxes

import com.jalnevik.money.domain._old.SuggestMessageFactory
import com.jalnevik.money.domain._old.income_tax.TaxIncomeDetailsData
import com.jalnevik.money.domain.boundary.repository.ChatRepository
import com.jalnevik.money.domain.boundary.repository.TaxIncomeRepository

import io.reactivex.Single

import javax.inject.Inject

class TaxIncomeInteractor @Inject constructor(
    private val taxIncomeRepository: TaxIncomeRepository,
    private val chatRepository: ChatRepository
) {

    fun getTaxIncomeDetails(periodStartDate: String?): Single<TaxIncomeDetailsData> {
        return taxIncomeRepository.getTaxIncomeDetails(periodStartDate)
    }
    /**
     * Both chat methods build the same message from the text and route through
     * createVatActionMessage, then pass it to sendMessageFromOutside.
     */
    fun  downloadAndShareClicked(messageText: String, route: String) {
        chatRepository.sendMessageFromOutside(SuggestMessageFactory.createVatActionMessage(messageText, route))
    }
    fun chatActionClicked(messageText: String, route: String) {
        chatRepository.sendMessageFromOutside(SuggestMessageFactory.createVatActionMessage(messageText, route))
    }

}
