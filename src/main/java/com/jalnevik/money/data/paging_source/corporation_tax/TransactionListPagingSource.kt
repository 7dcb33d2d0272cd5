/*
 * Pages corporation tax transactions forward for Paging 3 over RxJava 2. The fixed type and start
 * and end bounds go with every request, and each reply becomes a page or a LoadResult.Error.
 */
package com.jalnevik.money.data.paging_source.corporation_tax

import androidx.paging.PagingState
import androidx.paging.rxjava2.RxPagingSource
import com.jalnevik.money.data.remote.model.corporation_tax.CorporationTaxTransactionListRaw
import com.jalnevik.money.data.remote.service.corporation_tax.CorporationTaxService
import io.reactivex.Single

class TransactionListPagingSource(
    private val corporationTaxService: CorporationTaxService,
    private val type: String,
    private val end: String,
    private val start: String,
) : RxPagingSource<Int, CorporationTaxTransactionListRaw.Transaction>() {

    override fun getRefreshKey(state: PagingState<Int, CorporationTaxTransactionListRaw.Transaction>): Int? {
        // Only paging forward, so a refresh starts again from the first page to keep earlier items reachable.
        return null
    }

    override fun loadSingle(params: LoadParams<Int>): Single<LoadResult<Int, CorporationTaxTransactionListRaw.Transaction>> {
        // A null key means the first load, which asks for page 0.
        val nextPageNumber = params.key ?: 0
        return corporationTaxService.getTransactionList(
            count = params.loadSize,
            page = nextPageNumber,
            type = type,
            end = end,
            start = start
        )
            .map<LoadResult<Int, CorporationTaxTransactionListRaw.Transaction>> {
                // The key advances by loadSize, so it counts items: key 0 with loadSize 30 gives
                // next key 30, then 60.
                val nextKey = nextPageNumber + params.loadSize
                val data = it.data as CorporationTaxTransactionListRaw
                // A null or empty items list gives an empty page and a null next key, which ends
                // paging. A failed request or a failed cast becomes LoadResult.Error instead.
                LoadResult.Page(
                    data = data.items.orEmpty(),
                    prevKey = null, // Only paging forward.
                    nextKey = if (data.items?.isNotEmpty() == true) nextKey else null
                )
            }
            .onErrorReturn { LoadResult.Error(it) }
    }
}
