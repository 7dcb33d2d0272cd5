package com.jalnevik.money.domain.boundary.repository.payee

import com.jalnevik.money.domain.model.AlertMessageData
import com.jalnevik.money.domain.model.payments.PaymentDetailsData

/**
 * The outcome of validating a new payee: the alert the server returned for it and the cached
 * payment draft with the validated payee set as its recipient.
 */
data class ValidatedPaymentDetails(
    val alertMessage: AlertMessageData?,
    val paymentDetails: PaymentDetailsData,
)
