/*
 * Defines the three states the operating-expenses screen renders: loading, a loaded corporation
 * tax summary, or an error carrying the failure.
 */
package com.jalnevik.money.presentation.screens.corporation_tax.operating_expenses

import com.jalnevik.money.domain.model.corporation_tax.CorporationTaxSummaryModel

object OperatingExpenses {

    sealed class State {
        object Loading : State()
        data class Loaded(val summary: CorporationTaxSummaryModel) : State()
        data class Error(val throwable: Throwable) : State()
    }
}
