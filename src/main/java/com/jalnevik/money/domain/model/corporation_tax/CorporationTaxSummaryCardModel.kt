/*
 * Describes one summary card as plain data: header, footer, description, image name, a visibility
 * flag and ordered lines, each pairing display text with an amount.
 */
package com.jalnevik.money.domain.model.corporation_tax

import com.jalnevik.money.domain.model.corporation_tax.common.AmountModel
import com.jalnevik.money.domain.model.corporation_tax.common.ButtonModel

data class CorporationTaxSummaryCardModel(
    val button: ButtonModel?,
    val lines: List<Line>,
    val taxType: TaxType?,
    val imageName: String,
    val header: String,
    val footer: String,
    val description: String,
    val visible: Boolean,
) {
    enum class TaxType {
        TaxableIncome,
        CorporationTax
    }

    data class Line(
        val emphasize: Boolean,
        val value: Value,
        val description: String
    ) {
        data class Value(
            val text: String,
            val money: AmountModel
        )
    }
}
