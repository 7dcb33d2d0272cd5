/*
 * Bundles nullable notification, VAT and EU-goods details; vat and euGoods stay reassignable.
 */
package com.jalnevik.money.domain._old

data class TaxDetailsData(
    val notification: NotificationData?,
    var vat: VatData?,
    var euGoods: EuGoodsData?
)
