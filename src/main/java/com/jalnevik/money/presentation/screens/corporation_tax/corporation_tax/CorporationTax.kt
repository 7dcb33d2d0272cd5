/*
 * Defines the screen contract: a state that is loading, loaded with a corporation tax summary, or
 * failed with a throwable, plus a one-off error event.
 */
package com.jalnevik.money.presentation.screens.corporation_tax.corporation_tax

import com.jalnevik.money.domain.model.corporation_tax.CorporationTaxSummaryModel

internal object CorporationTax {
    sealed class State {
        object Loading : State()
        data class Loaded(val summary: CorporationTaxSummaryModel) : State()
        data class Error(val throwable: Throwable) : State()
    }

    sealed class Event {
        data class Error(val throwable: Throwable) : Event()
    }
}
