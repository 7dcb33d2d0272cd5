/*
 * Holds three counts and derives two summary checks from them.
 */
package com.jalnevik.money.domain.model.payments

data class PaymentsBillsStats(
    var directDebitCount: Int = 0,
    var draftsCount: Int = 0,
    var scheduleCount: Int = 0
) {
    /**
     * Negative counts are treated as zero.
     */
    val isNothingToPay: Boolean
        get() = directDebitCount <= 0 && draftsCount <= 0 && scheduleCount <= 0

    /**
     * For example, counts (0, 2, 0) give true.
     */
    val isHaveOnlyDrafts: Boolean
        get() = directDebitCount <= 0 && draftsCount > 0 && scheduleCount <= 0
}
