/*
 * Declares the contract for the new-pot settings screen: a State hierarchy the presenter emits
 * through a Flow, a registry that exposes the pot interactor, the view callbacks for progress,
 * pickers, navigation and errors, and the presenter entry points the view calls on user input.
 */
package com.jalnevik.money.presentation.screens.new_pot_settings

import com.jalnevik.money.domain.interactor.PotInteractor
import com.jalnevik.money.domain.model.pot.PotRecurringIntervalModel
import com.jalnevik.money.presentation.base.Clean
import java.util.Date
import kotlinx.coroutines.flow.Flow

interface NewPotSettings {

    /**
     * Content keeps percentage and amount as the raw typed strings, and
     * NewPotSettingsMapper.mapState computes isButtonEnabled from the selected tab and these
     * inputs.
     */
    sealed class State {

        data class Content(
            val potName: String,
            val selectedSetting: SettingTab?,
            val isAlertVisible: Boolean,
            val percentage: String,
            val recurringAmount: String,
            val recurringDate: Date,
            val recurringInterval: PotRecurringIntervalModel?,
            val isButtonEnabled: Boolean,
        ) : State() {

            enum class SettingTab { Percentage, Recurring }
        }

        object Loading : State()
    }

    interface InteractorRegistry : Clean.InteractorRegistry {

        val potInteractor: PotInteractor
    }

    interface View : Clean.View {

        fun showProgressIndicator()

        fun hideProgressIndicator()

        fun navigateToMultiaccounts()

        fun showIntervalPicker(intervals: List<PotRecurringIntervalModel>)

        fun showDatePicker(fromDate: Date)

        fun showUnexpectedError(throwable: Throwable)
    }

    interface Presenter : Clean.Presenter {

        fun getState(potId: String): Flow<State>

        /**
         * Takes a nullable tab, matching Content.selectedSetting, so the selection can be cleared
         * as well as set.
         */
        fun onSettingSelected(setting: State.Content.SettingTab?)

        fun onRecurringStartDateClick()

        fun onRecurringIntervalClick()

        fun onSkipClick(potId: String)

        fun onConfirmClick(potId: String)

        fun onPercentageChanged(percentage: String)

        fun onRecurringAmountChanged(amount: String)

        fun onRecurringDateChanged(date: Date)

        fun onRecurringIntervalChanged(interval: PotRecurringIntervalModel)
    }
}
