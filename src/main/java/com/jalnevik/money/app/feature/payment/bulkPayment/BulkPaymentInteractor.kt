/*
 * Wraps BulkPaymentRepository to load and transfer bulk payments, and sums entry amounts as money
 * decimals. Transfer sends only the selected entries together with their parent data.
 */
package com.jalnevik.money.app.feature.payment.bulkPayment

import com.jalnevik.money.app.feature.payment.bulkPayment.data.BulkPaymentData
import com.jalnevik.money.app.feature.payment.bulkPayment.data.BulkPaymentRepository
import com.jalnevik.money.app.feature.payment.bulkPayment.data.EntryStatus
import com.jalnevik.money.domain.util.toMoneyDecimal
import io.reactivex.Completable
import io.reactivex.Single
import java.math.BigDecimal
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BulkPaymentInteractor @Inject constructor(
    private val bulkPaymentRepository: BulkPaymentRepository,
) {

    fun getBulkPayment(bulkPaymentId: String): Single<BulkPaymentData> {
        return bulkPaymentRepository.getBulkPayment(bulkPaymentId)
    }

    fun transferBulkPayment(
        bulkPaymentData: BulkPaymentData,
        allSelectedEntry: List<BulkPaymentData.Entry>
    ): Completable {
        return bulkPaymentRepository.transfer(bulkPaymentData, allSelectedEntry)
    }

    /**
     * Adds the amounts from zero, so an empty list gives 0. For example, 10.00 and 2.50 give
     * 12.50.
     */
    fun calculateSelectedAmount(selectedEntries: List<BulkPaymentData.Entry>): BigDecimal {
        return selectedEntries.fold(BigDecimal.valueOf(0)) { acc: BigDecimal, entry: BulkPaymentData.Entry ->
            acc.add(entry.amount.toMoneyDecimal())
        }
    }

    fun calculateProcessedAmount(entries: List<BulkPaymentData.Entry>): BigDecimal {
        // Only entries that are SUCCEED or PENDING count as processed, and every other status is
        // left out of the total.
        val processed = entries.filter {
            it.status == EntryStatus.SUCCEED || it.status == EntryStatus.PENDING
        }

        return processed.fold(BigDecimal.valueOf(0)) { acc: BigDecimal, entry: BulkPaymentData.Entry ->
            acc.add(entry.amount.toMoneyDecimal())
        }
    }
}
