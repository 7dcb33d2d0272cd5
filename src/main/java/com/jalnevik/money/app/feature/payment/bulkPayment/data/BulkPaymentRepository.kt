/*
 * Contract for loading one bulk payment by its id and for transferring a chosen subset of its
 * entries.
 */
package com.jalnevik.money.app.feature.payment.bulkPayment.data

import io.reactivex.Completable
import io.reactivex.Single

interface BulkPaymentRepository {
    fun getBulkPayment(bulkPaymentId: String): Single<BulkPaymentData>

    fun transfer(
        bulkPaymentData: BulkPaymentData,
        allSelectedEntry: List<BulkPaymentData.Entry>
    ): Completable
}
