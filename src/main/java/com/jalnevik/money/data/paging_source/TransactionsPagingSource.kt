/*
 * Loads an account's statement items for Paging 3 over RxJava 2. Each load asks the account
 * service for loadSize items from an offset and wraps the reply as a forward-only page, or as an
 * error.
 */
package com.jalnevik.money.data.paging_source

import androidx.paging.PagingState
import androidx.paging.rxjava2.RxPagingSource
import com.jalnevik.money.data.remote.service.AccountService
import com.jalnevik.money.domain._old.GetTransactionsResponse
import com.jalnevik.money.domain._old.StatementModel
import io.reactivex.Single

class TransactionsPagingSource(
    private val accountService: AccountService,
    private val accountId: String,
    private val filter: Map<String, Any>?
):
    RxPagingSource<Int, StatementModel>() {
    /**
     * On refresh, reload from offset 0: pages only go forward, so earlier items could not be
     * paged back to from any other starting point.
     */
    override fun getRefreshKey(state: PagingState<Int, StatementModel>): Int? {
        return null
    }

    override fun loadSingle(params: LoadParams<Int>): Single<LoadResult<Int, StatementModel>> {
        // A null key marks the first load, which starts at offset 0.
        val nextPageNumber = params.key ?: 0
        return accountService.getTransactions(
            accountId, params.loadSize, nextPageNumber,
            filter.orEmpty()
        )
            .map<LoadResult<Int, StatementModel>> {
                // The key counts items, not pages: key 0 with loadSize 20 gives next key 20, then
                // 40.
                val nextKey = nextPageNumber + params.loadSize
                // A reply of another type throws ClassCastException inside map, and onErrorReturn
                // below turns that into LoadResult.Error.
                val data = it.data as GetTransactionsResponse

                LoadResult.Page(
                    data = data.items,
                    prevKey = null, // Only paging forward.
                    nextKey = if (data.items.isNotEmpty()) nextKey else null
                )
            }
            .onErrorReturn { LoadResult.Error(it) }
    }

}
