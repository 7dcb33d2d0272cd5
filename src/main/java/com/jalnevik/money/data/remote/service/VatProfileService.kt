/*
 * Reads and writes the VAT profile at one tax-admin path. GET fetches the profile, POST sends a
 * VATProfileRaw, and both reply with the same VatProfileResponse.
 */
package com.jalnevik.money.data.remote.service

import com.jalnevik.money.data.remote.model.VatProfileResponse
import com.jalnevik.money.data.remote.model.base.BaseResponse
import com.jalnevik.money.domain._old.tax.VATProfileRaw
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface VatProfileService {
    @GET("/api/tax-admin/vat-profile")
    fun getVatProfile(): Single<BaseResponse<VatProfileResponse>>

    @POST("/api/tax-admin/vat-profile")
    fun sendVatProfile(@Body request: VATProfileRaw): Single<BaseResponse<VatProfileResponse>>
}
