/*
 * Declares connected stores over Rx: a store is addressed by platformId plus storeId, and a single
 * record also needs a recordId.
 */
package com.jalnevik.money.domain.boundary.repository

import com.jalnevik.money.domain._old.PlatformData
import com.jalnevik.money.domain._old.Store
import com.jalnevik.money.domain._old.StoreTransactionData
import io.reactivex.Completable
import io.reactivex.Single

interface StoresRepository {

    fun getPlatforms(): Single<List<PlatformData>>

    fun getStores(): Single<List<Store>>

    fun getStore(platformId: String, storeId: String): Single<Store>

    fun getStoreTransactions(platformId: String, storeId: String): Single<List<StoreTransactionData>>

    fun getStoreRecord(platformId: String, storeId: String, recordId: String): Single<StoreTransactionData>

    /**
     * Signals only completion or error, so no updated Store or list comes back from it.
     */
    fun deleteStore(platformId: String, storeId: String): Completable
}

