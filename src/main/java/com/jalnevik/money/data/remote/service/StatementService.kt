/*
 * Retrofit endpoints for account statements. One call reads statement info for an account, one
 * POSTs a CreateStatementRequest to the tasks path, and one reads a task from that path by
 * account_id and task_id. The task GET path lacks a leading slash, so Retrofit resolves it
 * relative to the base URL path.
 */
package com.jalnevik.money.data.remote.service

import com.jalnevik.money.data.remote.model.CreateStatementRaw
import com.jalnevik.money.data.remote.model.CreateStatementRequest
import com.jalnevik.money.data.remote.model.StatementSuggestsRaw
import com.jalnevik.money.data.remote.model.StatementTaskRaw
import com.jalnevik.money.data.remote.model.base.BaseResponse

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface StatementService {
    @GET("/api/banking/statements/info")
    fun getStatementSuggests(@Query("account_id") accountId: String): Single<BaseResponse<StatementSuggestsRaw>>

    @GET("api/banking/statements/tasks")
    fun getStatementTask(@Query("account_id") accountId: String, @Query("task_id") taskId: String): Single<BaseResponse<StatementTaskRaw>>

    @POST("/api/banking/statements/tasks")
    fun createStatement(@Body body: CreateStatementRequest): Single<BaseResponse<CreateStatementRaw>>
}
