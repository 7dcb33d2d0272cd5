/*
 * Retrofit endpoints for the tax profile. The GET reads it, and the POST sends a TaxProfileForSend
 * and gets the same TaxProfileResponse type back.
 */
package com.jalnevik.money.data.remote.service

import com.jalnevik.money.data.remote.model.base.BaseResponse
import com.jalnevik.money.domain._old.tax.TaxProfileForSend
import com.jalnevik.money.domain._old.tax.TaxProfileResponse

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface TaxProfileService {
    @GET("/api/tax-admin/tax-profile")
    fun getTaxProfile(): Single<BaseResponse<TaxProfileResponse>>

    @POST("/api/tax-admin/tax-profile")
    fun sendTaxProfile(@Body request: TaxProfileForSend): Single<BaseResponse<TaxProfileResponse>>
}
