/*
 * Shows a full-screen dialog where the user sets up a pot by percentage or by a recurring amount
 * with start date and interval, or skips the setup. It collects the presenter's state flow for the
 * pot id taken from the arguments and draws either a loading spinner or the content. User input
 * goes to the presenter, which calls back through the View methods to open pickers, show progress
 * or errors, or close the dialogs. Form values are not kept here; each Content state rewrites
 * every input, tab and button.
 */
package com.jalnevik.money.presentation.screens.new_pot_settings

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.jalnevik.money.domain.model.pot.PotRecurringIntervalModel
import com.jalnevik.money.domain.util.DateTime.Extensions.isToday
import com.jalnevik.money.domain.util.DateTime.Extensions.isTomorrow
import com.jalnevik.money.presentation.R
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.databinding.FragmentNewPotSettingsBinding
import com.jalnevik.money.presentation.dialog.buildDatePicker
import com.jalnevik.money.presentation.dialog.buildPopup
import com.jalnevik.money.presentation.dialog.buildProgressDialog
import com.jalnevik.money.presentation.dialog.buildUnexpectedErrorDialog
import com.jalnevik.money.presentation.extensions.closeAllDialogFragments
import com.jalnevik.money.ui.utils.extensions.hideKeyboard
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The presenter is not declared here and is reached through the Hilt-generated base class, which
 * is typed with NewPotSettings.Presenter.
 */
@AndroidEntryPoint
class NewPotSettingsScreen :
    Hilt_NewPotSettingsScreen<NewPotSettings.Presenter>(R.layout.fragment_new_pot_settings),
    NewPotSettings.View {

    companion object {
        private const val POT_ID = "pot_id"
        /**
         * These indices must match the order of the tab items set in onViewCreated, percent first
         * and recurring second.
         */
        private const val PERCENTAGE_INDEX = 0
        private const val RECURRING_INDEX = 1

        /**
         * The pot id is stored only in the arguments bundle, so it is still there when the
         * fragment is recreated.
         */
        fun newInstance(potId: String) = NewPotSettingsScreen().apply {
            arguments = bundleOf(POT_ID to potId)
        }
    }

    /**
     * A reference is kept so that hideProgressIndicator dismisses the same dialog that
     * showProgressIndicator opened.
     */
    private var progressIndicator: AlertDialog? = null

    private val binding by FragmentViewBindingDelegate(FragmentNewPotSettingsBinding::class.java, this)

    /**
     * Every read goes back to the arguments bundle. It throws if the fragment has no arguments or
     * the id is missing.
     */
    private val potId: String
        get() = requireArguments().getString(POT_ID) ?: error("Required argument")

    /**
     * This formatter uses the device locale captured on first use. In an English locale a date of
     * March 5 prints as "05 March".
     */
    private val dateFormatter by lazy {
        SimpleDateFormat("dd MMMM", Locale.getDefault())
    }

    private val dayOfWeekFormatter by lazy {
        SimpleDateFormat("EEEE", Locale.getDefault())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Drops the dialog frame so the WhiteDialog style and the layout fill the window.
        setStyle(STYLE_NO_FRAME, R.style.WhiteDialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply {
            // Resizes the window when the keyboard opens, so the inputs and button block stay
            // above it.
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            toolbar.onNavigateUpClick = this@NewPotSettingsScreen::dismiss

            includePotSettings.tabPickerSettings.apply {
                items = listOf(getString(R.string.percent_symbol), getString(R.string.recurring))
                // An index outside the two known tabs is sent to the presenter as null, not
                // ignored.
                onItemSelect = { index ->
                    val settingTab = when (index) {
                        PERCENTAGE_INDEX -> NewPotSettings.State.Content.SettingTab.Percentage
                        RECURRING_INDEX -> NewPotSettings.State.Content.SettingTab.Recurring
                        else -> null
                    }

                    presenter.onSettingSelected(settingTab)
                }
            }

            includePotSettings.inputPercentage.apply {
                keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Number,
                        imeAction = ImeAction.Done,
                    )
                // Done or any other IME action only closes the keyboard. The value itself is
                // pushed to the presenter through onValueChange as it changes.
                keyboardActions = KeyboardActions(
                        onAny = { hideKeyboard(context, this@apply) }
                    )
                onValueChange = presenter::onPercentageChanged
            }

            includePotSettings.inputRecurringAmount.apply {
                keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Number,
                        imeAction = ImeAction.Done,
                    )
                keyboardActions = KeyboardActions(
                        onAny = { hideKeyboard(context, this@apply) }
                    )
                // The amount is sent on every change, the same way as the percentage.
                onValueChange = presenter::onRecurringAmountChanged
            }

            // The click only notifies the presenter, which answers by calling showDatePicker with
            // the date to start from.
            includePotSettings.inputRecurringStartDate.onIconClick = {
                presenter.onRecurringStartDateClick()
            }

            includePotSettings.inputRecurringInterval.onIconClick = {
                presenter.onRecurringIntervalClick()
            }

            // Both buttons pass the pot id, so the presenter knows which pot to save or skip.
            buttonBlock.primaryButtonOnClick = { presenter.onConfirmClick(potId) }

            buttonBlock.secondaryButtonOnClick = { presenter.onSkipClick(potId) }
        }

        // collectLatest cancels work on an older state when a newer one arrives. The view
        // lifecycle scope stops collection when the view is destroyed, before the binding goes
        // away.
        viewLifecycleOwner.lifecycleScope.launch {
            presenter.getState(potId)
                .collectLatest { state ->
                    when (state) {
                        NewPotSettings.State.Loading -> showLoading()
                        is NewPotSettings.State.Content -> showContent(state)
                    }
                }
        }
    }

    override fun showProgressIndicator() {
        progressIndicator = buildProgressDialog(requireContext())
        progressIndicator?.show()
    }

    override fun hideProgressIndicator() {
        progressIndicator?.dismiss()
    }

    override fun showUnexpectedError(throwable: Throwable) {
        buildUnexpectedErrorDialog(requireContext(), throwable).show()
    }

    override fun showDatePicker(fromDate: Date) {
        // Passing fromDate as both the initial date and minDate opens the picker there and blocks
        // any earlier day.
        buildDatePicker(
            context = requireContext(),
            date = Calendar.getInstance().apply { time = fromDate },
            minDate = fromDate,
            onDateSelected = presenter::onRecurringDateChanged,
        )
            .show()
    }

    override fun showIntervalPicker(intervals: List<PotRecurringIntervalModel>) {
        // associate keys the popup items by title, so if two intervals share a title only the last
        // one is kept.
        buildPopup(
            context = requireContext(),
            anchor = binding.includePotSettings.inputRecurringInterval,
            items = intervals.associate { interval ->
                interval.title to { presenter.onRecurringIntervalChanged(interval) }
            },
        ).show()
    }

    override fun navigateToMultiaccounts() {
        // Leaving this screen means closing the open dialog fragments, not pushing a new screen.
        closeAllDialogFragments()
    }

    private fun showLoading() = with(binding) {
        progressLoading.isVisible = true
        content.isGone = true
    }

    /**
     * Called on every Content emission, so each value written here overwrites whatever the view
     * was showing.
     */
    private fun showContent(state: NewPotSettings.State.Content) = with(binding) {
        progressLoading.isGone = true
        content.isVisible = true

        toolbar.title = state.potName

        includePotSettings.tabPickerSettings.apply {
            // A null selected setting gives a null index, and both content sections below then
            // stay hidden.
            selectedIndex = when (state.selectedSetting) {
                    NewPotSettings.State.Content.SettingTab.Percentage -> PERCENTAGE_INDEX
                    NewPotSettings.State.Content.SettingTab.Recurring -> RECURRING_INDEX
                    null -> null
                }
        }

        includePotSettings.contentPercentage.isVisible =
            state.selectedSetting == NewPotSettings.State.Content.SettingTab.Percentage
        includePotSettings.contentRecurring.isVisible =
            state.selectedSetting == NewPotSettings.State.Content.SettingTab.Recurring

        // Both alert panels follow the same flag; which one is seen depends on which content
        // section is visible.
        includePotSettings.alertPanelPercentage.isVisible = state.isAlertVisible
        includePotSettings.alertPanelRecurring.isVisible = state.isAlertVisible

        includePotSettings.inputPercentage.value = state.percentage
        includePotSettings.inputRecurringAmount.value = state.recurringAmount
        // A date that is today shows as the today template with "05 March". Tomorrow shows as the
        // tomorrow template. Any other date shows the weekday name plus the date, for example
        // "Friday" and "08 March".
        includePotSettings.inputRecurringStartDate.value = when {
                state.recurringDate.isToday() ->
                    getString(R.string.today_comma_n, dateFormatter.format(state.recurringDate))
                state.recurringDate.isTomorrow() ->
                    getString(R.string.tomorrow_comma_n, dateFormatter.format(state.recurringDate))
                else ->
                    getString(
                        R.string.n_comma_n,
                        dayOfWeekFormatter.format(state.recurringDate),
                        dateFormatter.format(state.recurringDate),
                    )
            }
        // With no interval chosen yet, the field shows the choose-frequency hint instead.
        includePotSettings.inputRecurringInterval.value = state.recurringInterval?.title ?: getString(R.string.choose_frequency_hint)

        // Only the confirm button follows the state; skip stays enabled.
        buttonBlock.primaryButtonEnabled = state.isButtonEnabled
    }
}
