/*
 * Fetches the cash-deposit limits and current usage; the relative path resolves against the base
 * URL's path.
 */
package com.jalnevik.money.data.remote.service

import com.jalnevik.money.data.remote.model.base.BaseResponse

import io.reactivex.Single

import retrofit2.http.GET

interface CashDepositService {

    @GET("api/banking/cash-deposits/current-usage")
    fun getCurrentUsage(): Single<BaseResponse<CurrentUsageRaw>>
}
