/*
 * Converts the server's bulk payment status string to an enum by exact, case-sensitive matching.
 */
package com.jalnevik.money.app.feature.payment.bulkPayment.data

enum class BulkPaymentStatus {
    NEW, READY_TO_SEND, SENT, UNDEFINED;

    companion object {
        /**
         * Any other string, such as "sent" in lower case, becomes UNDEFINED rather than throwing.
         */
        fun defineStatus(status: String): BulkPaymentStatus = when (status) {
            "NEW" -> NEW
            "READY_TO_SEND" -> READY_TO_SEND
            "SENT" -> SENT
            else -> UNDEFINED
        }
    }
}
