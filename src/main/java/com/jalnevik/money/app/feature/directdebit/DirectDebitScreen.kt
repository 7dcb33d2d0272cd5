/*
 * Shows one direct debit: the debit id read from the arguments goes to the presenter, which
 * reports back through the View callbacks for loading, loaded, error and payment-history
 * transactions. The loaded debit's state string is mapped through DirectDebitStatus to pick the
 * subtitle text and colour, and to decide whether a cancel button is offered. After binding, the
 * screen asks the presenter for the debit's transactions, which fill the history list. History
 * rows and the cancel button call back into the presenter, which then drives the navigation
 * methods here. initScreen must run before transactions arrive, because onTransactionsLoaded casts
 * the adapter it installs.
 */
package com.jalnevik.money.app.feature.directdebit

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.DirectDebitScreenBinding
import com.jalnevik.money.app.feature.mainscreen.MainScreen
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.feature.statement.transactiondetails.StatementDetailsScreen
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.CompoundTransactionID
import com.jalnevik.money.domain._old.GetTransactionsResponse
import com.jalnevik.money.domain.model.DirectDebitModel
import com.jalnevik.money.domain.util.DateTime
import com.jalnevik.money.domain.util.formatAmount
import com.jalnevik.money.domain.util.toMoneyDecimal
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.ui.recycler.DividerItemDecoration
import com.jalnevik.money.ui.utils.extensions.color
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.setShadow
import com.jalnevik.money.ui.utils.extensions.setShadowColor
import com.jalnevik.money.ui.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class DirectDebitScreen : Hilt_DirectDebitScreen<DirectDebit.Presenter>(R.layout.direct_debit_screen), DirectDebit.View {

    private val binding: DirectDebitScreenBinding by FragmentViewBindingDelegate(DirectDebitScreenBinding::class.java, this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsTracker.instance.trackAppScreen(activity, "SHOW_DirectDebit")

        initScreen()
        // A missing argument becomes an empty id, which is still passed to the presenter rather
        // than stopping here.
        presenter.onViewCreatedWith(arguments?.getString(DEBIT_ID_ARG) ?: "")
    }

    override fun onDirectDebitLoading() {
        binding.progressWheel.visible()

        binding.errorStateBlock.root.gone()
    }

    override fun onDirectDebitLoaded(directDebitRaw: DirectDebitModel) {
        binding.progressWheel.gone()

        binding.errorStateBlock.root.gone()

        binding.imageDirectDebitIcon.visible()
        bindTopDecoration(directDebitRaw)
        bindDirectDebitDetails(directDebitRaw)

        // Clearing first keeps a repeated load, for example after Try again, from stacking a
        // second cancel button.
        binding.floatingButtons.clear()
        // Every state other than "cancelled" shows the cancel button, including unknown states
        // that map to EMPTY.
        if (DirectDebitStatus.defineStatus(directDebitRaw.state.orEmpty()) != DirectDebitStatus.CANCELLED) {
            binding.floatingButtons.addButton(text = getString(R.string.cancel_direct_debit_2_lines)) {
                onDebitCancelClicked(directDebitRaw)
            }
        }

        binding.floatingButtons.setShadow(
            46.dpToPx,
            0.76
        )
        binding.floatingButtons.setShadowColor(R.color.mid_grey)

        // Transactions are requested only once the debit has loaded, using its account and debit
        // ids; the results arrive in onTransactionsLoaded or onTransactionsError.
        presenter.onDirectDebitLoaded(directDebitRaw.accountId.orEmpty(), directDebitRaw.directDebitId.orEmpty())
    }

    override fun onDirectDebitError(throwable: Throwable) {
        Timber.e(throwable)

        binding.progressWheel.gone()

        binding.errorStateBlock.root.visible()

        binding.errorStateBlock.buttonAction.safeClick {
            navigateToChat()
        }

        // The id is read again from the arguments, so Try again reloads the same debit the screen
        // was opened with.
        val debitId = arguments?.getString(DEBIT_ID_ARG) ?: ""
        binding.errorStateBlock.buttonTryAgain.safeClick {
            presenter.onTryAgainClicked(debitId)
        }
    }

    override fun onTransactionsLoaded(transactions: GetTransactionsResponse?) {
        // The history section hides when the response is null or has no items; the adapter still
        // receives an empty list, so rows from an earlier load are cleared.
        binding.constraintPaymentHistory.gone(transactions?.items.isNullOrEmpty())

        (binding.recyclerDebitHistory.adapter as DirectDebitsAdapter).setItems(transactions?.items ?: emptyList())

        binding.progressWheel.gone()
    }

    override fun onTransactionsError(throwable: Throwable) {
        Timber.e(throwable)

        binding.progressWheel.gone()
    }

    override fun navigateToDirectDebitDetails(id: CompoundTransactionID) {
        val screen = StatementDetailsScreen.newInstance(
            transactionId = id.transactionId,
            accountId = id.accountId,
            analyticsSource = "DirectDebitScreen"
        )
        NavigationContainerScreen.showOnce(
            fragmentManager = parentFragmentManager,
            fragment = screen
        )
    }

    /**
     * Switches the activity to its first tab when it is a MainScreen, then dismisses the shared
     * navigation container if one exists.
     */
    override fun navigateToChat() {
        (requireActivity() as? MainScreen)?.switchTo(0)
        NavigationContainerScreen.navigationManagerInstance?.dismiss()
    }

    private fun bindTopDecoration(directDebitData: DirectDebitModel) {
        val status = DirectDebitStatus.defineStatus(directDebitData.state.orEmpty())
        // The subtitle joins the status label and the date in d MMM yyyy form. Only DUE gets a
        // middle-dot pending suffix, and "due_today" maps to DUE as well.
        val statusText = StringBuilder("${getString(status.stringRes)} ${DateTime.Formatting.transformDateToString(directDebitData.date, "d MMM yyyy")}").apply {
            if (status == DirectDebitStatus.DUE) this.append(" · ${getString(R.string.statement_status_pending)}")
        }.toString()
        binding.topDecoration.setSubTitleText(statusText)
        binding.topDecoration.setSubTitleColor(requireContext().color(status.colorRes))

        binding.textCompanyName.text = directDebitData.accountName
    }

    private fun bindDirectDebitDetails(directDebitData: DirectDebitModel) {
        // A missing amount formats as 0.0 and a missing currency defaults to GBP, so the total
        // cell still shows a value when totalSpent is absent.
        val totalSpent = (directDebitData.totalSpent?.amount ?: 0.0).toMoneyDecimal().formatAmount(
            currency = directDebitData.totalSpent?.currency ?: "GBP"
        )

        binding.cardDirectDebitDetails.apply {
            showTitle(getString(R.string.payment_details))
            addCell(getString(R.string.title_total_spent), totalSpent)
            addCell(getString(R.string.reference), directDebitData.reference.orEmpty())
            // The card hides only when the formatted total comes back empty.
            gone(totalSpent.isEmpty())
        }
    }

    private fun initScreen() {
        val itemDecoration = DividerItemDecoration(requireContext(), R.drawable.delimiter_drawable, 16.dpToPx)
        binding.recyclerDebitHistory.addItemDecoration(itemDecoration)
        // The adapter forwards taps on a history row to the presenter's onDebitClicked, which can
        // lead to navigateToDirectDebitDetails.
        binding.recyclerDebitHistory.adapter = DirectDebitsAdapter(presenter::onDebitClicked)
    }

    private fun onDebitCancelClicked(directDebitRaw: DirectDebitModel) {
        // Passes the debit id, which may be null, together with the cancel label text; the
        // presenter runs the cancel flow.
        presenter.onDebitCancelClicked(directDebitRaw.directDebitId, getString(R.string.cancel_direct_debit))
    }

    companion object {
        const val TAG = "DirectDebitScreen"
        private const val DEBIT_ID_ARG = "DEBIT_ID_ARG"

        /**
         * The id is stored in arguments so it survives fragment recreation; it is read in
         * onViewCreated and again for Try again.
         */
        fun newInstance(
            directDebitId: String
        ) = DirectDebitScreen().apply {
            arguments = bundleOf(
                DEBIT_ID_ARG to directDebitId
            )
        }
    }
}
