/*
 * Declares corporation tax mostly as suspend calls; the paged transaction list is a Flow of
 * PagingData, and the timeline is an Rx Single.
 */
package com.jalnevik.money.domain.boundary.repository.corporation_tax

import androidx.paging.PagingData
import com.jalnevik.money.domain._old.TimelineEntryCellData
import com.jalnevik.money.domain._old.invoicing.InvoiceButtonRaw
import com.jalnevik.money.domain.model.corporation_tax.CorporationTaxSummaryCardModel
import com.jalnevik.money.domain.model.corporation_tax.CorporationTaxSummaryModel
import com.jalnevik.money.domain.model.corporation_tax.CorporationTaxTransactionListModel
import io.reactivex.Single
import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow

interface CorporationTaxRepository {

    suspend fun getSummary(): CorporationTaxSummaryCardModel

    /**
     * A null periodId leaves the period to the server (the current one).
     */
    suspend fun getCalculation(periodId: String?): CorporationTaxSummaryModel

    /**
     * Unlike getCalculation, periodId here is not nullable, yet both return
     * CorporationTaxSummaryModel.
     */
    suspend fun getExpenseGroups(periodId: String): CorporationTaxSummaryModel

    /**
     * The parameters run end before start; the paged list below takes the same order, so the same
     * three values fit both calls.
     */
    suspend fun getTransactionListSummary(type: String, end: String, start: String): CorporationTaxTransactionListModel

    fun getTransactionListTransactions(type: String, end: String, start: String): Flow<PagingData<CorporationTaxTransactionListModel.Transaction>>

    /**
     * Returns nothing; the new value is passed as a BigDecimal.
     */
    suspend fun changeAdjustment(periodId: String, type: String, value: BigDecimal)

    /**
     * The callback is passed in at load time along with the period, and it takes an Int and the
     * pressed InvoiceButtonRaw.
     */
    fun getTimeline(periodId: String?, onButtonClick: (Int, InvoiceButtonRaw) -> Unit): Single<List<TimelineEntryCellData>>
}

