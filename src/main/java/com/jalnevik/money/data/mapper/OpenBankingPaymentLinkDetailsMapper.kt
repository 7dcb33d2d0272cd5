/*
 * Maps payment-link templates and the payment-link limit response between the remote and domain
 * models, and keeps no state between calls. Incoming templates get empty strings, a zero amount
 * and false flags where values are missing. The limit status string is matched to an enum.
 */
package com.jalnevik.money.data.mapper

import com.jalnevik.money.data.remote.model.PaymentLinksLimitRaw
import com.jalnevik.money.data.remote.model.PaymentTemplateRaw
import com.jalnevik.money.domain.model.payments.PaymentLinksLimitData
import com.jalnevik.money.domain.model.payments.PaymentTemplateData

class OpenBankingPaymentLinkDetailsMapper {

    fun toPaymentTemplate(raw: PaymentTemplateRaw): PaymentTemplateData {
        return PaymentTemplateData(
            raw.logoUrl.orEmpty(),
            raw.logoId,
            raw.companyDescription.orEmpty(),
            raw.thankYouMessage.orEmpty(),
            raw.beneficiaryAccountNumber.orEmpty(),
            raw.beneficiarySortCode.orEmpty(),
            raw.amount ?: 0.0,
            raw.description.orEmpty(),
            raw.allowBankTransfers ?: false,
            raw.allowCardPayments ?: false,
        )
    }

    /**
     * Logo URL, beneficiary account number and sort code are not passed, so the outgoing template
     * carries only the seven fields set here.
     */
    fun toPaymentRaw(data: PaymentTemplateData): PaymentTemplateRaw {
        return PaymentTemplateRaw(
            logoId = data.logoId,
            companyDescription = data.companyDescription,
            description = data.description,
            amount = data.amount,
            thankYouMessage = data.thankYouMessage,
            allowBankTransfers = data.allowBankTransfers,
            allowCardPayments = data.allowCardPayments,
        )
    }

    fun toPaymentLinkLimitData(raw: PaymentLinksLimitRaw?): PaymentLinksLimitData {
        // The match is exact and case-sensitive, so "enabled", any other string or a null response
        // gives UNDEFINED.
        val status = when (raw?.status) {
            "ENABLED" -> PaymentLinksLimitData.Status.ENABLED
            "LIMITED" -> PaymentLinksLimitData.Status.LIMITED
            else -> PaymentLinksLimitData.Status.UNDEFINED
        }
        // The banner and the button are always built, with empty strings for any missing part.
        return PaymentLinksLimitData(
            status,
            PaymentLinksLimitData.BannerData(
                raw?.banner?.route ?: "",
                raw?.banner?.actionTitle ?: "",
                raw?.banner?.text ?: "",
            ),
            PaymentLinksLimitData.ButtonData(
                raw?.actionButton?.payload?.route ?: "",
                raw?.actionButton?.title ?: "",
            ),
        )
    }

}
