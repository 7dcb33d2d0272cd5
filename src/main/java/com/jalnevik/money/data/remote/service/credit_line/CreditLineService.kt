/*
 * Declares three Retrofit POST calls for credit on the account statement API: applying, cancelling
 * and managing. Each emits one BaseResponse with its own raw result type.
 */
package com.jalnevik.money.data.remote.service.credit_line

import com.jalnevik.money.data.remote.model.base.BaseResponse
import com.jalnevik.money.data.remote.model.credit_line.ApplyForCreditRaw
import com.jalnevik.money.data.remote.model.credit_line.CancelCreditBody
import com.jalnevik.money.data.remote.model.credit_line.CancelCreditRaw
import com.jalnevik.money.data.remote.model.credit_line.ManageCreditBody
import com.jalnevik.money.data.remote.model.credit_line.ManageCreditRaw

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.POST

interface CreditLineService {

    @POST("/api/account-statement/v2/apply-for-credit")
    fun applyForCredit(): Single<BaseResponse<ApplyForCreditRaw>>

    @POST("/api/account-statement/v2/cancel-credit")
    fun cancelCredit(@Body body: CancelCreditBody): Single<BaseResponse<CancelCreditRaw>>

    @POST("/api/account-statement/v2/manage-account")
    fun manageCredit(@Body body: ManageCreditBody): Single<BaseResponse<ManageCreditRaw>>
}
