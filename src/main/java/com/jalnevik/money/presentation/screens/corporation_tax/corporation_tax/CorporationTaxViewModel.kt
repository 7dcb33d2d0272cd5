/*
 * Drives the corporation tax screen by fetching a summary from the interactor and publishing it
 * through a state flow the UI observes. Both loading and adjustment changes end by replacing state
 * with a freshly fetched Loaded summary, while chat buttons are forwarded to the chat interactor.
 */
package com.jalnevik.money.presentation.screens.corporation_tax.corporation_tax

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.jalnevik.money.domain._old.SuggestMessageFactory
import com.jalnevik.money.domain.interactor.ChatInteractor
import com.jalnevik.money.domain.interactor.corporation_tax.CorporationTaxInteractor
import com.jalnevik.money.domain.model.corporation_tax.common.ButtonModel
import com.jalnevik.money.presentation.extensions.safeLaunch

import java.math.BigDecimal

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

import timber.log.Timber

internal class CorporationTaxViewModel @Inject constructor(private val corporationTaxInteractor: CorporationTaxInteractor, private val chatInteractor: ChatInteractor) : ViewModel() {
    val state = MutableStateFlow<CorporationTax.State>(CorporationTax.State.Loading)
    val event = MutableSharedFlow<CorporationTax.Event>()

    fun loadData(periodId: String? = null) {
        viewModelScope.safeLaunch({ exception ->
            Timber.e(exception)
            state.value = CorporationTax.State.Error(exception)
        }) {
            // Loading is set again here, so a repeated load for another period shows progress
            // first; a failure is logged and becomes Error through the handler above.
            state.value = CorporationTax.State.Loading
            val summary = corporationTaxInteractor.getCalculation(periodId)
            state.value = CorporationTax.State.Loaded(summary)
        }
    }

    fun updateAdjustment(periodId: String, adjustment: String, value: BigDecimal) {
        viewModelScope.safeLaunch {
            corporationTaxInteractor.changeAdjustment(periodId, adjustment, value)
            // The whole calculation is refetched for the same period rather than patched locally;
            // unlike loadData, state does not pass through Loading and no error handler is given.
            val summary = corporationTaxInteractor.getCalculation(periodId)
            state.value = CorporationTax.State.Loaded(summary)
        }
    }

    fun sendMessage(button: ButtonModel.OpenChatFlow) {
        // The button's title and route become the message.
        chatInteractor.sendMessageFromOutside(
            SuggestMessageFactory.createMessage(button.title, button.route, null)
        )
    }
}
