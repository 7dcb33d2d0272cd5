package com.jalnevik.money.domain.model

import com.jalnevik.money.domain._old.Money
import java.util.Date

/**
 * One transaction in a review batch, with the kind of document it still needs.
 */
data class TransactionData(
    val id: String,
    val datetime: Date?,
    val status: String,
    val counterparty: String,
    val billingAmount: Money,
    val category: String,
    val docType: DocType,
)
