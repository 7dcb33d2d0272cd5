/*
 * Shows a corporation-tax transaction list as a dialog-style fragment, with a summary and a paged
 * list of transactions that the view model loads from the ButtonModel passed in the arguments.
 * Content starts both loads when it enters composition and renders TransactionListLayout from the
 * view model's summary state and paging items. Button clicks are routed by their ButtonModel
 * subtype to the router, a web chooser, a chat message or another instance of this screen.
 * Subtypes this screen does not support are only logged.
 */
package com.jalnevik.money.presentation.screens.corporation_tax.transaction_list

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.fragment.app.viewModels
import androidx.paging.compose.collectAsLazyPagingItems
import com.jalnevik.money.domain.model.corporation_tax.common.ButtonModel
import com.jalnevik.money.presentation.R
import com.jalnevik.money.presentation.extensions.showOnce
import com.jalnevik.money.presentation.extensions.withArguments
import com.jalnevik.money.presentation.router.ApplicationRouter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class TransactionListScreen : Hilt_TransactionListScreen() {

    @Inject
    lateinit var appRouter: ApplicationRouter

    private val viewModel: TransactionListViewModel by viewModels()

    override val fragmentTheme: Int = R.style.GreyDialog

    /**
     * This is read from the arguments on each access rather than cached, so an instance not built
     * through newInstance has no BUTTON entry and throws here as soon as loading starts.
     */
    private val button: ButtonModel.OpenView.TransactionList
        get() = requireArguments().getParcelable(BUTTON) ?: throw IllegalArgumentException("Required value was null.")

    @Composable
    override fun Content() {
        // Keyed on the fragment itself, so the loads run once when Content enters composition and
        // are not repeated on recomposition, while retry calls onInit directly.
        LaunchedEffect(this) {
            onInit()
        }
        val summary = viewModel.summary.collectAsState()
        val transactions = viewModel.transactions.collectAsLazyPagingItems()
        TransactionListLayout(
            summary = summary.value,
            transactions = transactions,
            onNavigateUp = { dismiss() },
            onRetryClick = { onInit() },
            onButtonClick = { onButtonClick(it) },
            onTransactionClick = { navigateToStatementDetails(it.transactionId, it.accountId) }
        )
    }

    private fun onInit() {
        viewModel.loadSummary(button)
        viewModel.loadTransactions(button)
    }

    internal fun onButtonClick(button: ButtonModel) {
        // The period selector, adjustments and expenses buttons only log an error and leave the
        // screen unchanged.
        when (button) {
            is ButtonModel.OpenChatFlow -> openChat(button)
            is ButtonModel.OpenPeriodSelector -> Timber.e("Period selector is not available in this screen")
            is ButtonModel.OpenAdjustmentsBottomSheet -> Timber.e("Adjustments bottom sheet is not available in this screen")
            is ButtonModel.OpenTimeline -> openTimeline(button)
            is ButtonModel.OpenUrl -> navigateToWeb(Uri.parse(button.url))
            is ButtonModel.OpenView.CorporationTaxExpenses -> Timber.e("Corporation tax expenses is not available in this screen")
            is ButtonModel.OpenView.CreateIncome -> navigateToAddManual()
            is ButtonModel.OpenView.TransactionList -> navigateToTransactionList(button)
        }
    }

    private fun navigateToAddManual() {
        appRouter.openManualTransaction(parentFragmentManager, true)
    }

    private fun navigateToStatementDetails(transactionId: String, accountId: String) {
        appRouter.openStatementDetails(parentFragmentManager, transactionId, accountId)
    }

    private fun navigateToTransactionList(button: ButtonModel.OpenView.TransactionList) {
        // Opens another instance of this same screen for the nested button, shown on the parent
        // fragment manager.
        val fragment = newInstance(button)
        fragment.showOnce(parentFragmentManager)
    }

    private fun navigateToWeb(url: Uri) {
        // Wrapping the view intent in a chooser with a null title lets the user pick the app that
        // opens the URL.
        val intent = Intent.createChooser(Intent(Intent.ACTION_VIEW, url), null)
        requireActivity().startActivity(intent)
    }

    private fun openChat(button: ButtonModel.OpenChatFlow) {
        // The chat message is sent through the view model before the router navigates back to the
        // chat.
        viewModel.sendMessage(button)
        appRouter.popToChat(this)
    }

    private fun openTimeline(button: ButtonModel.OpenTimeline) {
        appRouter.openCorporationTaxTimeline(this, null)
    }

    companion object {
        fun newInstance(button: ButtonModel.OpenView.TransactionList): TransactionListScreen {
            return TransactionListScreen().withArguments(BUTTON to button)
        }

        private const val BUTTON = "button"
    }
}
