/*
 * Describes a corporation tax summary as nested data: optional periods, a summary and headed
 * sections whose rows each carry a title, description, amount and optional action.
 */
package com.jalnevik.money.domain.model.corporation_tax

import com.jalnevik.money.domain.model.corporation_tax.common.AmountModel
import com.jalnevik.money.domain.model.corporation_tax.common.ButtonModel
import com.jalnevik.money.domain.model.corporation_tax.common.PeriodModel
import com.jalnevik.money.domain.model.corporation_tax.common.SummaryModel

/**
 * Periods is nullable, so a summary may carry no period information.
 */
data class CorporationTaxSummaryModel(
    val periods: Periods?,
    val summary: SummaryModel,
    val sections: List<Section>,
    val header: String
) {

    data class Periods(
        val all: List<PeriodModel>,
        val current: PeriodModel
    )

    data class Section(
        val rows: List<Row>,
        val note: String,
        val header: String) {

        /**
         * Action is nullable, so a row may have no button.
         */
        data class Row(
            val description: String,
            val amount: AmountModel,
            val action: ButtonModel?,
            val title: String
        )
    }
}
