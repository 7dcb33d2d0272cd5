/*
 * Declares the Retrofit endpoints of the category manager: listing categories, setting one
 * transaction's category, fetching transactions similar to it, and setting categories for many
 * transactions in one batch. Each call returns an RxJava Single holding a BaseResponse, so no
 * request goes out until something subscribes. Per-transaction calls place the account and
 * transaction ids in the URL path, while the batch call has no path ids.
 */
package com.jalnevik.money.data.remote.service

import com.jalnevik.money.data.remote.model.ExpenseCategoriesListResponse
import com.jalnevik.money.data.remote.model.base.BaseResponse
import com.jalnevik.money.data.remote.model.similar_transaction.SetTransactionsCategoryResponse
import com.jalnevik.money.data.remote.model.similar_transaction.SimilarTransactionsResponse
import com.jalnevik.money.data.remote.model.transaction_category.SetTransactionCategoryRequest
import com.jalnevik.money.data.remote.model.transaction_category.SetTransactionsCategoryRequest
import com.jalnevik.money.domain._old.VERSION
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface TransactionCategoryService {

    /**
     * Callers that omit version send VERSION.V1.versionCode as the version query parameter.
     */
    @GET("/api/category-manager/list-categories")
    fun getListCategories(
        @Query("version") version: String = VERSION.V1.versionCode
    ): Single<BaseResponse<ExpenseCategoriesListResponse>>

    /**
     * Both ids fill the path placeholders. The reply is a single Transaction, the nested type of
     * the batch response.
     */
    @POST("/api/category-manager/account/{account_id}/transactions/{transaction_id}/set-transaction-category")
    fun setTransactionCategory(
        @Path("account_id") accountId: String,
        @Path("transaction_id") transactionId: String,
        @Body category: SetTransactionCategoryRequest
    ): Single<BaseResponse<SetTransactionsCategoryResponse.Transaction>>

    @GET("/api/category-manager/account/{account_id}/transactions/{transaction_id}/similar")
    fun getSimilarTransactions(
            @Path("account_id") accountId: String,
            @Path("transaction_id") transactionId: String
    ): Single<BaseResponse<SimilarTransactionsResponse>>

    /**
     * With no path ids, everything the batch needs must travel in the request body.
     */
    @POST("/api/category-manager/batch-set-transactions-categories")
    fun setTransactionsCategories(
            @Body request: SetTransactionsCategoryRequest
    ): Single<BaseResponse<SetTransactionsCategoryResponse>>
}
