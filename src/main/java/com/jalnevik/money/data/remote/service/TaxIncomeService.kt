package com.jalnevik.money.data.remote.service

import com.jalnevik.money.data.remote.model.TaxIncomeDetailsResponse
import com.jalnevik.money.data.remote.model.base.BaseResponse
import com.jalnevik.money.domain._old.tax.TransactionsResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface TaxIncomeService {

    /**
     * With a null periodStartDate Retrofit omits period_start_date, so the server picks the period.
     */
    @GET("/api/tax-admin/income-tax-details")
    fun getTaxIncomeDetails(@Query("period_start_date") periodStartDate: String? = null): Single<BaseResponse<TaxIncomeDetailsResponse>>

    /**
     * One page of the tax transactions of the given direction and type between start and end.
     */
    @GET("/api/tax-admin/transactions")
    fun getTransactions(
        @Query("direction") direction: String,
        @Query("type") type: String,
        @Query("start") start: String,
        @Query("end") end: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): Single<BaseResponse<TransactionsResponse>>
}
