/*
 * Holds display data for an EU goods toggle: texts, data status, mutable value, income flag and
 * info.
 */
package com.jalnevik.money.domain._old

data class EuGoodsInfoData(
    val title: String = "",
    val description: CharSequence = "",
    val dataStatus: DataStatus,
    var value: Boolean = false,
    val isIncome: Boolean,
    val info: InfoData = InfoData(),
)
