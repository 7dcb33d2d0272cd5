package com.jalnevik.money.domain.model

/**
 * A batch of transactions the customer is asked to review (add receipts or notes to).
 */
data class TransactionReviewData(
    val title: String,
    val description: String,
    val showFinishButton: Boolean,
    val transactions: List<TransactionData>,
)
