/*
 * Retrofit endpoint for chat search that emits the wrapped SearchResultRaw once as an Rx Single.
 */
package com.jalnevik.money.app.feature.search

import com.jalnevik.money.data.remote.model.base.BaseResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface SearchService {

    /**
     * The text goes in q, the id goes in the x-search-id header, the timestamp goes in
     * search_after, and params adds further query pairs.
     */
    @GET("/api/search/search")
    fun searchInChat(
        @Query("q") text: String?,
        @Header("x-search-id") id: String?,
        @Query("search_after") timestamp: String?,
        @QueryMap params: Map<String, String>?
    ): Single<BaseResponse<SearchResultRaw>>
}
