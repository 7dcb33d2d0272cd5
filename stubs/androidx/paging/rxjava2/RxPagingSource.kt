// Stand-in for androidx.paging.rxjava2.RxPagingSource of androidx.paging:paging-rxjava2 (not
// served by the registry). Only the members the project uses: a PagingSource whose pages come
// from a Single, awaited the way the library does it.
package androidx.paging.rxjava2

import androidx.paging.PagingSource
import io.reactivex.Single
import kotlinx.coroutines.rx2.await

abstract class RxPagingSource<Key : Any, Value : Any> : PagingSource<Key, Value>() {

    abstract fun loadSingle(params: LoadParams<Key>): Single<LoadResult<Key, Value>>

    final override suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value> =
        loadSingle(params).await()
}
