/*
 * Gathers three repositories behind one object for the VAT return presenter. Loading and
 * submitting a return go to the VAT repository, the HMRC status check goes to the HMRC repository,
 * and chat suggestions go to the chat repository. Each method delegates directly and sets no
 * schedulers, so threading is left to the caller.
 */
package com.jalnevik.money.app.feature.taxes.vatreturn

import com.jalnevik.money.app.ui.MoneyValidator
import com.jalnevik.money.domain._old.HMRCCheckStateData
import com.jalnevik.money.domain._old.HmrcRepository
import com.jalnevik.money.domain._old.SuggestMessageFactory
import com.jalnevik.money.domain._old.tax.VatReturnDetails
import com.jalnevik.money.domain._old.tax.VatReturnForSend
import com.jalnevik.money.domain.boundary.repository.ChatRepository
import com.jalnevik.money.domain.boundary.repository.IVatReturnRepository

import io.reactivex.Single

import javax.inject.Inject

class VatReturnInteractor @Inject constructor(
    private val vatRepository: IVatReturnRepository,
    private val chatRepository: ChatRepository,
    private val hmrcRepository: HmrcRepository
) {
    fun getVatReturnDetails(periodKey: String): Single<VatReturnDetails> {
        return vatRepository.getVatReturnDetails(periodKey)
    }

    /**
     * Builds a VAT action suggestion from the text and route, then hands it to the chat repository
     * as a message from outside the chat.
     */
    fun chatActionClicked(messageText: String, route: String) {
        chatRepository.sendMessageFromOutside(
            SuggestMessageFactory.createVatActionMessage(
                message = messageText,
                route = route
            )
        )
    }

    fun checkHMRCStatus(): Single<HMRCCheckStateData> {
        return hmrcRepository.checkHMRCStatus()
    }

    /**
     * Returns a new validator on each call, so every repaint of the boxes gets its own instance.
     */
    fun getValidator(): MoneyValidator {
        return MoneyValidator()
    }

    fun setVatReturnDetails(
        vatReturnForSend: VatReturnForSend,
        periodKey: String,
        isConfirmed: Boolean,
    ): Single<VatReturnDetails> {
        return vatRepository.setVatReturnDetails(vatReturnForSend, periodKey, isConfirmed)
    }
}
