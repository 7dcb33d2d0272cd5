/*
 * Loads a period's expense groups into a state flow that the screen observes, and forwards
 * chat-flow button taps to the chat. loadData moves the state to Loading, fetches through
 * corporationTaxInteractor and publishes Loaded. A failure goes to the onError handler passed to
 * safeLaunch, which logs it and publishes Error.
 */
package com.jalnevik.money.presentation.screens.corporation_tax.operating_expenses

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalnevik.money.domain._old.SuggestMessageFactory
import com.jalnevik.money.domain.interactor.ChatInteractor
import com.jalnevik.money.domain.interactor.corporation_tax.CorporationTaxInteractor
import com.jalnevik.money.domain.model.corporation_tax.common.ButtonModel
import com.jalnevik.money.presentation.extensions.safeLaunch
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import timber.log.Timber

class OperatingExpensesViewModel @Inject constructor(
    private val corporationTaxInteractor: CorporationTaxInteractor,
    private val chatInteractor: ChatInteractor,
) : ViewModel() {
    /**
     * Starts as Loading before any loadData call; it is public and mutable, so any holder can also
     * write it.
     */
    val state = MutableStateFlow<OperatingExpenses.State>(OperatingExpenses.State.Loading)

    fun loadData(periodId: String) {
        // Each call launches its own coroutine, so whichever call finishes last sets the final
        // state.
        viewModelScope.safeLaunch(onError = {
            Timber.e(it)
            state.value = OperatingExpenses.State.Error(it)
        }, block = {
            state.value = OperatingExpenses.State.Loading
            val model = corporationTaxInteractor.getExpenseGroups(periodId)
            state.value = OperatingExpenses.State.Loaded(
                summary = model,
            )
        })
    }

    /**
     * Leaves state untouched; the third factory argument is always null here.
     */
    fun sendMessage(button: ButtonModel.OpenChatFlow) =
        chatInteractor.sendMessageFromOutside(
            SuggestMessageFactory.createMessage(button.title, button.route, null)
        )
}
