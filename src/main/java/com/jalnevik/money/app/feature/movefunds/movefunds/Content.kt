/*
 * Holds the picked source and target accounts; each is null by default.
 */
package com.jalnevik.money.app.feature.movefunds.movefunds

import com.jalnevik.money.domain._old.PaymentAccount

data class Content(
    val sourceAccount: PaymentAccount? = null,
    val targetAccount: PaymentAccount? = null,
)
