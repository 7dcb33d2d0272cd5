/*
 * Retrofit endpoints for suggestions: a text search that returns ButtonElement items, the current
 * suggest list, and hiding a suggest by id with a HideSuggestRaw body.
 */
package com.jalnevik.money.data.remote.service

import com.jalnevik.money.data.remote.model.HideSuggestRaw
import com.jalnevik.money.data.remote.model.SuggestsResponseRaw
import com.jalnevik.money.data.remote.model.base.BaseResponse
import com.jalnevik.money.domain._old.ButtonElement

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface SuggestService {

    /**
     * Sends a fixed x-timeout header along with a caller-supplied x-search-id header and the q
     * query.
     */
    @GET("/api/suggest/search")
    @Headers("x-timeout: 2000")
    fun findSuggestions(
        @Query("q") query: String,
        @Header("x-search-id") id: String
    ): Single<BaseResponse<List<ButtonElement>>>


    @GET("api/suggest/suggests")
    fun getSuggests(): Single<BaseResponse<SuggestsResponseRaw>>


    @POST("api/suggest/suggest/{suggest_id}/hide")
    fun hideSuggest(@Path("suggest_id") suggestId: String, @Body hideSuggestRequest: HideSuggestRaw): Completable
}
