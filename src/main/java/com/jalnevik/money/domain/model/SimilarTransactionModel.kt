/*
 * Holds a similar transaction's fields, including a Money amount; as a plain class rather than a
 * data class, it compares by reference.
 */
package com.jalnevik.money.domain.model

import com.jalnevik.money.domain._old.Money
import java.util.Date

class SimilarTransactionModel(
    val id: String,
    val accountId: String,
    val description: String,
    val amount: Money,
    val date: Date,
    val categoryName: String,
    val iconUrl: String,
)
