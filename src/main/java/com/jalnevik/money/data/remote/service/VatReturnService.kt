/*
 * Reads and writes the VAT return details for one period, using GET and POST on the same tax-admin
 * path.
 */
package com.jalnevik.money.data.remote.service

import com.jalnevik.money.data.remote.model.base.BaseResponse
import com.jalnevik.money.domain._old.tax.VatReturnDetailsResponse
import com.jalnevik.money.domain._old.tax.VatReturnRequest
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface VatReturnService {

    /**
     * periodKey selects which period's details come back and is required, unlike in
     * VatService.getVatDetails.
     */
    @GET("/api/tax-admin/vat-return-details")
    fun getVatReturnDetails(@Query("period_key") periodKey: String): Single<BaseResponse<VatReturnDetailsResponse>>

    /**
     * The POST replies with the same details type as the GET.
     */
    @POST("/api/tax-admin/vat-return-details")
    fun setVatReturnDetails(@Body vatReturnRequest: VatReturnRequest): Single<BaseResponse<VatReturnDetailsResponse>>
}
