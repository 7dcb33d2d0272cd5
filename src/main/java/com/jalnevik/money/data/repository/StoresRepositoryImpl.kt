/*
 * Adapts the stores service to the domain repository. Each read calls the matching service
 * request, then casts the response's data payload to the expected raw model in the Single's map
 * step and hands it to StoresMapper. No state is kept, so calls can come in any order.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.data.mapper.StoresMapper
import com.jalnevik.money.data.remote.model.PlatformsResponseRaw
import com.jalnevik.money.data.remote.model.StoreTransactionsResponseRaw
import com.jalnevik.money.data.remote.model.StoresResponseRaw
import com.jalnevik.money.data.remote.service.StoresService
import com.jalnevik.money.domain._old.PlatformData
import com.jalnevik.money.domain._old.Store
import com.jalnevik.money.domain._old.StoreTransactionData
import com.jalnevik.money.domain.boundary.repository.StoresRepository
import io.reactivex.Completable
import io.reactivex.Single

class StoresRepositoryImpl(
    private val service: StoresService,
    private val storesMapper: StoresMapper
) : StoresRepository {

    override fun getPlatforms(): Single<List<PlatformData>> {
        // If the payload is not a PlatformsResponseRaw, the cast throws inside map and the Single
        // fails with that error.
        return service.getPlatforms().map {
            storesMapper.toPlatforms(
                it.data as PlatformsResponseRaw
            )
        }
    }

    override fun getStores(): Single<List<Store>> {
        return service.getStores().map {
            // Only the stores list inside the response reaches the mapper.
            storesMapper.toStores((it.data as StoresResponseRaw).stores)
        }
    }

    override fun getStore(platformId: String, storeId: String): Single<Store> {
        return service.getStore(platformId, storeId).map {
            // Here the data is one StoreRaw, not the wrapping StoresResponseRaw that getStores
            // receives.
            storesMapper.toStore(it.data as StoresResponseRaw.StoreRaw)
        }
    }

    override fun getStoreTransactions(
        platformId: String,
        storeId: String
    ): Single<List<StoreTransactionData>> {
        return service.getStoreTransactions(platformId, storeId).map {
            storesMapper.toStoreTransactions(
                (it.data as StoreTransactionsResponseRaw).stores
            )
        }
    }

    override fun getStoreRecord(
        platformId: String,
        storeId: String,
        recordId: String
    ): Single<StoreTransactionData> {
        // A record is served by the service's single-transaction request and converted by
        // toStoreTransaction.
        return service.getStoreTransaction(platformId, storeId, recordId).map {
            storesMapper.toStoreTransaction(
                it.data as StoreTransactionsResponseRaw.StoreTransactionRaw
            )
        }
    }

    override fun deleteStore(platformId: String, storeId: String): Completable {
        // Passed through unmapped, so completion and errors come straight from the service.
        return service.deleteStore(platformId, storeId)
    }
}
