/*
 * Shows and edits one pot, identified by the pot_id argument, as a full-window dialog whose layout
 * fields and buttons all forward to the presenter. onViewCreated hooks each input to a presenter
 * callback, calls onInit with the pot id and then collects getState for the view's lifetime,
 * redrawing the whole form from each Content state. The presenter drives the rest through the View
 * methods here: progress and error dialogs, the interval popup, the date picker and the delete
 * confirmation. On success navigateToMultiaccounts posts the pot id under REQUEST_KEY and closes
 * the dialog.
 */
package com.jalnevik.money.presentation.screens.edit_pot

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
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.lifecycleScope
import com.jalnevik.money.domain.model.pot.PotRecurringIntervalModel
import com.jalnevik.money.presentation.R
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.databinding.FragmentEditPotBinding
import com.jalnevik.money.presentation.dialog.buildConfirmDialog
import com.jalnevik.money.presentation.dialog.buildDatePicker
import com.jalnevik.money.presentation.dialog.buildExpectedErrorDialog
import com.jalnevik.money.presentation.dialog.buildPopup
import com.jalnevik.money.presentation.dialog.buildProgressDialog
import com.jalnevik.money.presentation.dialog.buildUnexpectedErrorDialog
import com.jalnevik.money.presentation.screens.edit_pot.EditPot.State
import com.jalnevik.money.ui.utils.extensions.hideKeyboard
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Edits an existing pot: its name (when the pot allows it), its target and its settings, or
 * deletes it. The caller learns of a saved or deleted pot through REQUEST_KEY.
 */
@AndroidEntryPoint
class EditPotScreen : Hilt_EditPotScreen<EditPot.Presenter>(R.layout.fragment_edit_pot), EditPot.View {

    private val binding by FragmentViewBindingDelegate(FragmentEditPotBinding::class.java, this)

    /**
     * The dialog from the latest showProgressIndicator, kept so hideProgressIndicator can dismiss
     * it; while null, the safe call skips the dismiss.
     */
    private var progressIndicator: AlertDialog? = null

    /**
     * Read from the arguments on every access; missing arguments or a missing pot_id throws
     * IllegalStateException, so the screen must be made through newInstance.
     */
    private val potId: String
        get() = requireArguments().getString(POT_ID) ?: error("Required argument")

    /**
     * Built on first showContent; formats as two-digit day, full month name in the device locale
     * and four-digit year.
     */
    private val dateFormatter by lazy {
        SimpleDateFormat("dd MMMM yyyy", Locale.getDefault())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run in onCreate, before onCreateDialog builds the dialog, so the frameless
        // WhiteDialog style applies to it.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.WhiteDialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply {
            // Resizes the window when the keyboard opens so the inputs and the button block stay
            // reachable; a dialog without a window is left alone.
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            toolbar.onNavigateUpClick = { dismiss() }

            includePotName.inputName.apply {
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done)
                keyboardActions = KeyboardActions { hideKeyboard() }
                // Every input only forwards text to the presenter; what the field shows is set
                // again from each new state in showContent.
                onValueChange = presenter::onNameChanged
            }

            includePotAmount.inputName.apply {
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done)
                keyboardActions = KeyboardActions { hideKeyboard() }
                onValueChange = presenter::onTargetChanged
            }

            includePotSettings.tabPickerSettings.apply {
                items = listOf(getString(R.string.percent_symbol), getString(R.string.recurring))
                // Tab 0 maps to Percentage and tab 1 to Recurring; any other index sends null,
                // meaning no setting is chosen.
                onItemSelect = { index ->
                    presenter.onSettingSelected(
                        when (index) {
                            PERCENTAGE_INDEX -> State.Content.SettingsState.SettingTab.Percentage
                            RECURRING_INDEX -> State.Content.SettingsState.SettingTab.Recurring
                            else -> null
                        }
                    )
                }
            }

            includePotSettings.inputPercentage.apply {
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done)
                keyboardActions = KeyboardActions { hideKeyboard() }
                onValueChange = presenter::onPercentageChanged
            }

            includePotSettings.inputRecurringAmount.apply {
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done)
                keyboardActions = KeyboardActions { hideKeyboard() }
                onValueChange = presenter::onRecurringAmountChanged
            }

            includePotSettings.inputRecurringStartDate.onIconClick = presenter::onRecurringStartDateClick
            includePotSettings.inputRecurringInterval.onIconClick = presenter::onRecurringIntervalClick

            // Save carries the pot id, delete does not; the id reaches the presenter for deletion
            // only through onConfirmDeleteClick in the confirmation dialog.
            buttonBlock.primaryButtonOnClick = { presenter.onSaveClick(potId) }
            buttonBlock.secondaryButtonOnClick = presenter::onDeleteClick
        }

        // Called before collection starts, so the presenter is set up for this pot before the
        // first state is drawn.
        presenter.onInit(potId)

        // Tied to the view's lifecycle so collection stops when the view is destroyed and no state
        // touches a dead binding; collectLatest drops an older state still being drawn when a
        // newer one arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            presenter.getState(potId).collectLatest { state ->
                when (state) {
                    State.Loading -> showLoading()
                    is State.Content -> showContent(state)
                }
            }
        }
    }

    private fun showLoading() = with(binding) {
        progressLoading.isVisible = true
        content.isVisible = false
    }

    private fun showContent(state: State.Content) = with(binding) {
        progressLoading.isVisible = false
        content.isVisible = true

        // The title comes from potName, separate from the editable name shown in the field below.
        toolbar.title = state.potName

        includePotName.inputName.value = state.nameState.name
        includePotName.inputName.inputEnabled = state.nameState.editable
        // A null error maps to an empty string, which clears any error shown before.
        includePotName.inputName.error = when (state.nameState.error) {
            State.Content.NameState.ErrorType.NameIsBusy -> getString(R.string.pot_name_is_busy)
            null -> ""
        }

        includePotAmount.inputName.value = state.targetState.target

        val settings = state.settingsState
        // The reverse of the tab mapping in onViewCreated; with no chosen setting no tab is
        // selected and both content panels below are hidden.
        includePotSettings.tabPickerSettings.selectedIndex = when (settings.selectedSetting) {
            State.Content.SettingsState.SettingTab.Percentage -> PERCENTAGE_INDEX
            State.Content.SettingsState.SettingTab.Recurring -> RECURRING_INDEX
            null -> null
        }
        includePotSettings.contentPercentage.isVisible =
            settings.selectedSetting == State.Content.SettingsState.SettingTab.Percentage
        includePotSettings.contentRecurring.isVisible =
            settings.selectedSetting == State.Content.SettingsState.SettingTab.Recurring
        // Both panels share one flag, but only the one inside the visible content panel can be
        // seen.
        includePotSettings.alertPanelPercentage.isVisible = settings.isAlertVisible
        includePotSettings.alertPanelRecurring.isVisible = settings.isAlertVisible

        includePotSettings.inputPercentage.value = settings.percentage
        includePotSettings.inputRecurringAmount.value = settings.recurringAmount
        includePotSettings.inputRecurringStartDate.value = dateFormatter.format(settings.recurringDate)
        // The state keeps the interval's value; its title is looked up among the loaded intervals.
        includePotSettings.inputRecurringInterval.value =
            settings.recurringIntervals.firstOrNull { it.value == settings.recurringInterval }?.title
                ?: getString(R.string.choose_frequency_hint)

        buttonBlock.primaryButtonEnabled = state.isButtonEnabled
    }

    override fun showProgressIndicator() {
        progressIndicator = buildProgressDialog(requireContext())
        progressIndicator?.show()
    }

    override fun hideProgressIndicator() {
        progressIndicator?.dismiss()
    }

    /**
     * Tells the caller which pot changed, then closes.
     */
    override fun navigateToMultiaccounts() {
        setFragmentResult(REQUEST_KEY, bundleOf(RESULT to potId))
        dismiss()
    }

    override fun showUnexpectedError(throwable: Throwable) {
        buildUnexpectedErrorDialog(requireContext(), throwable).show()
    }

    override fun showErrorMessage(message: String) {
        buildExpectedErrorDialog(requireContext(), message).show()
    }

    override fun showIntervalPicker(intervals: List<PotRecurringIntervalModel>) {
        // Items are keyed by title, so two intervals with the same title give one entry that picks
        // the later interval's value.
        buildPopup(
            context = requireContext(),
            anchor = binding.includePotSettings.inputRecurringInterval,
            items = intervals.associate { interval ->
                interval.title to { presenter.onRecurringIntervalChanged(interval.value) }
            },
        ).show()
    }

    override fun showDatePicker(fromDate: Date) {
        // The picker opens on fromDate and also uses it as the minimum, so no earlier date can be
        // chosen.
        buildDatePicker(
            context = requireContext(),
            date = Calendar.getInstance().apply { time = fromDate },
            minDate = fromDate,
            onDateSelected = presenter::onRecurringDateChanged,
        ).show()
    }

    override fun showConfirmDeleteDialog() {
        buildConfirmDialog(
            context = requireContext(),
            title = getString(R.string.delete_pot_title),
            message = getString(R.string.delete_pot_message),
            positiveText = getString(R.string.delete),
            onPositiveClick = { presenter.onConfirmDeleteClick(potId) },
        ).show()
    }

    companion object {
        private const val POT_ID = "pot_id"
        /**
         * These indices must match the order of the items list given to the settings tab picker:
         * percent first, recurring second.
         */
        private const val PERCENTAGE_INDEX = 0
        private const val RECURRING_INDEX = 1

        /**
         * Callers listen for this key; the result bundle holds the pot id under RESULT.
         */
        const val REQUEST_KEY = "edit_pot_request_key"
        const val RESULT = "edit_pot_result"

        /**
         * Stores the pot id in the arguments so potId can read it back after the fragment is
         * recreated.
         */
        fun newInstance(potId: String) = EditPotScreen().apply {
            arguments = bundleOf(POT_ID to potId)
        }
    }
}
