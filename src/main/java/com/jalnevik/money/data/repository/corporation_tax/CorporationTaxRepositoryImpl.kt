/*
 * Adapts an Rx-based corporation tax service into suspend calls, a paging stream and an Rx Single,
 * turning raw responses into domain models with the injected mappers. Each suspend method awaits
 * the service's Single, unwraps its data field and hands the result to a mapper. Transaction lists
 * take two routes: a summary-only request, and a paged stream built from
 * TransactionListPagingSource. The timeline stays a Single and is mapped by the invoice timeline
 * mapper.
 */
package com.jalnevik.money.data.repository.corporation_tax

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map

import com.jalnevik.money.data.mapper.InvoiceTimelineMapper
import com.jalnevik.money.data.mapper.corporation_tax.CorporationTaxMapper
import com.jalnevik.money.data.paging_source.corporation_tax.TransactionListPagingSource
import com.jalnevik.money.data.remote.service.corporation_tax.CorporationTaxService
import com.jalnevik.money.domain._old.TimelineEntryCellData
import com.jalnevik.money.domain._old.invoicing.InvoiceButtonRaw
import com.jalnevik.money.domain.boundary.repository.corporation_tax.CorporationTaxRepository
import com.jalnevik.money.domain.model.corporation_tax.CorporationTaxSummaryCardModel
import com.jalnevik.money.domain.model.corporation_tax.CorporationTaxSummaryModel
import com.jalnevik.money.domain.model.corporation_tax.CorporationTaxTransactionListModel

import io.reactivex.Single

import java.math.BigDecimal

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.rx2.await

class CorporationTaxRepositoryImpl @Inject constructor(
    private val corporationTaxService: CorporationTaxService,
    val corporationTaxMapper: CorporationTaxMapper,
    private val invoiceTimelineMapper: InvoiceTimelineMapper
) : CorporationTaxRepository {

    /**
     * Only the summaryCard part of the response data reaches the mapper; the rest of the payload
     * is dropped.
     */
    override suspend fun getSummary(): CorporationTaxSummaryCardModel {
        return corporationTaxService.getSummary()
            .await()
            .data
            .summaryCard
            .let(corporationTaxMapper::mapSummaryCard)
    }

    /**
     * A null periodId is passed to the service unchanged.
     */
    override suspend fun getCalculation(periodId: String?): CorporationTaxSummaryModel {
        return corporationTaxService.getCalculation(periodId)
            .await()
            .data
            .let(corporationTaxMapper::mapSummary)
    }

    /**
     * Uses the same mapSummary as getCalculation, so both calls return a
     * CorporationTaxSummaryModel.
     */
    override suspend fun getExpenseGroups(periodId: String): CorporationTaxSummaryModel {
        return corporationTaxService.getExpenseGroups(periodId)
            .await()
            .data
            .let(corporationTaxMapper::mapSummary)
    }

    /**
     * Mapping runs inside the Single before await, so an error from the request or from the mapper
     * is thrown by await to the caller.
     */
    override suspend fun getTransactionListSummary(
        type: String,
        end: String,
        start: String
    ): CorporationTaxTransactionListModel {
        // Only the summary is needed here, so no transactions are requested
        return corporationTaxService.getTransactionList(
            page = 1,
            count = 0,
            type,
            end,
            start
        )
            .map { data ->
                corporationTaxMapper.mapTransactionList(
                    raw = data.data
                )
            }
            .await()
    }

    override fun getTransactionListTransactions(
        type: String,
        end: String,
        start: String
    ): Flow<PagingData<CorporationTaxTransactionListModel.Transaction>> {
        // The factory lambda builds a new paging source on every invalidation, each using the same
        // type, end and start. Every loaded item is converted with mapTransaction as the page
        // arrives.
        return Pager(
            config = PagingConfig(
                pageSize = TRANSACTION_LIST_PAGING_SIZE,
                initialLoadSize = TRANSACTION_LIST_INITIAL_SIZE
            ),
            pagingSourceFactory = {
                TransactionListPagingSource(
                    corporationTaxService = corporationTaxService,
                    type = type,
                    end = end,
                    start = start
                )
            }
        ).flow.map { pagingData ->
            pagingData.map { transaction -> corporationTaxMapper.mapTransaction(transaction) }
        }
    }

    /**
     * The response is discarded; await only suspends until completion and rethrows any failure.
     */
    override suspend fun changeAdjustment(periodId: String, type: String, value: BigDecimal) {
        corporationTaxService.changeAdjustment(
            periodId = periodId,
            body = corporationTaxMapper.mapAdjustment(type, value)
        ).await()
    }

    /**
     * Not suspending: the returned Single is cold, so no request is made until it is subscribed.
     */
    override fun getTimeline(
        periodId: String?,
        onButtonClick: (Int, InvoiceButtonRaw) -> Unit
    ): Single<List<TimelineEntryCellData>> {
        return corporationTaxService.getTimeline(periodId = periodId)
            .map { timeline ->
                invoiceTimelineMapper
                    .mapList(
                        input = timeline.data.timeline,
                        onButtonClick = onButtonClick
                    )
            }
    }

    companion object {
        /**
         * Equal initial and page sizes make the first load fetch 20 items, not Paging's default of
         * three pages.
         */
        private const val TRANSACTION_LIST_INITIAL_SIZE = 20
        private const val TRANSACTION_LIST_PAGING_SIZE = 20
    }
}
