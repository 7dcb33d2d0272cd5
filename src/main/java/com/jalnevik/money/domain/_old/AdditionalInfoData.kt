/*
 * Groups a title, category, EU goods and VAT data, an income flag, an optional bank name and an
 * optional notification with a details link.
 */
package com.jalnevik.money.domain._old

data class AdditionalInfoData(
    val title: String = "",
    var category: CategoryData,
    var euGoodsData: EuGoodsInfoData,
    var vatInfoData: VatInfoData,
    val isIncome: Boolean,
    val bankName: String?,
    val notification: Notification?,
) {
    data class Notification(
        val message: String,
        val detailsUrl: String,
    )
}
