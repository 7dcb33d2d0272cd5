/*
 * Groups a VAT entry with initial value, amount, status and title.
 */
package com.jalnevik.money.domain._old

data class VatInfoData(
    val initValue: String,
    val vatData: VatData,
    val amount: String,
    val dataStatus: DataStatus,
    val title: String,
    val description: String = ""
)
