/*
 * Bridges the Retrofit service and the domain model. Responses are unwrapped and mapped on the way
 * in, and domain data is mapped to a transfer body on the way out.
 */
package com.jalnevik.money.app.feature.payment.bulkPayment.data

import io.reactivex.Completable
import io.reactivex.Single

class BulkPaymentRepositoryImpl(
    private val bulkPaymentService: BulkPaymentService,
    private val mapper: BulkPaymentMapper
) : BulkPaymentRepository {

    override fun getBulkPayment(bulkPaymentId: String): Single<BulkPaymentData> {
        // The BaseResponse wrapper is dropped first, so the mapper receives only its data.
        return bulkPaymentService.getBulkPayment(bulkPaymentId)
            .map { response -> response.data }
            .map(mapper::toBulkPayment)
    }

    override fun transfer(
        bulkPaymentData: BulkPaymentData,
        allSelectedEntry: List<BulkPaymentData.Entry>
    ): Completable {
        // The path id comes from bulkPaymentData, while the body is built from both the payment
        // and the selected entries.
        return bulkPaymentService.transfer(
            bulkPaymentData.bulkPaymentId,
            mapper.toBulkPaymentTransferRaw(bulkPaymentData, allSelectedEntry)
        )
    }
}
