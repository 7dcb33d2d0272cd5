/*
 * Models the possible payment failure outcomes as a sealed exception hierarchy, so callers can
 * branch exhaustively with when, each case carrying the data its follow-up step needs.
 */
package com.jalnevik.money.app.feature.payment

import com.jalnevik.money.domain._old.ErrorData
import com.jalnevik.money.domain.model.payments.PaymentDetailsData

sealed class PaymentException : Exception() {

    /**
     * Holds no data, so one shared instance stands for every occurrence.
     */
    data object AlreadySent : PaymentException()

    data class NeedSign(val errorData: ErrorData) : PaymentException()
    data class NeedAdditionalInfo(val payment: PaymentDetailsData) : PaymentException()
    data class NeedConfirmationOfPayee(val payeeId: String) : PaymentException()
    data class NeedQuestionnaire(val questionnaireId: String) : PaymentException()
    data class MarketClosed(val openingDate: String) : PaymentException()
    data class ValidationFailed(val errorData: ErrorData) : PaymentException()
}
