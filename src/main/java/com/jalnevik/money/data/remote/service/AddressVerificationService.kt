/*
 * Retrofit interface that reads and confirms the billing address on one path. The GET yields a
 * wrapped AddressVerificationRaw, and the POST sends one back as a Completable that reports only
 * success or failure.
 */
package com.jalnevik.money.data.remote.service

import com.jalnevik.money.data.remote.model.AddressVerificationRaw
import com.jalnevik.money.data.remote.model.base.BaseResponse
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface AddressVerificationService {

	@GET("/api/banking/billing-address")
	fun getAddress(): Single<BaseResponse<AddressVerificationRaw>>

	@POST("/api/banking/billing-address")
	fun confirmAddress(@Body addressVerificationRaw: AddressVerificationRaw): Completable

}
