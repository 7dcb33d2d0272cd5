/*
 * Mutable boolean flag paired with its InfoData, both defaulted for empty construction.
 */
package com.jalnevik.money.domain._old

data class EuGoodsData(
    var value: Boolean = false,
    val info: InfoData = InfoData(),
)
