/*
 * Turns raw platform, store and store-transaction responses into domain models, tolerating null at
 * every level. Missing strings become empty, missing booleans false and missing balances zero.
 * Lists are mapped item by item in order. A null list becomes an empty one, except for
 * transactions, where null is kept. No state is held, so the methods can be called in any order.
 */
package com.jalnevik.money.data.mapper

import com.jalnevik.money.data.remote.model.PlatformsResponseRaw
import com.jalnevik.money.data.remote.model.StoreTransactionsResponseRaw
import com.jalnevik.money.data.remote.model.StoresResponseRaw
import com.jalnevik.money.domain._old.ConnectionAction
import com.jalnevik.money.domain._old.Details
import com.jalnevik.money.domain._old.Platform
import com.jalnevik.money.domain._old.PlatformData
import com.jalnevik.money.domain._old.Store
import com.jalnevik.money.domain._old.StoreTransactionData
import com.jalnevik.money.domain.util.formatAmount
import java.math.BigDecimal

class StoresMapper {

    /**
     * A null response or a null platforms list gives an empty list. Each platform always gets a
     * ConnectionAction, and its fields are empty when the raw action is absent.
     */
    fun toPlatforms(raw: PlatformsResponseRaw?): List<PlatformData> {
        return raw?.platforms?.map {
            with(it) {
                PlatformData(
                    id = id.orEmpty(),
                    title = title.orEmpty(),
                    icon = iconUrl.orEmpty(),
                    connectionAction = ConnectionAction(
                        type = connection_action?.type.orEmpty(),
                        path = connection_action?.path.orEmpty(),
                        name = connection_action?.name.orEmpty(),
                    ),
                    apiEndpoint = apiEndpoint.orEmpty()
                )
            }
        }.orEmpty()
    }

    fun toStores(raw: List<StoresResponseRaw.StoreRaw>?) = raw?.map { toStore(it) }.orEmpty()
    /**
     * A null store still yields a Store with empty ids and titles and a zero balance. The currency
     * code falls back to "GBP" when the balance or its currency is missing.
     */
    fun toStore(raw: StoresResponseRaw.StoreRaw?) = Store(
        id = raw?.id.orEmpty(),
        title = raw?.title.orEmpty(),
        availableBalance = raw?.availableBalance?.amount ?: BigDecimal.ZERO,
        platform = Platform(
            id = raw?.platform?.id.orEmpty(),
            title = raw?.platform?.title.orEmpty(),
            icon = raw?.platform?.iconUrl.orEmpty()
        ),
        currency = raw?.availableBalance?.currency?.currencyCode ?: "GBP"
    )

    /**
     * Unlike toStores, a null list stays null, so callers can tell a missing list from an empty
     * one.
     */
    fun toStoreTransactions(raw: List<StoreTransactionsResponseRaw.StoreTransactionRaw>?): List<StoreTransactionData>? =
        raw?.map { toStoreTransaction(it) }

    /**
     * The amount is turned into text by formatAmount with its own currency, and a missing amount
     * gives an empty string. Detail entries keep empty strings for a missing name or value.
     */
    fun toStoreTransaction(raw: StoreTransactionsResponseRaw.StoreTransactionRaw?) = StoreTransactionData(
        id = raw?.id.orEmpty(),
        platformId = raw?.platformId.orEmpty(),
        storeId = raw?.storeId.orEmpty(),
        title = raw?.title.orEmpty(),
        date = raw?.date.orEmpty(),
        amount = raw?.amount?.let { it.amount.formatAmount(it.currency) }.orEmpty(),
        isVatEditable = raw?.isVatEditable ?: false,
        clientName = raw?.clientName.orEmpty(),
        details = raw?.details?.map {
            Details(it.name.orEmpty(), it.value.orEmpty())
        }.orEmpty(),
        category = raw?.category?.name.orEmpty()
    )
}
