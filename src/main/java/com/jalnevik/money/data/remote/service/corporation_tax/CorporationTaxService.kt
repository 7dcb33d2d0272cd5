/*
 * Declares the Retrofit endpoints used by the mobile corporation tax screens: a summary card, a
 * calculation per period, expense groups, a timeline, a paged transaction list and a PATCH for
 * adjustments. Period ids go either in the path or in a period_id query. Only changeAdjustment is
 * Completable; the rest emit one BaseResponse.
 */
package com.jalnevik.money.data.remote.service.corporation_tax

import com.jalnevik.money.data.remote.model.base.BaseResponse
import com.jalnevik.money.data.remote.model.corporation_tax.CorporationTaxAdjustmentRaw
import com.jalnevik.money.data.remote.model.corporation_tax.CorporationTaxSummaryCardRaw
import com.jalnevik.money.data.remote.model.corporation_tax.CorporationTaxSummaryRaw
import com.jalnevik.money.data.remote.model.corporation_tax.CorporationTaxTransactionListRaw
import com.jalnevik.money.domain._old.invoicing.InvoiceRawData

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.Path
import retrofit2.http.Query

interface CorporationTaxService {

    @PATCH("/api/tax-admin/mobile-app/corporation-tax/calculation/{period_id}/adjustments")
    fun changeAdjustment(@Path("period_id") periodId: String, @Body body: CorporationTaxAdjustmentRaw): Completable

    /**
     * With the default null, Retrofit leaves period_id out, so getCalculation() requests the bare
     * calculation path.
     */
    @GET("/api/tax-admin/mobile-app/corporation-tax/calculation")
    fun getCalculation(@Query("period_id") periodId: String? = null): Single<BaseResponse<CorporationTaxSummaryRaw>>

    @GET("/api/tax-admin/mobile-app/corporation-tax/calculation/{period_id}/expense")
    fun getExpenseGroups(@Path("period_id") periodId: String): Single<BaseResponse<CorporationTaxSummaryRaw>>

    @GET("/api/tax-admin/mobile-app/corporation-tax/summary")
    fun getSummary(): Single<BaseResponse<CorporationTaxSummaryCardRaw>>

    @GET("/api/corp-tax-admin/mobile-app/corporation-tax/timeline")
    fun getTimeline(@Query("period_id") periodId: String?): Single<BaseResponse<InvoiceRawData>>

    /**
     * The page argument is sent unchanged as offset and count as limit, so page=40 and count=20
     * yield offset=40&limit=20. All five parameters are non-null and always appear in the query.
     */
    @GET("/api/tax-admin/mobile-app/transactions")
    fun getTransactionList(
        @Query("offset") page: Int,
        @Query("limit") count: Int,
        @Query("type") type: String,
        @Query("end") end: String,
        @Query("start") start: String,
    ): Single<BaseResponse<CorporationTaxTransactionListRaw>>

}
