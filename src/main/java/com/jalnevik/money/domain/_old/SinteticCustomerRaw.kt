/*
 * Pairs a raw company record with a raw account status record.
 */
package com.jalnevik.money.domain._old

data class SinteticCustomerRaw(
        val company: CompanyRaw,
        val customer: AccountStatusRaw
)
