/*
 * Thin gateway between the tax profile presenter and three repositories: it loads and saves the
 * tax profile, checks HMRC status and posts a suggested VAT message into chat. Each method
 * forwards to one repository without transforming anything, so threading and error handling are
 * left to the caller.
 */
package com.jalnevik.money.app.feature.taxes.taxprofile

import com.jalnevik.money.domain._old.HMRCCheckStateData
import com.jalnevik.money.domain._old.HmrcRepository
import com.jalnevik.money.domain._old.SuggestMessageFactory
import com.jalnevik.money.domain._old.tax.TaxProfileData
import com.jalnevik.money.domain._old.tax.TaxProfileForSend
import com.jalnevik.money.domain.boundary.repository.ChatRepository
import com.jalnevik.money.domain.boundary.repository.ITaxProfileRepository
import io.reactivex.Single
import javax.inject.Inject

class TaxProfileInteractor @Inject constructor(private val taxProfileRepository: ITaxProfileRepository,
                                               private val chatRepository: ChatRepository,
                                               private val hmrcRepository: HmrcRepository) {

    fun getTaxProfile(): Single<TaxProfileData> = taxProfileRepository.getTaxProfile()

    /**
     * The returned Single carries the profile data the repository reports back after the save.
     */
    fun setTaxProfile(taxProfileForSend: TaxProfileForSend): Single<TaxProfileData> = taxProfileRepository
            .setTaxProfile(taxProfileForSend)

    /**
     * Returns nothing, so the caller cannot observe whether the message was delivered.
     */
    fun chatActionClicked(messageText: String, route: String) {
        chatRepository.sendMessageFromOutside(SuggestMessageFactory.createVatActionMessage(messageText, route))
    }

    fun checkHMRCStatus(): Single<HMRCCheckStateData> = hmrcRepository.checkHMRCStatus()
}
