/*
 * Declares the account-statement v2 endpoints for moving funds between accounts and for top-ups.
 * The source and target account lists are each filtered by the id of the opposite side. moveFunds
 * posts a MoveFundsRequest, and its reply may carry a deep link.
 */
package com.jalnevik.money.data.remote.service

import com.jalnevik.money.data.remote.model.base.BaseResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface MoveFundsService {

    /**
     * Both account-list calls send the opposite side's id as account_id. When it is null, which is
     * the default, Retrofit leaves the parameter out.
     */
    @GET("/api/account-statement/v2/transfer-funds/source-account-ids")
    fun getSourceAccounts(
        @Query("account_id") targetAccountId: String? = null
    ): Single<BaseResponse<GetSourceAccountsResponse>>

    @GET("/api/account-statement/v2/transfer-funds/target-account-ids")
    fun getTargetAccounts(
        @Query("account_id") sourceAccountId: String? = null
    ): Single<BaseResponse<GetTargetAccountsResponse>>

    @POST("/api/account-statement/v2/transfer-funds/send")
    fun moveFunds(@Body body: MoveFundsRequest): Single<BaseResponse<MoveFundsResponse>>

    @POST("/api/account-statement/v2/top-up-cash-in")
    fun topUpCashIn(@Body body: TopUpCashInRequest): Single<BaseResponse<TopUpCashInResponse>>

    @POST("/api/account-statement/v2/top-up-smart-transfer")
    fun topUpSmartTransfer(@Body body: TopUpSmartTransferRequest): Single<BaseResponse<TopUpSmartTransferResponse>>
}
