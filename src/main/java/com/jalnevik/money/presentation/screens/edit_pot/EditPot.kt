/*
 * Declares the contract for a screen that edits one pot. The presenter takes user events and a pot
 * id, exposes the screen's state as a Flow, and drives the view through one-shot calls such as
 * pickers, dialogs, errors and navigation. State is either Loading or Content. Content groups the
 * name, target and savings-setting sub-states with whether the save button is enabled.
 */
package com.jalnevik.money.presentation.screens.edit_pot

import com.jalnevik.money.domain.interactor.PotInteractor
import com.jalnevik.money.domain.model.pot.PotRecurringIntervalModel
import com.jalnevik.money.presentation.base.Clean
import java.util.Date
import kotlinx.coroutines.flow.Flow

interface EditPot {

    interface Presenter : Clean.Presenter {

        /**
         * The view observes this stream to render the screen, and each value it emits is either
         * Loading or a full Content.
         */
        fun getState(potId: String): Flow<State>

        fun onInit(potId: String)
        fun onNameChanged(name: String)
        fun onTargetChanged(target: String)
        /**
         * Null means no savings tab is selected, and EditPotMapper.mapButtonState then allows
         * saving without checking the percentage or recurring fields.
         */
        fun onSettingSelected(setting: State.Content.SettingsState.SettingTab?)
        fun onRecurringAmountChanged(amount: String)
        fun onRecurringDateChanged(date: Date)
        fun onRecurringIntervalClick()
        fun onRecurringIntervalChanged(interval: String)
        fun onRecurringStartDateClick()
        fun onPercentageChanged(percentage: String)
        fun onSaveClick(potId: String)
        fun onDeleteClick()
        fun onConfirmDeleteClick(potId: String)
    }

    interface View : Clean.View {

        fun showProgressIndicator()
        fun hideProgressIndicator()

        fun navigateToMultiaccounts()

        fun showUnexpectedError(throwable: Throwable)
        fun showErrorMessage(message: String)

        fun showIntervalPicker(intervals: List<PotRecurringIntervalModel>)
        fun showDatePicker(fromDate: Date)
        fun showConfirmDeleteDialog()
    }

    sealed class State {
        object Loading : State()
        data class Content(
            val potName: String,
            val nameState: NameState,
            val targetState: TargetState,
            val settingsState: SettingsState,
            val isButtonEnabled: Boolean
        ) : State() {

            /**
             * The error is null when the name is acceptable. NameIsBusy is set when the name
             * exactly matches an entry in the taken-names list.
             */
            data class NameState(
                val name: String,
                val editable: Boolean,
                val error: ErrorType?
            ) {

                enum class ErrorType {
                    NameIsBusy
                }
            }

            data class TargetState(
                val target: String,
            )

            /**
             * The percentage and recurring amount are kept as raw text. recurringInterval can be
             * null, and the Recurring tab keeps saving disabled while it is null or blank.
             */
            data class SettingsState(
                val selectedSetting: SettingTab?,
                val isAlertVisible: Boolean,
                val percentage: String,
                val recurringAmount: String,
                val recurringDate: Date,
                val recurringIntervals: List<PotRecurringIntervalModel>,
                val recurringInterval: String?
            ) {
                enum class SettingTab {
                    Percentage, Recurring
                }
            }
        }
    }

    interface InteractorRegistry : Clean.InteractorRegistry {
        val potInteractor: PotInteractor
    }
}
