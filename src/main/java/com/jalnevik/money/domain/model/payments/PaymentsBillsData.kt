package com.jalnevik.money.domain.model.payments

/**
 * Data used for processing of payments of bills
 * */
data class PaymentsBillsData(
    var blockType: String = "",
    var paymentsBillsItems: List<PaymentsBillsItem> = listOf(),
    var total: Int = 0,
    var hasMore: Boolean = false
)
