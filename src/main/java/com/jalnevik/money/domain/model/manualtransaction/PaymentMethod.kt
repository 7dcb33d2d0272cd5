/*
 * Pairs a manual-transaction direction with a payment method's name and title.
 */
package com.jalnevik.money.domain.model.manualtransaction

data class PaymentMethod(
    val direction: ManualTransactionData.Direction,
    val name: String,
    val title: String
)
