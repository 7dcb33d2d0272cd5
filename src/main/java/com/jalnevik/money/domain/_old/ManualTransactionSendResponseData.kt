/*
 * Mutable pair of transaction and account identifiers, both defaulting to empty strings.
 */
package com.jalnevik.money.domain._old

data class ManualTransactionSendResponseData(
    var transactionId: String = "",
    var accountId: String = ""
)
