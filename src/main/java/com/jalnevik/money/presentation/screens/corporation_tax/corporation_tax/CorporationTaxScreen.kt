/*
 * Shows a corporation tax summary for one tax period in a fragment and turns user actions into
 * dialogs, other screens, browser links or router calls. Content starts a load with the period id
 * from the fragment arguments, then renders the view model's state through CorporationTaxLayout.
 * Choosing a period or saving an adjustment calls the view model again, and the new state flows
 * back into the layout. Most handlers read the current state and return quietly unless it is
 * Loaded with a current period that has an id.
 */
package com.jalnevik.money.presentation.screens.corporation_tax.corporation_tax

import android.content.Intent
import android.net.Uri
import android.text.InputType
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.fragment.app.viewModels
import com.jalnevik.money.domain.model.corporation_tax.common.ButtonModel
import com.jalnevik.money.presentation.R
import com.jalnevik.money.presentation.dialog.buildExpectedErrorDialog
import com.jalnevik.money.presentation.dialog.buildInputDialog
import com.jalnevik.money.presentation.dialog.buildListDialog
import com.jalnevik.money.presentation.extensions.showOnce
import com.jalnevik.money.presentation.extensions.withArguments
import com.jalnevik.money.presentation.router.ApplicationRouter
import com.jalnevik.money.presentation.screens.corporation_tax.operating_expenses.OperatingExpensesScreen
import com.jalnevik.money.presentation.screens.corporation_tax.transaction_list.TransactionListScreen
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class CorporationTaxScreen : Hilt_CorporationTaxScreen() {

    companion object {
        /**
         * Argument key. newInstance stores the period id under it, possibly as null, and
         * initialPeriodId reads it back.
         */
        private const val PERIOD_ID = "period_id"

        fun newInstance(
            periodId: String? = null
        ): CorporationTaxScreen = CorporationTaxScreen().withArguments(
            PERIOD_ID to periodId
        )
    }

    private val viewModel: CorporationTaxViewModel by viewModels()

    override val fragmentTheme: Int = R.style.GreyDialog

    @Inject
    lateinit var appRouter: ApplicationRouter

    private val initialPeriodId: String?
        get() = arguments?.getString(PERIOD_ID)

    @Composable
    override fun Content() {
        // Keyed on Unit, so the load from the arguments runs when Content first enters composition
        // and not on every recomposition. Later period changes call loadData with the chosen id
        // directly.
        LaunchedEffect(Unit) {
            viewModel.loadData(initialPeriodId)
        }
        // Reading the collected state makes Content recompose each time the view model emits a new
        // state.
        val state = viewModel.state.collectAsState()
        CorporationTaxLayout(
            state.value,
            ::dismiss,
            ::navigateToChangeTaxPeriod,
            viewModel::loadData,
            ::onButtonClick,
            ::navigateToDesktop,
            ::navigateToTaxSettings
        )
    }

    /**
     * This when is the function's return value, so it must cover every ButtonModel case. A new
     * subtype will not compile until a branch is added here.
     */
    private fun onButtonClick(button: ButtonModel) = when (button) {
        is ButtonModel.OpenPeriodSelector -> navigateToChangeTaxPeriod()
        is ButtonModel.OpenAdjustmentsBottomSheet -> updateAdjustment(button)
        is ButtonModel.OpenView.CorporationTaxExpenses -> navigateToOperatingExpenses()
        is ButtonModel.OpenView.CreateIncome -> navigateToAddManual()
        is ButtonModel.OpenView.TransactionList -> navigateToTransactionList(button)
        is ButtonModel.OpenUrl -> navigateToWeb(Uri.parse(button.url))
        is ButtonModel.OpenChatFlow -> openChat(button)
        is ButtonModel.OpenTimeline -> openTimeline(button)
    }

    private fun navigateToChangeTaxPeriod() {
        // Without a Loaded state or a periods list, the dialog does not open.
        val selectedPeriodState = viewModel.state.value as? CorporationTax.State.Loaded ?: return
        selectedPeriodState.summary.periods?.let { periods ->
            val periodDateFormat = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
            buildListDialog(
                context = requireContext(),
                title = getString(R.string.change_tax_period),
                items = periods.all.associate {
                    // Each label is two dates in "dd MMM yyyy" form in the device locale.
                    // associate keys the map by label, so two periods with the same label leave
                    // only the later one in the dialog.
                    Pair("${periodDateFormat.format(it.start)} - ${periodDateFormat.format(it.end)}") {
                        viewModel.loadData(it.id)
                    }
                },
            ).show()
        }
    }

    private fun updateAdjustment(button: ButtonModel.OpenAdjustmentsBottomSheet) {
        val summary = (viewModel.state.value as? CorporationTax.State.Loaded)?.summary ?: return
        val tax = summary.periods?.current ?: return
        val id = tax.id ?: return
        // The field accepts digits and a decimal point. The text "1250.50" becomes BigDecimal
        // 1250.50 and is saved, while text that does not parse, such as "12.3.4", gives null and
        // opens the error dialog instead.
        buildInputDialog(
            context = requireContext(),
            title = button.arguments.title,
            message = button.arguments.label,
            prefix = requireContext().getString(R.string.pound_sign),
            inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL,
        ) { text ->
            text.toBigDecimalOrNull()?.let {
                // The adjustment is saved against the period currently loaded, using the
                // adjustment key carried by the button.
                viewModel.updateAdjustment(id, button.arguments.adjustment, it)
            } ?: showInvalidAmountFormatDialog(text)
        }.show()
    }

    private fun navigateToOperatingExpenses() {
        val state = viewModel.state.value as? CorporationTax.State.Loaded ?: return
        val current = state.summary.periods?.current ?: return
        // Returns when no current period is loaded or that period has no id.
        val id = current.id ?: return
        OperatingExpensesScreen.newInstance(id).showOnce(parentFragmentManager)
    }

    private fun navigateToTransactionList(button: ButtonModel.OpenView.TransactionList) {
        TransactionListScreen.newInstance(button).showOnce(parentFragmentManager)
    }

    private fun navigateToAddManual() {
        appRouter.openManualTransaction(parentFragmentManager, isIncome = true)
    }

    private fun navigateToWeb(url: Uri) {
        val intent = Intent(
            Intent.ACTION_VIEW,
            url
        )
        // Wrapping the intent in createChooser shows the system app picker even when the user has
        // set a default app for links.
        requireActivity().startActivity(Intent.createChooser(intent, null))
    }

    private fun navigateToDesktop() {
        navigateToWeb(Uri.parse("https://business.example/corporation-tax/"))
    }

    private fun navigateToTaxSettings() {
        appRouter.openTaxSettings(parentFragmentManager)
    }

    private fun openChat(button: ButtonModel.OpenChatFlow) {
        // The chat message is sent first, then the router pops back to the chat screen.
        viewModel.sendMessage(button)
        appRouter.popToChat(this)
    }

    private fun openTimeline(button: ButtonModel.OpenTimeline) {
        // The timeline gets the period id from the arguments, not the period selected later, so it
        // can be null or differ from the summary on screen.
        appRouter.openCorporationTaxTimeline(
            fragment = this,
            periodId = initialPeriodId,
        )
    }

    private fun showInvalidAmountFormatDialog(value: String) {
        val title = getString(R.string.invalid_amount_format_dialog_title)
        // The rejected text is placed into the message string so the user sees what failed to
        // parse.
        buildExpectedErrorDialog(
            context = requireContext(),
            title = title,
            message = getString(R.string.invalid_amount_format_dialog_message, value),
        ).show()
    }
}
