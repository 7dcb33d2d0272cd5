/*
 * The contract for the pot-target step. The view shows progress, errors and navigation to pot
 * settings. The presenter exposes a state flow keyed by pot id and handles amount, create and skip
 * input. The registry supplies the pot interactor.
 */
package com.jalnevik.money.presentation.screens.new_pot_target

import com.jalnevik.money.domain.interactor.PotInteractor
import com.jalnevik.money.presentation.base.Clean
import kotlinx.coroutines.flow.Flow

interface NewPotTarget {

    interface View : Clean.View {
        fun showProgressIndicator()

        fun hideProgressIndicator()

        fun showUnexpectedError(throwable: Throwable)

        fun navigateToNewPotSettings(potId: String)
    }

    interface Presenter : Clean.Presenter {
        fun getState(potId: String): Flow<State>

        fun onAmountChanged(amount: String)

        fun onCreateClick(potId: String)

        fun onSkipClick(potId: String)
    }

    interface InteractorRegistry : Clean.InteractorRegistry {
        val potInteractor: PotInteractor
    }

    sealed class State {
        object Loading : State()

        /**
         * The target is kept as raw typed text, not a parsed number, and the mapper derives
         * isButtonEnabled from that text.
         */
        data class Content(
            val potName: String,
            val target: String,
            val isButtonEnabled: Boolean
        ) : State()
    }
}
