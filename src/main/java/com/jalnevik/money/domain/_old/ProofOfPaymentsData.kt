/*
 * Holds whether a proof-of-payment entry is shown, plus its account id, transaction id and icon.
 */
package com.jalnevik.money.domain._old

import androidx.annotation.DrawableRes

data class ProofOfPaymentsData(
    val isVisible: Boolean,
    val accountId: String,
    val publicTransactionId: String,
    @DrawableRes val icon: Int
)
