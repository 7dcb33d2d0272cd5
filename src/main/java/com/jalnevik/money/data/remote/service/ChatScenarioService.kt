/*
 * Declares the scenario endpoints: two GETs read the input state and the user's scenario status
 * wrapped in BaseResponse, and a POST starts a scenario.
 */
package com.jalnevik.money.data.remote.service

import com.jalnevik.money.data.remote.model.base.BaseResponse
import com.jalnevik.money.domain._old.FilePayloadRaw
import com.jalnevik.money.domain._old.InputStateRaw
import com.jalnevik.money.domain._old.NotificationTrackData

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface ChatScenarioService {

    @GET("/api/scenario/input-state")
    fun getInputState(): Single<BaseResponse<InputStateRaw>>

    @GET("/api/scenario/user/status")
    fun getScenarioStatus(): Single<BaseResponse<FilePayloadRaw>>

    /**
     * Only success or failure is reported, as Completable ignores any response body.
     */
    @POST("/api/scenario/on-login")
    fun startScenario(@Body request: NotificationTrackData): Completable
}
