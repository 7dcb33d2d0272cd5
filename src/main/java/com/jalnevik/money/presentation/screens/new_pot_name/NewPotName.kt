/*
 * Declares the contract for the new pot name screen. The presenter publishes a State flow and
 * takes name edits and create clicks. The view shows progress and errors and moves on to the
 * amount step. The registry supplies PotInteractor.
 */
package com.jalnevik.money.presentation.screens.new_pot_name

import com.jalnevik.money.domain.interactor.PotInteractor
import com.jalnevik.money.presentation.base.Clean
import kotlinx.coroutines.flow.Flow

interface NewPotName {

    interface Presenter : Clean.Presenter {
        val state: Flow<State>
        fun onNameChanged(name: String)
        fun onCreateClick(potId: String)
    }

    interface View : Clean.View {
        fun hideProgressIndicator()
        fun showProgressIndicator()
        fun navigateToNewPotAmount(potId: String)
        fun showUnexpectedError(throwable: Throwable)
    }

    interface InteractorRegistry : Clean.InteractorRegistry {
        val potInteractor: PotInteractor
    }

    sealed class State {
        object Loading : State()
        /**
         * Error keeps the typed name alongside the error type, so the name is not lost when the
         * state leaves Content.
         */
        data class Error(val name: String, val error: ErrorType) : State() {

            enum class ErrorType {
                NameIsBusy
            }
        }

        data class Content(
            val name: String,
            val isButtonEnabled: Boolean
        ) : State()
    }
}
