/*
 * Builds the screen's Content state from the current form inputs. Every field is copied straight
 * through except isButtonEnabled, which is derived from the selected tab.
 */
package com.jalnevik.money.presentation.screens.new_pot_settings

import com.jalnevik.money.domain.model.pot.PotRecurringIntervalModel
import com.jalnevik.money.presentation.screens.new_pot_settings.NewPotSettings.State
import java.util.Date
import javax.inject.Inject

class NewPotSettingsMapper @Inject constructor() {

    fun mapState(
        potName: String,
        selectedSetting: State.Content.SettingTab?,
        isAlertVisible: Boolean,
        percentage: String,
        recurringAmount: String,
        recurringDate: Date,
        recurringInterval: PotRecurringIntervalModel?,
    ): State = State.Content(
        potName = potName,
        selectedSetting = selectedSetting,
        isAlertVisible = isAlertVisible,
        percentage = percentage,
        recurringAmount = recurringAmount,
        recurringDate = recurringDate,
        recurringInterval = recurringInterval,
        isButtonEnabled = when (selectedSetting) {
            // Any non-whitespace text enables the button, for example "12" or even "abc", because
            // nothing is parsed here; "  " disables it.
            State.Content.SettingTab.Percentage -> percentage.isNotBlank()
            // Both a non-blank amount and a chosen interval are needed, so amount "50" with a null
            // interval stays disabled.
            State.Content.SettingTab.Recurring -> recurringAmount.isNotBlank() && recurringInterval != null
            null -> false
        },
    )
}
