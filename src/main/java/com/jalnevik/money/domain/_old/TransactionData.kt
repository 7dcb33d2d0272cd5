/*
 * Holds one transaction as mutable, Java-serializable properties; each has a default, so an
 * instance can be built with no arguments and filled in later.
 */
package com.jalnevik.money.domain._old

import java.io.Serializable
import java.util.Date

data class TransactionData(
        var id: String = "",
        var accountId: String = "",
        var datetime: Date? = null,
        var transactionAmount: Money = Money("0.0", "GBP"),
        var transactionForeignAmount: Money = Money("0.0", "GBP"),
        var category: String = "",
        var bankName: String = "",
        var imageName: String = "",
        var imageUrl: String = "",
        var description: String = "",
        var type: TransactionType = TransactionType.REGULAR
) : Serializable
