package com.jalnevik.money.domain.interactor

import com.jalnevik.money.domain._old.PlatformData
import com.jalnevik.money.domain._old.StoreTransactionData
import com.jalnevik.money.domain._old.SuggestMessageFactory
import com.jalnevik.money.domain._old.TaxDetailsData
import com.jalnevik.money.domain.boundary.repository.ChatRepository
import com.jalnevik.money.domain.boundary.repository.StatementDetailsRepository
import com.jalnevik.money.domain.boundary.repository.StoresRepository
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import java.math.BigDecimal
import javax.inject.Inject

/**
 * Online stores (sales platforms) connected to the customer's bookkeeping and the sales records
 * they bring in. A store's records are kept like transactions of an account: the store id stands
 * for the account and the record id for the transaction.
 */
class StoresConnectionInteractor @Inject constructor(
    private val storesRepository: StoresRepository,
    private val statementDetailsRepository: StatementDetailsRepository,
    private val chatRepository: ChatRepository
) {

    /** The platforms a store can be connected from. */
    fun getPlatforms(): Single<List<PlatformData>> = storesRepository.getPlatforms()

    /** Asks the chat assistant to run the platform's connection action. */
    fun chatActionClicked(name: String, route: String, type: String) {
        chatRepository.sendMessageFromOutside(SuggestMessageFactory.createStoreConnectionActionMessage(name, route, type))
    }

    fun deleteStore(platformId: String, storeId: String): Completable = storesRepository.deleteStore(platformId, storeId)

    fun getStoreTransactions(platformId: String, storeId: String): Single<List<StoreTransactionData>> =
        storesRepository.getStoreTransactions(platformId, storeId)

    /** One sales record with its VAT details. */
    fun getStoreTransaction(
        platformId: String,
        storeId: String,
        recordId: String
    ): Single<Pair<StoreTransactionData, TaxDetailsData>> =
        storesRepository.getStoreRecord(platformId, storeId, recordId)
            .zipWith(
                statementDetailsRepository.fetchTaxDetails(accountId = storeId, transactionId = recordId),
                BiFunction { record, taxDetails -> Pair(record, taxDetails) }
            )

    fun editVat(vat: BigDecimal, storeId: String, recordId: String): Completable =
        statementDetailsRepository.editVat(accountId = storeId, transactionId = recordId, vat = vat)
}
