/*
 * Shows a dialog-themed screen of one period's operating expenses, keyed by the period id in its
 * arguments. On entering composition it asks the view model to load data, then renders the view
 * model's state through OperatingExpensesLayout, which reports navigate-up, retry and button
 * clicks back. Clicks lead to the router, a transaction list sheet, a browser chooser or the chat,
 * while buttons meant for other screens are only logged.
 */
package com.jalnevik.money.presentation.screens.corporation_tax.operating_expenses

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.fragment.app.viewModels
import com.jalnevik.money.domain.model.corporation_tax.common.ButtonModel
import com.jalnevik.money.presentation.R
import com.jalnevik.money.presentation.extensions.showOnce
import com.jalnevik.money.presentation.extensions.withArguments
import com.jalnevik.money.presentation.router.ApplicationRouter
import com.jalnevik.money.presentation.screens.corporation_tax.transaction_list.TransactionListScreen
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class OperatingExpensesScreen : Hilt_OperatingExpensesScreen() {

    @Inject
    lateinit var appRouter: ApplicationRouter

    private val viewModel by viewModels<OperatingExpensesViewModel>()

    override val fragmentTheme = R.style.GreyDialog

    /**
     * Read on every access rather than cached, and throws if the arguments or the period id are
     * missing, so instances should be created through newInstance.
     */
    private val periodId get() = requireNotNull(requireArguments().getString(PERIOD_ID))

    @Composable
    override fun Content() {
        // Keyed on the fragment itself, so recomposition does not reload, and loading runs again
        // only when Content re-enters composition.
        LaunchedEffect(key1 = this) {
            viewModel.loadData(periodId)
        }

        OperatingExpensesLayout(
            state = viewModel.state.collectAsState().value,
            onNavigateUp = this::dismiss,
            onRetryClick = { viewModel.loadData(periodId) },
            onButtonClick = this::onButtonClick
        )
    }

    private fun onButtonClick(button: ButtonModel) {
        // Button kinds handled by other screens only log an error here, so tapping them does
        // nothing visible.
        when (button) {
            is ButtonModel.OpenPeriodSelector -> Timber.e("Period selector is not available in this screen")
            is ButtonModel.OpenAdjustmentsBottomSheet -> Timber.e("Adjustments bottom sheet is not available in this screen")
            is ButtonModel.OpenTimeline -> openTimeline(button)
            is ButtonModel.OpenChatFlow -> openChat(button)
            is ButtonModel.OpenUrl -> navigateToWeb(Uri.parse(button.url))
            is ButtonModel.OpenView.TransactionList -> navigateToTransactionList(button)
            is ButtonModel.OpenView.CorporationTaxExpenses -> Timber.e("Corporation tax expenses is not available in this screen")
            is ButtonModel.OpenView.CreateIncome -> Timber.e("Create income is not available in this screen")
        }
    }

    private fun navigateToTransactionList(button: ButtonModel.OpenView.TransactionList) {
        TransactionListScreen.newInstance(button).showOnce(parentFragmentManager)
    }

    private fun navigateToWeb(url: Uri) {
        val browserIntent = Intent(Intent.ACTION_VIEW, url)
        // Even with a null title the view intent is wrapped in the system chooser, so the user
        // picks the app each time.
        val chooser = Intent.createChooser(browserIntent, null)
        requireActivity().startActivity(chooser)
    }

    private fun openChat(button: ButtonModel.OpenChatFlow) {
        // The message is handed to the view model before the router pops back to the chat.
        viewModel.sendMessage(button)
        appRouter.popToChat(this)
    }

    private fun openTimeline(button: ButtonModel.OpenTimeline) {
        appRouter.openCorporationTaxTimeline(this, periodId)
    }

    companion object {
        private const val PERIOD_ID = "period_id"
        fun newInstance(periodId: String) = OperatingExpensesScreen().withArguments(
            PERIOD_ID to periodId
        )
    }
}
