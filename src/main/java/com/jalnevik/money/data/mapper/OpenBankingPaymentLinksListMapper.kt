/*
 * Converts the server's payment-link items into list items one to one, in the same order. A
 * missing id becomes empty and a missing removable flag becomes false.
 */
package com.jalnevik.money.data.mapper

import android.net.Uri
import com.jalnevik.money.data.remote.model.OpenBankingPaymentLinksListRaw
import com.jalnevik.money.domain._old.PaymentLinksListItemData
import com.jalnevik.money.domain._old.payload.CurrencyAmount
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OpenBankingPaymentLinksListMapper @Inject constructor() {

    fun map(raw: List<OpenBankingPaymentLinksListRaw.Item>): List<PaymentLinksListItemData> {
        return raw.map {
            PaymentLinksListItemData(
                id = it.id.orEmpty(),
                productId = it.productId,
                url = Uri.parse(it.url),
                description = it.description,
                removable = it.removable ?: false,
                amount = it.amount?.let { amount ->
                    CurrencyAmount(
                        currency = it.currency.orEmpty(),
                        amount = amount.toDoubleOrNull() ?: 0.0,
                    )
                },
            )
        }
    }

}
