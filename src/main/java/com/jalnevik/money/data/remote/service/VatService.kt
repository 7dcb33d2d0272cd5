/*
 * Read-only tax-admin endpoints for VAT details and the VAT summary, each returned as a Single
 * holding a BaseResponse.
 */
package com.jalnevik.money.data.remote.service

import com.jalnevik.money.data.remote.model.VatDetailsResponse
import com.jalnevik.money.data.remote.model.VatSummaryResponse
import com.jalnevik.money.data.remote.model.base.BaseResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface VatService{

    @GET ("/api/tax-admin/vat-details")
    /**
     * With the default null periodkey, Retrofit leaves period_key out of the URL entirely.
     */
    fun getVatDetails(@Query("period_key") periodkey: String? = null): Single<BaseResponse<VatDetailsResponse>>

    @GET("/api/tax-admin/v2/vat-summary")
    fun getVatSummary(): Single<BaseResponse<VatSummaryResponse>>

}
