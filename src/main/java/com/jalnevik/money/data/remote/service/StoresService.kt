/*
 * Retrofit endpoints for e-commerce stores: the platform list, all stores, one store, deleting a
 * store, and a store's records. A store is addressed by the pair platform_id and store_id, and a
 * record also needs record_id, so callers must keep both ids from the store list.
 */
package com.jalnevik.money.data.remote.service

import com.jalnevik.money.data.remote.model.PlatformsResponseRaw
import com.jalnevik.money.data.remote.model.StoreTransactionsResponseRaw
import com.jalnevik.money.data.remote.model.StoresResponseRaw
import com.jalnevik.money.data.remote.model.base.BaseResponse

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Path

interface StoresService {


    @GET("/api/ecommerce-dispatcher/platforms")
    fun getPlatforms(): Single<BaseResponse<PlatformsResponseRaw>>

    /**
     * Returns the StoreRaw type that is nested in the list response, so one mapper can serve both
     * calls.
     */
    @GET("/api/ecommerce-dispatcher/stores/{platform_id}/{store_id}")
    fun getStore(
        @Path("platform_id") platformId: String,
        @Path("store_id") storeId: String,
    ): Single<BaseResponse<StoresResponseRaw.StoreRaw>>

    @DELETE("/api/ecommerce-dispatcher/stores/{platform_id}/{store_id}")
    fun deleteStore(
        @Path("platform_id") platformId: String,
        @Path("store_id") storeId: String,
    ): Completable

    @GET("/api/ecommerce-dispatcher/stores")
    fun getStores(): Single<BaseResponse<StoresResponseRaw>>

    @GET("/api/ecommerce-dispatcher/stores/{platform_id}/{store_id}/records")
    fun getStoreTransactions(
        @Path("platform_id") platformId: String,
        @Path("store_id") storeId: String,
    ): Single<BaseResponse<StoreTransactionsResponseRaw>>

    /**
     * Returns one element of the same type used in the records list.
     */
    @GET("/api/ecommerce-dispatcher/stores/{platform_id}/{store_id}/records/{record_id}")
    fun getStoreTransaction(
        @Path("platform_id") platformId: String,
        @Path("store_id") storeId: String,
        @Path("record_id") recordId: String
    ): Single<BaseResponse<StoreTransactionsResponseRaw.StoreTransactionRaw>>


}
