/*
 * Drives the edit-pot screen. It loads one pot into a set of mutable state flows, then merges
 * those flows with the other pots' names and the repetition intervals into a single screen state.
 * onInit fills the flows when the pot arrives. getState only reads them, so values written by the
 * change handlers show up again in the emitted state. Save and delete run on the IO scheduler,
 * show a progress indicator while they run, and navigate to multiaccounts on success.
 */
package com.jalnevik.money.presentation.screens.edit_pot

import com.jalnevik.money.domain.flow.combine
import com.jalnevik.money.domain.interactor.DeletePotResult
import com.jalnevik.money.domain.model.pot.PotSettingsModel
import com.jalnevik.money.domain.model.pot.PotSettingsModel.None
import com.jalnevik.money.presentation.base.components.BasePresenter
import com.jalnevik.money.presentation.screens.edit_pot.EditPot.State
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.rx2.asFlow
import timber.log.Timber

class EditPotPresenter @Inject constructor(
  private val editPotMapper: EditPotMapper
): BasePresenter<EditPot.View, EditPot.InteractorRegistry>(), EditPot.Presenter {

  //region Private Fields
  private val isPotLoaded = MutableStateFlow(false)
  /**
   * Keeps the name as loaded, separate from name, which the change handler overwrites.
   */
  private val potName = MutableStateFlow("")
  private val isNameEditable = MutableStateFlow(false)
  private val name = MutableStateFlow("")
  private val target = MutableStateFlow("")
  /**
   * A null tab means no setting is selected, and saving then sends None.
   */
  private val setting = MutableStateFlow<State.Content.SettingsState.SettingTab?>(
    State.Content.SettingsState.SettingTab.Percentage
  )
  /**
   * Becomes true when the user switches tabs while the other tab still holds input.
   */
  private val isAlertVisible = MutableStateFlow(false)
  private val percentage = MutableStateFlow("")
  private val amount = MutableStateFlow("")
  /**
   * Holds the current time until a Recurring pot or the date picker replaces it.
   */
  private val date = MutableStateFlow(Date())
  private val interval = MutableStateFlow<String?>(null)
  //endregion

  //region Presenter
  override fun onInit(potId: String) {
    // isPotLoaded is false while the request runs. It turns true after the request terminates, on
    // success or on error alike.
    registry.potInteractor.getPot(potId)
      .scheduleIO()
      .doOnSubscribe { isPotLoaded.value = false }
      .doAfterTerminate { isPotLoaded.value = true }
      .safeSubscribe { model ->
        potName.value = model.name
        isNameEditable.value = model.isNameEditable
        name.value = model.name
        target.value = model.target.toString()

        // None clears the tab selection; each other settings kind picks its matching tab.
        setting.value = when(model.settings) {
          None -> null
          is PotSettingsModel.PercentOfIncome -> State.Content.SettingsState.SettingTab.Percentage
          is PotSettingsModel.Recurring -> State.Content.SettingsState.SettingTab.Recurring
        }

        // Only the fields of the pot's own settings kind are written, so the other tab's flows
        // keep their previous values.
        when (val settings = model.settings) {
          None -> {}
          is PotSettingsModel.PercentOfIncome -> percentage.value = settings.percent.toString()
          is PotSettingsModel.Recurring -> {
            amount.value = settings.amount.toString()
            date.value = settings.startDate
            interval.value = settings.interval
          }
        }
      }.connect()
  }

  override fun getState(potId: String): Flow<State> {
    // Holds the names of every pot except the one being edited, and feeds both the name mapper and
    // the button mapper.
    val potNames = registry.potInteractor.getPots()
      .map { pots -> pots.filter { it.id != potId }.map { it.name } }
      .asFlow()

    // Loading is emitted first by onStart, ahead of any mapped state.
    return combine(
      isPotLoaded,
      potName,
      combine(potNames, name, isNameEditable, editPotMapper::mapNameState),
      target.map(editPotMapper::mapTargetState),
      combine(
        setting,
        isAlertVisible,
        percentage,
        amount,
        date,
        registry.potInteractor.getRepetitionIntervals().asFlow(),
        interval,
        editPotMapper::mapSettingsState
      ),
      combine(
        potNames,
        name,
        target,
        setting,
        percentage,
        amount,
        interval,
        editPotMapper::mapButtonState
      ),
      editPotMapper::mapState
    ).onStart { emit(State.Loading) }
  }

  override fun onNameChanged(name: String) {
    this.name.value = name
  }

  override fun onTargetChanged(target: String) {
    this.target.value = target
  }

  override fun onSettingSelected(setting: State.Content.SettingsState.SettingTab?) {
    // The alert flag is computed before the toggle below. For example, selecting Percentage while
    // amount is "50" gives true, and so does re-selecting the current tab.
    isAlertVisible.value = when(setting) {
      null -> false
      State.Content.SettingsState.SettingTab.Percentage ->
        !amount.value.isBlank() || interval.value != null
      State.Content.SettingsState.SettingTab.Recurring ->
        !percentage.value.isBlank()
    }
    // Tapping the selected tab again deselects it, so Percentage followed by Percentage gives
    // null.
    this.setting.value = if (this.setting.value == setting) null else setting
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

  override fun onRecurringIntervalChanged(interval: String) {
    this.interval.value = interval
  }

  override fun onRecurringStartDateClick() {
    // The picker always opens at the current time, not at the stored date.
    view.showDatePicker(Date())
  }

  override fun onRecurringIntervalClick() {
    registry.potInteractor.getRepetitionIntervals()
      .scheduleIO()
      .subscribe(view::showIntervalPicker, view::showUnexpectedError).connect()
  }

  /**
   * target is passed as null when it does not parse, whereas an unparsable setting value stops the
   * save.
   */
  override fun onSaveClick(potId: String) {
    registry.potInteractor.updatePot(
      potId = potId,
      name = name.value,
      target = target.value.toBigDecimalOrNull(),
      settings = when (val setting = setting.value) {
        null -> None
        State.Content.SettingsState.SettingTab.Percentage -> {
          // A value such as "12.5" fails toIntOrNull, so the method logs it and returns without
          // calling updatePot.
          val percentage = percentage.value.toIntOrNull() ?: run {
            Timber.e("Invalid percentage value ${percentage.value}")
            return
          }
          PotSettingsModel.PercentOfIncome(percentage)
        }
        State.Content.SettingsState.SettingTab.Recurring -> {
          // An amount such as "abc" yields null here, and the method then returns before any
          // request is made.
          val amount = amount.value.toBigDecimalOrNull() ?: run {
            Timber.e("Invalid amount value ${amount.value}")
            return
          }
          // date is never null, so unlike amount and interval it needs no check.
          val startDate = date.value
          // If no interval has been chosen, the method logs and returns.
          val interval = interval.value ?: run {
            Timber.e("Invalid interval value ${interval.value}")
            return
          }

          PotSettingsModel.Recurring(amount, startDate, interval)
        }
      }
    )
      .scheduleIO()
      .doOnSubscribe { view.showProgressIndicator() }
      .doOnTerminate { view.hideProgressIndicator() }
      .ignoreElements()
      .subscribe(view::navigateToMultiaccounts, view::showUnexpectedError).connect()
  }

  override fun onDeleteClick() {
    view.showConfirmDeleteDialog()
  }

  override fun onConfirmDeleteClick(potId: String) {
    registry.potInteractor.deletePot(potId)
      .scheduleIO()
      .doOnSubscribe { view.showProgressIndicator() }
      .doOnTerminate { view.hideProgressIndicator() }
      .subscribe({ result ->
        when (result) {
          // A Failed result shows its own message, while stream errors fall through to
          // showUnexpectedError.
          DeletePotResult.Success -> view.navigateToMultiaccounts()
          is DeletePotResult.Failed -> view.showErrorMessage(result.message)
        }
      }, view::showUnexpectedError).connect()
  }
  //endregion

}
