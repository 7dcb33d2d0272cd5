// Stand-in for PagingRx of androidx.paging:paging-rxjava2, which no registry serves: the pager's
// flow of pages as an RxJava 2 Observable, through kotlinx-coroutines-rx2.
package androidx.paging.rxjava2

import androidx.paging.Pager
import androidx.paging.PagingData
import io.reactivex.Observable
import kotlinx.coroutines.rx2.asObservable

object PagingRx {

    @JvmStatic
    fun <Key : Any, Value : Any> getObservable(pager: Pager<Key, Value>): Observable<PagingData<Value>> =
        pager.flow.asObservable()
}
