/*
 * Describes one payment-link list entry: id, url and removable must be given, while productId,
 * description and amount default to null.
 */
package com.jalnevik.money.domain._old

import android.net.Uri
import com.jalnevik.money.domain._old.payload.CurrencyAmount

data class PaymentLinksListItemData(
    var id: String,
    var productId: String? = null,
    var url: Uri,
    var description: String? = null,
    var removable: Boolean,
    var amount: CurrencyAmount? = null
)
