package com.jalnevik.money.domain.model.payments

/**
 * Data used for processing of payments data
 * */
data class PaymentTemplateData(
    val logoUrl: String? = null,
    val logoId: String? = null,
    val companyDescription: String? = null,
    val thankYouMessage: String? = null,
    val accountNumber: String? = null,
    val sortCode: String? = null,
    val amount: Double? = null,
    val description: String? = null,
    val allowBankTransfers: Boolean? = null,
    val allowCardPayments: Boolean? = null,
)
