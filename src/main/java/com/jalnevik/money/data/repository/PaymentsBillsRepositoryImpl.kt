/*
 * Loads payment and bill data from remote services and caches the paged draft and scheduled lists
 * in two behavior relays. Each fetch uses the size of the list already in its relay as the offset
 * and asks for FETCH_LIMIT more items. It then maps the page and appends it to the stored data, so
 * repeated fetches walk forward through the pages. Stats come from three service calls combined
 * into one result, and single scheduled payments are read or deleted directly. clearCache swaps in
 * new relays, so subscribers still holding the old ones receive no further values.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.data.mapper.PaymentsBillsMapper
import com.jalnevik.money.data.remote.model.PaymentListRaw
import com.jalnevik.money.data.remote.model.base.BaseResponse
import com.jalnevik.money.data.remote.service.PaymentServiceV2
import com.jalnevik.money.data.remote.service.PaymentsBillsService
import com.jalnevik.money.domain.boundary.repository.PaymentsBillsRepository
import com.jalnevik.money.domain.model.payments.PaymentsBillsData
import com.jalnevik.money.domain.model.payments.PaymentsBillsStats
import com.jalnevik.money.domain._old.PaymentRaw
import com.jalnevik.money.domain._old.ScheduledPaymentData
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class PaymentsBillsRepositoryImpl @Inject constructor(
    private val paymentService: PaymentServiceV2,
    private val paymentBillsService: PaymentsBillsService,
    private val mapper: PaymentsBillsMapper
) : PaymentsBillsRepository {

    companion object {
        /**
         * Page size for each draft or scheduled fetch; with three items already stored, the next
         * fetch asks for three more starting at offset 3.
         */
        private const val FETCH_LIMIT = 3
    }

    /**
     * Holds the accumulated draft list; the setter is private so only clearCache replaces it.
     */
    override var draftRelay: BehaviorRelay<PaymentsBillsData> = BehaviorRelay.create()
        private set

    override var scheduledRelay: BehaviorRelay<PaymentsBillsData> = BehaviorRelay.create()
        private set

    /**
     * zip emits only after all three calls succeed and fails if any one fails, so partial stats
     * are never produced.
     */
    override fun getPaymentsBillsStats(): Single<PaymentsBillsStats> =
        Single.zip(
            paymentBillsService.getDirectDebitStats().map { it.data },
            paymentBillsService.getPaymentsStats().map { it.data },
            paymentBillsService.getScheduleStats().map { it.data },
            { directDebitsResponse, paymentStatsResponse, scheduledStatsResponse ->
                mapper.toPaymentsBillsStats(directDebitsResponse, paymentStatsResponse, scheduledStatsResponse)
            }
        )

    override fun fetchDraftData(): Completable {
        // The number of already loaded items is used as the paging offset
        val offset = draftRelay.value?.paymentsBillsItems?.size ?: 0
        // The page is appended in doOnSuccess, so by the time the Completable completes the relay
        // already holds it.
        return paymentService.getDraftsV2(FETCH_LIMIT, offset)
            .map(BaseResponse<PaymentListRaw>::data)
            .map { mapper.toPaymentsBillsData(it, "Draft") }
            .doOnSuccess { acceptCoupledDraft(it) }
            .ignoreElement()
    }

    override fun fetchScheduledData(): Completable {
        // Same offset rule as drafts: an empty relay starts at 0, and a relay holding six items
        // requests from offset 6.
        val offset = scheduledRelay.value?.paymentsBillsItems?.size ?: 0
        return paymentBillsService.getScheduledV2(FETCH_LIMIT, offset)
            .map(BaseResponse<PaymentListRaw>::data)
            .map { mapper.toPaymentsBillsData(it, "Scheduled") }
            .doOnSuccess { acceptCoupledScheduled(it) }
            .ignoreElement()
    }

    /**
     * The first page is stored as is; later pages are merged onto the stored data through
     * mapper.append.
     */
    internal fun acceptCoupledDraft(data: PaymentsBillsData) {
        val storedData = draftRelay.value
        if (storedData == null) {
            draftRelay.accept(data)
        } else {
            draftRelay.accept(mapper.append(storedData, data, "Draft"))
        }
    }

    internal fun acceptCoupledScheduled(data: PaymentsBillsData) {
        val storedData = scheduledRelay.value
        if (storedData == null) {
            scheduledRelay.accept(data)
        } else {
            scheduledRelay.accept(mapper.append(storedData, data, "Scheduled"))
        }
    }

    override fun getScheduledPayment(paymentId: String): Single<ScheduledPaymentData> =
        paymentBillsService.getScheduledPaymentV2(paymentId)
            .map(BaseResponse<PaymentRaw>::data)
            .map(mapper::toScheduledPayment)

    override fun deleteScheduledPayment(paymentId: String): Completable =
        paymentBillsService.deleteScheduledPaymentV2(paymentId)

    override fun clearCache() {
        // With fresh relays holding no value, the next fetch starts again at offset 0.
        draftRelay = BehaviorRelay.create()
        scheduledRelay = BehaviorRelay.create()
    }
}
