/*
 * Passes corporation tax requests to its repository using coroutines, a paging Flow and an Rx
 * Single. The summary, calculation, expense groups and adjustment calls are suspend functions.
 * Transaction pages come back as a Flow and the timeline as a Single. The class holds no state
 * beyond the repository.
 */
package com.jalnevik.money.domain.interactor.corporation_tax

import androidx.paging.PagingData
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

class CorporationTaxInteractor @Inject constructor(
    private val corporationTaxRepository: CorporationTaxRepository
) {

    suspend fun getSummary(): CorporationTaxSummaryCardModel = corporationTaxRepository.getSummary()

    /**
     * A call with no argument passes null as the period id.
     */
    suspend fun getCalculation(periodId: String? = null): CorporationTaxSummaryModel = corporationTaxRepository.getCalculation(periodId)

    suspend fun getTransactionListSummary(type: String, end: String, start: String): CorporationTaxTransactionListModel = corporationTaxRepository.getTransactionListSummary(type, end, start)

    /**
     * This is not a suspend function, so it returns the Flow without waiting. The arguments are
     * passed in type, end, start order.
     */
    fun getTransactionListTransactions(type: String, end: String, start: String): Flow<PagingData<CorporationTaxTransactionListModel.Transaction>> = corporationTaxRepository.getTransactionListTransactions(type, end, start)

    suspend fun getExpenseGroups(periodId: String): CorporationTaxSummaryModel = corporationTaxRepository.getExpenseGroups(periodId)

    suspend fun changeAdjustment(periodId: String, type: String, value: BigDecimal) {
        corporationTaxRepository.changeAdjustment(periodId, type, value)
    }

    /**
     * The click callback is handed to the repository unchanged and is not called here.
     */
    fun getTimeline(periodId: String?, onButtonClick: (Int, InvoiceButtonRaw) -> Unit): Single<List<TimelineEntryCellData>> = corporationTaxRepository.getTimeline(periodId, onButtonClick)
}
