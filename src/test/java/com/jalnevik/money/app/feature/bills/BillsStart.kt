package com.jalnevik.money.app.feature.bills

import backend.Backend
import com.jalnevik.money.app.feature.cardmanagement.waitFor
import com.jalnevik.money.data.remote.model.DirectDebitRaw
import com.jalnevik.money.domain._old.PaymentRaw
import launcher.Launcher

/**
 * What the customer has to pay besides the seed's direct debit (Mill Lane Properties): two scheduled payments,
 * a draft and a second direct debit, as the server keeps them.
 */
fun seedBills() {
    fun payment(json: String) = Backend.gson.fromJson(json, PaymentRaw::class.java).also { Backend.state.drafts[it.paymentId!!] = it }
    fun payee(name: String, number: String, sortCode: String) =
        """{"payee_type": "BUSINESS", "account_name": "$name", "account_number": "$number", "sort_code": "$sortCode", "currency": "GBP", "country": "GB", "bank_country": "GB", "payment_type": "FP"}"""
    payment("""{"id": "pay-s1", "status": "ACTIVE", "scheduled": true, "account_id": "acc-main", "amount": "400.00", "reference": "UNIT 7",
        "repetition_interval": "monthly", "description": "Every month", "nearest_payment_date": "2027-01-02T00:00:00Z", "payee": ${payee("Harbour Storage Ltd", "31415926", "200000")}}""")
    payment("""{"id": "pay-s2", "status": "ACTIVE", "scheduled": true, "account_id": "acc-main", "amount": "180.00", "reference": "Q4 FEES",
        "repetition_interval": "once", "nearest_payment_date": "2027-01-15T00:00:00Z", "payee": ${payee("Oakfield Accountants", "27182818", "400102")}}""")
    payment("""{"id": "pay-d1", "status": "draft", "account_id": "acc-main", "amount": "84.60", "reference": "Hinges",
        "updated_at": "2026-12-10T10:00:00Z", "payee": ${payee("Brass & Fix Ltd", "11223344", "400102")}}""")
    Backend.state.c.directDebits += Backend.gson.fromJson(
        """{"id": "dd-2", "account_id": "acc-main", "account_name": "Northline Energy", "amount": {"currency": "GBP", "amount": 212.4},
        "date": "2026-12-20T06:00:00Z", "state": "due", "reference": "NLE-88123", "total_spent": {"currency": "GBP", "amount": 1274.4}}""",
        DirectDebitRaw::class.java
    )
}

/** Opens the list of direct debits, scheduled payments and drafts from the overview's payments and bills card. */
fun Launcher.openPaymentsAndBills(): String {
    tap("overview_button"); settle(); settle()
    tap("paymentsBillsCard"); settle(); settle()
    return waitFor("\"Draft\"")
}
