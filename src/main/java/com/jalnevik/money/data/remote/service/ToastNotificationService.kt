/*
 * Retrofit endpoints that fetch the list of toasts and delete one toast by id, with paths resolved
 * relative to the base URL.
 */
package com.jalnevik.money.data.remote.service

import com.jalnevik.money.data.remote.model.ToastRaw
import com.jalnevik.money.data.remote.model.base.BaseResponse

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Path

interface ToastNotificationService {
    @GET("api/toast/toasts")
    fun fetchToasts(): Single<BaseResponse<List<ToastRaw>>>

    @DELETE("api/toast/toasts/{id}")
    fun deleteToasts(@Path("id") toastId: String): Completable
}
