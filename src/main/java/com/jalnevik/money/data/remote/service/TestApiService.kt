/*
 * Retrofit calls sent with an x-host: TEST header. createUser starts an async customer creation
 * and returns a task id, and pollUserTask queries that id for a CreateUserResponse.
 */
package com.jalnevik.money.data.remote.service

import com.jalnevik.money.data.remote.model.base.BaseResponse

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

interface TestApiService {

    @POST("/api/v2/async/customer")
    @Headers("x-host: TEST")
    fun createUser(): Single<BaseResponse<TaskResponse>>

    @GET("/api/v2/task/{task_id}")
    @Headers("x-host: TEST")
    fun pollUserTask(@Path("task_id") taskId: String): Single<BaseResponse<CreateUserResponse>>
}
