/*
 * Converts the server's status string for a single bulk payment entry to an enum by exact,
 * case-sensitive matching.
 */
package com.jalnevik.money.app.feature.payment.bulkPayment.data

enum class EntryStatus {
    NEW, INVALID, READY_TO_SEND, PENDING, DECLINED, SUCCEED, UNDEFINED;

    companion object {
        /**
         * Any unmatched value, for example "Pending", maps to UNDEFINED, so an unknown status
         * never throws.
         */
        fun defineStatus(status: String): EntryStatus = when (status) {
            "INVALID" -> INVALID
            "SUCCEED" -> SUCCEED
            "NEW" -> NEW
            "PENDING" -> PENDING
            "READY_TO_SEND" -> READY_TO_SEND
            "DECLINED" -> DECLINED
            else -> UNDEFINED
        }
    }
}
