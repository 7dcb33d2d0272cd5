/*
 * Singleton gateway for scheduled payments. Each method passes the payment id unchanged to
 * PaymentsBillsRepository and returns its reactive result, so any threading and error handling are
 * left to the subscriber.
 */
package com.jalnevik.money.app.feature.paymentsbills.scheduledPayment

import com.jalnevik.money.domain._old.ScheduledPaymentData
import com.jalnevik.money.domain.boundary.repository.PaymentsBillsRepository
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ScheduledPaymentInteractor @Inject constructor(private val paymentBillsRepository: PaymentsBillsRepository) {

    /**
     * The Completable does nothing until it is subscribed to; the presenter subscribes when the
     * user confirms cancellation.
     */
    fun deleteScheduledPayment(paymentId: String): Completable {
        return paymentBillsRepository.deleteScheduledPayment(paymentId)
    }

    fun getScheduledPayment(paymentId: String): Single<ScheduledPaymentData> {
        return paymentBillsRepository.getScheduledPayment(paymentId)
    }
}
