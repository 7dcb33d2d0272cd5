/*
 * Passes payment template fetches and updates straight to OpenBankingRepository as one shared
 * instance. Each method returns the repository's Single unchanged, so the caller handles
 * subscription, threading and errors.
 */
package com.jalnevik.money.app.feature.openbanking.paymentlink

import com.jalnevik.money.domain.boundary.repository.OpenBankingRepository
import com.jalnevik.money.domain.model.payments.PaymentTemplateData
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OpenbankingDetailsInteractor @Inject constructor(
    private var openBankingRepository: OpenBankingRepository
) {

    fun getPaymentLink(templateId: String, productId: String?): Single<PaymentTemplateData> {
        return openBankingRepository.getPaymentTemplate(templateId, productId)
    }

    fun updatePaymentLink(templateId: String, data: PaymentTemplateData): Single<String> {
        return openBankingRepository.updatePaymentLink(templateId, data)
    }
}
