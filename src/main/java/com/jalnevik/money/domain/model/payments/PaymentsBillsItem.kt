/*
 * Holds one payment or bill entry as a mutable value: identifiers, payee, amount with currency,
 * date strings, and display and scheduling flags.
 */
package com.jalnevik.money.domain.model.payments

import com.jalnevik.money.domain.model.PayeeItem
import java.math.BigDecimal

/**
 * Every property has a default, so a no-argument instance can be built, and isScheduled is the
 * only flag that starts true.
 */
data class PaymentsBillsItem(
    var paymentId: String = "",
    var directDebitId: String = "",
    var accountId: String = "",
    var payee: PayeeItem = PayeeItem(),
    var blockType: String = "",
    var name: String = "",
    var amount: BigDecimal = BigDecimal.ZERO,
    var currency: String = "",
    var dueDate: String = "",
    var description: String = "",
    var reference: String = "",
    var isScheduled: Boolean = true,
    var startDate: String = "",
    var endDate: String = "",
    var repeatPaymentInterval: String = "",
    var storePayee: Boolean = false,
    var isAmountVisible: Boolean = false,
    var isInternationalAvailable: Boolean = false
)
