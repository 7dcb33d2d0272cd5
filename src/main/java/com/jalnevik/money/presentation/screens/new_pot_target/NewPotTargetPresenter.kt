/*
 * Drives the target-entry step by pairing the pot's name with the typed target in one state flow.
 * On create it parses and saves that text, then navigates to the pot's settings. onAmountChanged
 * writes the text that both getState and onCreateClick read.
 */
package com.jalnevik.money.presentation.screens.new_pot_target

import com.jalnevik.money.presentation.base.components.BasePresenter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.rx2.asFlow
import timber.log.Timber
import javax.inject.Inject

class NewPotTargetPresenter @Inject constructor(
    private val newPotTargetMapper: NewPotTargetMapper
) : BasePresenter<NewPotTarget.View, NewPotTarget.InteractorRegistry>(), NewPotTarget.Presenter {
    private val target = MutableStateFlow("")

    override fun getState(potId: String): Flow<NewPotTarget.State> {
        // combine waits for both flows, so the state stays Loading until the pot name arrives.
        val potName = registry.potInteractor.getPot(potId = potId).map { it.name }.asFlow()

        return combine(
            flow = potName,
            flow2 = target,
            transform = newPotTargetMapper::mapState
        ).onStart { emit(NewPotTarget.State.Loading) }
    }

    override fun onAmountChanged(amount: String) {
        target.value = amount
    }

    override fun onCreateClick(potId: String) {
        // Commas are stripped first, so "1,500.50" parses to 1500.50, and text that still fails,
        // such as "abc", only logs an error and saves nothing.
        target.value.replace(",", "").toBigDecimalOrNull()?.let { target ->
            registry.potInteractor.updatePot(potId = potId, target = target)
                .scheduleIO()
                .doOnSubscribe { view.showProgressIndicator() }
                .doOnTerminate { view.hideProgressIndicator() }
                .map { it.id }
                .subscribe(
                    view::navigateToNewPotSettings,
                    view::showUnexpectedError
                )
                .connect()
        } ?: Timber.e("Invalid target value ${target.value}")
    }

    /**
     * Skips saving and navigates with the same id.
     */
    override fun onSkipClick(potId: String) {
        view.navigateToNewPotSettings(potId = potId)
    }
}
