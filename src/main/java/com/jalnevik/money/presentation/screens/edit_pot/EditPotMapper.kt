/*
 * Turns the edit-pot screen's raw values into State objects, building each sub-state in its own
 * method. mapState wraps those sub-states into Content once the pot is loaded and returns Loading
 * otherwise. The taken-name check runs twice: mapNameState uses it for the error and
 * mapButtonState uses it to enable saving. Both must get the same takenPotNames list, or the error
 * and the button will disagree.
 */
package com.jalnevik.money.presentation.screens.edit_pot

import com.jalnevik.money.domain.model.pot.PotRecurringIntervalModel
import java.util.Date
import javax.inject.Inject

class EditPotMapper @Inject constructor() {

    fun mapState(
        isPotLoaded: Boolean,
        potName: String,
        nameState: EditPot.State.Content.NameState,
        targetState: EditPot.State.Content.TargetState,
        settingsState: EditPot.State.Content.SettingsState,
        isButtonEnabled: Boolean
    ): EditPot.State {
        // While the pot is not loaded, every sub-state passed in is ignored and Loading is
        // returned.
        return when (isPotLoaded) {
            true -> EditPot.State.Content(
                potName = potName,
                nameState = nameState,
                targetState = targetState,
                settingsState = settingsState,
                isButtonEnabled = isButtonEnabled
            )

            false -> EditPot.State.Loading
        }
    }

    fun mapNameState(
        takenPotNames: List<String>,
        name: String,
        isNameEditable: Boolean
    ): EditPot.State.Content.NameState {
        // This is an exact, case-sensitive match. With taken names ["Trip"], "Trip" gives
        // NameIsBusy, while "trip" or "Trip " gives no error.
        val isNameTaken = takenPotNames.contains(name)
        val errorType = when {
            isNameTaken -> EditPot.State.Content.NameState.ErrorType.NameIsBusy
            else -> null
        }
        return EditPot.State.Content.NameState(
            name = name,
            editable = isNameEditable,
            error = errorType
        )
    }

    fun mapTargetState(target: String): EditPot.State.Content.TargetState {
        return EditPot.State.Content.TargetState(
            target = target
        )
    }

    fun mapSettingsState(
        selectedSetting: EditPot.State.Content.SettingsState.SettingTab?,
        isAlertVisible: Boolean,
        percentage: String,
        recurringAmount: String,
        recurringDate: Date,
        recurringIntervals: List<PotRecurringIntervalModel>,
        recurringInterval: String?
    ): EditPot.State.Content.SettingsState {
        return EditPot.State.Content.SettingsState(
            selectedSetting = selectedSetting,
            isAlertVisible = isAlertVisible,
            percentage = percentage,
            recurringAmount = recurringAmount,
            recurringDate = recurringDate,
            recurringIntervals = recurringIntervals,
            recurringInterval = recurringInterval
        )
    }

    fun mapButtonState(
        takenPotNames: List<String>,
        name: String,
        target: String,
        selectedSetting: EditPot.State.Content.SettingsState.SettingTab?,
        percentage: String,
        recurringAmount: String,
        recurringInterval: String?
    ): Boolean {
        // Blank covers both empty and whitespace-only names. So "  " disables saving even though
        // mapNameState reports no error for it.
        val isNameEmpty = name.isBlank()
        val isNameTaken = takenPotNames.contains(name)

        return when {
            isNameEmpty -> false
            isNameTaken -> false
            else -> {
                // This branch is reached only for a non-blank, untaken name, and the tab then
                // decides which inputs must be filled. For example, Recurring with amount "50" and
                // a null interval gives false. A null tab gives true whatever the other fields
                // hold.
                when (selectedSetting) {
                    null -> {
                        true
                    }

                    EditPot.State.Content.SettingsState.SettingTab.Percentage -> {
                        !percentage.isBlank()
                    }

                    EditPot.State.Content.SettingsState.SettingTab.Recurring -> {
                        !recurringAmount.isBlank() && recurringInterval != null && !recurringInterval.isBlank()
                    }
                }
            }
        }
    }
}
