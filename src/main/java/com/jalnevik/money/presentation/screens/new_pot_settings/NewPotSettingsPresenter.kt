/*
 * Drives the screen for configuring a new pot's settings. Each user edit writes into one of six
 * state flows, and getState combines them with the pot's name into a screen state through the
 * mapper, emitting Loading first. The selected tab decides which inputs onConfirmClick reads. It
 * parses them into a PotSettingsModel, saves it through the pot interactor and navigates when the
 * save completes. Invalid input ends confirmation with only a log line, and skipping navigates
 * without saving.
 */
package com.jalnevik.money.presentation.screens.new_pot_settings

import com.jalnevik.money.domain.flow.combine
import com.jalnevik.money.domain.model.pot.PotRecurringIntervalModel
import com.jalnevik.money.domain.model.pot.PotSettingsModel
import com.jalnevik.money.presentation.base.components.BasePresenter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.rx2.asFlow
import timber.log.Timber
import java.util.Date
import javax.inject.Inject

class NewPotSettingsPresenter @Inject constructor(
    private val newPotSettingsMapper: NewPotSettingsMapper
) : BasePresenter<NewPotSettings.View, NewPotSettings.InteractorRegistry>(), NewPotSettings.Presenter {

    /**
     * Percentage is the initial tab, and null means no tab is selected, which confirms as
     * PotSettingsModel.None.
     */
    private val setting = MutableStateFlow<NewPotSettings.State.Content.SettingTab?>(NewPotSettings.State.Content.SettingTab.Percentage)
    private val isAlertVisible = MutableStateFlow(false)
    /**
     * Percentage and amount keep the raw text as typed and are parsed only on confirm, so an empty
     * string means nothing has been entered.
     */
    private val percentage = MutableStateFlow("")
    private val amount = MutableStateFlow("")
    /**
     * Holds the time the presenter was created until the user picks a date.
     */
    private val date = MutableStateFlow(Date())
    private val interval = MutableStateFlow<PotRecurringIntervalModel?>(null)

    /**
     * The pot name comes from an Rx source bridged to a Flow with asFlow and is combined with the
     * six input flows.
     */
    override fun getState(potId: String): Flow<NewPotSettings.State> = combine(
        registry.potInteractor.getPot(potId).map { it.name }.asFlow(),
        setting,
        isAlertVisible,
        percentage,
        amount,
        date,
        interval
    ) { name, setting, isAlertVisible, percentage, amount, date, interval ->
        newPotSettingsMapper.mapState(name, setting, isAlertVisible, percentage, amount, date, interval)
    }.onStart {
        emit(NewPotSettings.State.Loading)
    }

    override fun onSettingSelected(setting: NewPotSettings.State.Content.SettingTab?) {
        // Show the alert when the other tab already holds entered values
        when (setting) {
            NewPotSettings.State.Content.SettingTab.Percentage ->
                isAlertVisible.value = amount.value.isNotBlank() || interval.value != null

            NewPotSettings.State.Content.SettingTab.Recurring ->
                isAlertVisible.value = percentage.value.isNotBlank()

            // With no tab selected there are no values on another tab to lose, so the alert is
            // hidden.
            null -> isAlertVisible.value = false
        }

        this.setting.value = setting
    }

    override fun onPercentageChanged(percentage: String) {
        this.percentage.value = percentage
    }

    override fun onRecurringAmountChanged(amount: String) {
        this.amount.value = amount
    }

    override fun onRecurringDateChanged(date: Date) {
        this.date.value = date
    }

    override fun onRecurringIntervalChanged(interval: PotRecurringIntervalModel) {
        this.interval.value = interval
    }

    override fun onRecurringStartDateClick() {
        view.showDatePicker(Date())
    }

    override fun onRecurringIntervalClick() {
        registry.potInteractor.getRepetitionIntervals()
            .scheduleIO()
            .subscribe(
                view::showIntervalPicker,
                view::showUnexpectedError
            )
            .connect()
    }

    override fun onConfirmClick(potId: String) {
        val potSettings: PotSettingsModel = when (setting.value) {
            NewPotSettings.State.Content.SettingTab.Percentage -> {
                // toIntOrNull rejects fractions and blanks, so "12.5" or "" logs an error and
                // returns without saving or informing the view.
                val percent = percentage.value.toIntOrNull()
                if (percent == null) {
                    Timber.e("Invalid percentage value ${percentage.value}")
                    return
                }
                PotSettingsModel.PercentOfIncome(percent)
            }
            NewPotSettings.State.Content.SettingTab.Recurring -> {
                // toBigDecimalOrNull accepts decimal text such as "12.50", while "abc" yields null
                // and confirmation stops here.
                val amount = amount.value.toBigDecimalOrNull()
                if (amount == null) {
                    Timber.e("Invalid amount value ${this.amount.value}")
                    return
                }
                val date = date.value
                // The Recurring model stores the interval's inner value, and an unset interval
                // stops confirmation.
                val interval = interval.value?.value
                if (interval == null) {
                    Timber.e("Invalid interval value ${this.interval.value}")
                    return
                }
                PotSettingsModel.Recurring(
                    amount = amount,
                    startDate = date,
                    interval = interval
                )
            }
            null -> PotSettingsModel.None
        }

        // Progress is shown on subscribe and hidden on success or error, and ignoreElements drops
        // the update result so that only completion triggers navigation.
        registry.potInteractor.updatePot(
            potId = potId,
            settings = potSettings
        )
            .scheduleIO()
            .doOnSubscribe { view.showProgressIndicator() }
            .doOnTerminate { view.hideProgressIndicator() }
            .ignoreElements()
            .subscribe(
                view::navigateToMultiaccounts,
                view::showUnexpectedError
            )
            .connect()
    }

    override fun onSkipClick(potId: String) {
        // Leaves without saving any entered values.
        view.navigateToMultiaccounts()
    }
}
