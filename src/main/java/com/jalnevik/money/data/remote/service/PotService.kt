/*
 * Declares create, read, update and delete endpoints for pots, plus two reference reads:
 * repetition intervals and pot creation info. Unlike the other services, these calls return
 * Observable. Retrofit's RxJava adapter emits the single decoded body and then completes. Deletion
 * alone returns Completable.
 */
package com.jalnevik.money.data.remote.service

import com.jalnevik.money.data.remote.model.base.BaseResponse
import com.jalnevik.money.data.remote.model.pot.CreatePotRequest
import com.jalnevik.money.data.remote.model.pot.PotCreationInfoRaw
import com.jalnevik.money.data.remote.model.pot.PotRaw
import com.jalnevik.money.data.remote.model.pot.RepetitionIntervalRaw
import com.jalnevik.money.data.remote.model.pot.UpdatePotRequest
import io.reactivex.Completable
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface PotService {

    @GET("/api/pot/pots/{pot_id}")
    fun getPot(
        @Path("pot_id") potId: String
    ): Observable<BaseResponse<PotRaw>>

    @GET("/api/pot/pots")
    fun getPots(): Observable<BaseResponse<List<PotRaw>>>

    @POST("/api/pot/pots")
    fun createPot(
        @Body body: CreatePotRequest
    ): Observable<BaseResponse<PotRaw>>

    /**
     * Updates post to the pot's own path, while createPot posts to the collection path.
     */
    @POST("/api/pot/pots/{pot_id}")
    fun updatePot(
        @Path("pot_id") potId: String,
        @Body body: UpdatePotRequest
    ): Observable<BaseResponse<PotRaw>>

    /**
     * This path and the pot-creation-info path have no leading slash, so Retrofit resolves them
     * against the base URL's path rather than the host root.
     */
    @DELETE("api/pot/pots/{pot_id}")
    fun deletePot(
        @Path("pot_id") potId: String
    ): Completable

    @GET("/api/pot/repetition-intervals")
    fun getRepetitionIntervals(): Observable<BaseResponse<List<RepetitionIntervalRaw>>>

    @GET("api/pot/pot-creation-info")
    fun getPotCreationInfo(): Observable<BaseResponse<PotCreationInfoRaw>>
}
