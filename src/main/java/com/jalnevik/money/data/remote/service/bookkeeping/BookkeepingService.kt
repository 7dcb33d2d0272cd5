/*
 * Exposes one Retrofit GET that fetches the mobile bookkeeping summary, emitted once as a
 * BaseResponse.
 */
package com.jalnevik.money.data.remote.service.bookkeeping

import com.jalnevik.money.data.remote.model.base.BaseResponse
import com.jalnevik.money.data.remote.model.bookkeeping.BookkeepingSummaryRaw

import io.reactivex.Single

import retrofit2.http.GET

interface BookkeepingService {

    @GET("/api/bookkeeping/mobile/summary")
    fun getSummary(): Single<BaseResponse<BookkeepingSummaryRaw>>

}
