/*
 * A full-screen dialog fragment that shows a snapping carousel of payment accounts above a paged
 * list of transactions for the account in view, and acts as the passive view for
 * MultiAccounts.Presenter. onViewCreated sets up both lists and the toolbar menu, then passes the
 * account id argument to the presenter, which answers through the event and show methods below.
 * The presenter is told which account is selected each time the account list arrives and each time
 * the carousel settles on a page. Navigation methods open follow-up screens, and several first
 * register a fragment-result listener so the next screen's answer can reach the presenter or open
 * a further step. Small private helpers switch progress, list and placeholder visibility for the
 * loading, empty and error states of each half.
 */
package com.jalnevik.money.app.feature.multiaccount

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.StyleRes
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.jalnevik.money.app.R
import com.jalnevik.money.app.feature.mainscreen.MainScreen
import com.jalnevik.money.app.feature.movefunds.movefunds.MoveFundsScreen
import com.jalnevik.money.app.feature.movefunds.selectaccount.source.SelectSourceAccountScreen
import com.jalnevik.money.app.feature.multiaccount.data.TransactionItem
import com.jalnevik.money.app.feature.multiaccount.transactions.TransactionAdapter
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.feature.openbanking.detach.AccountDetachPageScreen
import com.jalnevik.money.app.feature.payment.NewPaymentScreen
import com.jalnevik.money.app.feature.statement.transactiondetails.StatementDetailsScreen
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.PaymentAccount
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.domain.model.payments.PaymentDetailsData
import com.jalnevik.money.domain.util.formatAmount
import com.jalnevik.money.domain.util.toMoneyDecimal
import com.jalnevik.money.presentation.adapter.ItemSpacingDecoration
import com.jalnevik.money.presentation.adapter.account_carousel.AccountAdapter
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.databinding.FragmentMultiaccountsBinding
import com.jalnevik.money.presentation.dialog.buildUnexpectedErrorDialog
import com.jalnevik.money.presentation.extensions.closeAllDialogFragments
import com.jalnevik.money.presentation.extensions.showOnce
import com.jalnevik.money.presentation.extensions.withArguments
import com.jalnevik.money.presentation.router.ApplicationRouter
import com.jalnevik.money.presentation.screens.create_new_pot.CreateNewPotScreen
import com.jalnevik.money.presentation.screens.edit_pot.EditPotScreen
import com.jalnevik.money.presentation.screens.select_target_account.SelectTargetAccountScreen
import com.jalnevik.money.tiger.ds.component.buttons.round.block.RoundButtonBlockView.RoundButtonData
import com.jalnevik.money.ui.commons.CornersOutlineProvider
import com.jalnevik.money.ui.commons.RoundCorners
import com.jalnevik.money.ui.utils.extensions.color
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.drawable
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Hilt-injected dialog fragment inflating fragment_multiaccounts, bound to MultiAccounts.Presenter
 * and implementing its View contract.
 */
@AndroidEntryPoint
class MultiAccountsScreen : Hilt_MultiAccountsScreen<MultiAccounts.Presenter>(R.layout.fragment_multiaccounts), MultiAccounts.View {

    companion object {

        /**
         * Bundle key under which newInstance stores the account id and getAccountId reads it back.
         */
        private const val ACCOUNT_ID = "account_id"

        /**
         * The id may be null, and so may an id that matches no account; onAccountEvent then
         * selects the first account in the list.
         */
        fun newInstance(accountId: String?): MultiAccountsScreen {
            return MultiAccountsScreen().withArguments(
                ACCOUNT_ID to accountId
            )
        }
    }

    @Inject
    lateinit var appRouter: ApplicationRouter

    /**
     * View binding for the layout; the view-based members below read their views through it.
     */
    private val binding by FragmentViewBindingDelegate(FragmentMultiaccountsBinding::class.java, this)

    /**
     * One PagerSnapHelper is shared: onViewCreated attaches it to the carousel, and
     * getSnapPosition later asks it which account view is snapped.
     */
    private val snapHelper by lazy {
        PagerSnapHelper()
    }

    private val accountAdapter by lazy {
        // Lazy, so the presenter method reference is bound on first use in onViewCreated, when the
        // presenter must already be available.
        AccountAdapter(presenter::onAccountClick)
    }

    private val transactionAdapter by lazy {
        TransactionAdapter()
    }

    /**
     * Holds the load-state collector started by showTransactions, so that the next PagingData can
     * cancel the previous collector.
     */
    private var transactionLoadStateJob: Job? = null

    /**
     * These getters look the items up on every access, so they only work after inflateMenu in
     * onViewCreated has filled the toolbar menu.
     */
    private val menuConnectAccount: MenuItem
        get() = binding.toolbar.menu.findItem(R.id.menu_item_connect_account)
    private val menuDisconnectAccount: MenuItem
        get() = binding.toolbar.menu.findItem(R.id.menu_item_disconnect_account)
    private val menuCreatePot: MenuItem
        get() = binding.toolbar.menu.findItem(R.id.menu_item_create_pot)
    private val menuCancelCreditSubscription: MenuItem
        get() = binding.toolbar.menu.findItem(R.id.menu_item_cancel_credit_subscription)

    /**
     * requireArguments throws if the fragment has no arguments; newInstance always supplies them,
     * even when the id is null.
     */
    private fun getAccountId(): String? {
        return requireArguments().getString(ACCOUNT_ID)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The dialog style must be set in onCreate, before the dialog is built, to take effect.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.MultiAccountDialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.buttonBack.setOnClickListener {
            dismiss()
        }

        binding.toolbar.run {
            // The menu is inflated here, so the items exist before the presenter calls
            // showAccountOverflowMenu.
            overflowIcon = requireContext().drawable(R.drawable.ic_overflow_24)
            inflateMenu(R.menu.menu_multiaccount)
        }

        binding.recyclerAccounts.adapter = accountAdapter
        binding.recyclerAccounts.addItemDecoration(
            ItemSpacingDecoration(
                12.dpToPx,
                0,
                0
            )
        )
        // The snap helper makes the carousel stop on one account at a time; showAccounts relies on
        // this to find the selected account.
        snapHelper.attachToRecyclerView(binding.recyclerAccounts)

        binding.recyclerTransactions.adapter = transactionAdapter
        transactionAdapter.events.setOnTransactionClick(presenter::onTransactionClick)
        // The listener only follows the refresh state and drives visibility. On error it hides
        // both progress and placeholder, leaving the error dialog to the collector in
        // showTransactions. When not loading, the placeholder shows only if paging reached its end
        // with zero items, e.g. an account with no transactions.
        transactionAdapter.addLoadStateListener { combinedLoadStates ->
            when (combinedLoadStates.refresh) {
                is LoadState.Error -> {
                    binding.progressTransactions.isVisible = false
                    binding.placeholderTransactions.isVisible = false
                }
                LoadState.Loading -> showTransactionsLoading()
                is LoadState.NotLoading -> {
                    val isEmptyList = combinedLoadStates.refresh.endOfPaginationReached && transactionAdapter.itemCount == 0
                    binding.progressTransactions.isVisible = false
                    binding.placeholderTransactions.isVisible = isEmptyList
                }
            }
        }

        // The transaction panel gets a bottom-sheet shape filled with a neutral colour; the
        // outline provider and clipToOutline then clip its content to 12-pixel rounded top
        // corners.
        binding.constraintTransactions.background = createShapeableBackground(
            shapeId = R.style.Shape_BottomSheet,
            tintId = R.color.tigerds_global_neutral_high_ultralight
        )
        binding.constraintTransactions.outlineProvider = CornersOutlineProvider(RoundCorners.TOP, 12f)
        binding.constraintTransactions.clipToOutline = true

        // Called last so that every view and adapter is ready before the presenter starts pushing
        // events back.
        presenter.onViewCreated(getAccountId())
    }

    /**
     * Loading also shows the transaction progress, because the transactions belong to whichever
     * account gets selected once the list arrives.
     */
    override fun onAccountEvent(accountId: String?, canManageAccount: Boolean, event: Event<List<PaymentAccount>>) {
        when (event) {
            is Event.Error -> showAccountsError(event.errorData.throwable)
            Event.Loading -> {
                showAccountsLoading()
                showTransactionsLoading()
            }
            is Event.Success -> {
                // An account id that is null or not in the list falls back to position 0, so an
                // empty list has no account to select below.
                val position = event.data.indexOfFirst { it.accountId == accountId }.takeUnless { it == -1 } ?: 0
                // E.g. accounts [A, B, C] with B's id give position 1: the carousel scrolls to B
                // and B is reported to the presenter as selected.
                showAccounts(event.data, canManageAccount, position)
                event.data.getOrNull(position)?.let { presenter.onAccountSelected(it) }
            }
        }
    }

    /**
     * Maps each transaction event onto the error, loading or list state of the lower panel.
     */
    override fun onTransactionEvent(event: Event<PagingData<TransactionItem>>) {
        when (event) {
            is Event.Error -> showTransactionsError(event.errorData.throwable)
            Event.Loading -> showTransactionsLoading()
            is Event.Success -> showTransactions(event.data)
        }
    }

    /**
     * Each call resets visibility and click listeners for all four items. The disconnect and
     * cancel handlers capture menu.account from this call, so the most recent call decides which
     * account they act on.
     */
    override fun showAccountOverflowMenu(menu: MultiAccounts.OverflowMenu) {
        menuConnectAccount.isVisible = menu.canConnectAccount
        menuConnectAccount.setOnMenuItemClickListener {
            presenter.onConnectAccountClick()
            true
        }

        menuDisconnectAccount.isVisible = menu.canDisconnectAccount
        menuDisconnectAccount.setOnMenuItemClickListener {
            presenter.onDisconnectAccountClick(menu.account.accountId)
            true
        }

        menuCreatePot.isVisible = menu.canCreatePot
        menuCreatePot.setOnMenuItemClickListener {
            presenter.onCreatePotClick()
            true
        }

        menuCancelCreditSubscription.isVisible = menu.canCancelCreditSubscription
        menuCancelCreditSubscription.setOnMenuItemClickListener {
            presenter.onCancelCreditSubscriptionClick(menu.account.accountId)
            true
        }
    }

    /**
     * The subtitle is the available balance converted by toMoneyDecimal and formatted with the
     * account currency's alpha3 code.
     */
    override fun showAccountShort(account: PaymentAccount) {
        binding.accountShort.run {
            icon = account.iconUrl
            title = account.accountName
            subtitle = account.availableBalance.toMoneyDecimal().formatAmount(account.currency.alpha3)
        }
    }

    /**
     * Credit accounts get at most one Manage button, shown only when isCanCreditBeCanceled is
     * true. Other types get up to three buttons, always in the order add, move, pay. listOfNotNull
     * drops every button whose flag is false, e.g. an account that allows add funds and payments
     * gets two buttons, and the list may end up empty.
     */
    override fun showAccountActions(account: PaymentAccount) {
        binding.roundButtons.actions = (
            when (account.type) {
                PaymentAccount.AccountType.Credit -> listOfNotNull(
                    RoundButtonData(
                        R.drawable.ic_settings_24,
                        R.string.manage,
                        { presenter.onManageCreditClick(account.accountId) }
                    ).takeIf { account.isCanCreditBeCanceled }
                )
                else -> listOfNotNull(
                    RoundButtonData(
                        R.drawable.ic_addplus,
                        R.string.add_funds,
                        { presenter.onAddFundsClick(account) }
                    ).takeIf { account.isCanAddFunds },
                    RoundButtonData(
                        R.drawable.ic_bank_transfer_24,
                        R.string.move_funds,
                        { presenter.onMoveFundsClick(account) }
                    ).takeIf { account.isCanMoveFunds },
                    RoundButtonData(
                        R.drawable.ic_summary_outgoing_24,
                        R.string.new_payment,
                        { presenter.onNewPaymentClick(account) }
                    ).takeIf { account.isCanMakePayment }
                )
            }
        )
    }

    override fun showAccountNickname(nickname: String) {
        binding.textNickname.text = nickname
    }

    /**
     * The result listener sits on the activity's fragment manager and is tied to this view's
     * lifecycle. When the details screen posts should_close_result as true, every open dialog
     * fragment is closed. The details screen itself opens inside a navigation container on the
     * parent manager.
     */
    override fun navigateToTransactionDetails(accountId: String, transactionId: String) {
        AnalyticsTracker.getInstance().trackAppEvent("Transactions_Cell_OpenTransaction")
        val currentActivity = activity
        AnalyticsTracker.getInstance().trackAppScreen(currentActivity, "SHOW_TransactionView", StatementDetailsScreen::class.java)

        requireActivity().supportFragmentManager.setFragmentResultListener(
            "statement_details_screen_request_key",
            viewLifecycleOwner
        ) { _, bundle ->
            val shouldCloseResult = bundle.getBoolean("should_close_result", false)

            if (shouldCloseResult) {
                closeAllDialogFragments()
            }
        }
        NavigationContainerScreen.showOnce(
            parentFragmentManager,
            StatementDetailsScreen.newInstance(transactionId, accountId, "list")
        )
    }

    override fun navigateToDisconnectAccount(accountId: String) {
        // The page may join a container already open behind this screen, so this screen makes way for it.
        val fragmentManager = parentFragmentManager
        // The parent manager is read before dismiss(), so the detach page is shown on the same
        // manager that held this screen.
        dismiss()
        NavigationContainerScreen.showOnce(
            fragmentManager,
            AccountDetachPageScreen.newInstance(accountId)
        )
    }

    /**
     * A two-step flow. The listener is registered before the source picker opens, so that once a
     * source account comes back, MoveFundsScreen opens with that source and the fixed target. The
     * source id is null if the result bundle has no value under that key.
     */
    override fun navigateToMoveFundsTo(targetAccountId: String) {
        parentFragmentManager.setFragmentResultListener("source_account_request_key", viewLifecycleOwner) { _, bundle ->
            val sourceAccountId = bundle.getString("source_account_result")
            MoveFundsScreen.newInstance(sourceAccountId, targetAccountId).showOnce(parentFragmentManager)
        }

        SelectSourceAccountScreen.newInstance(targetAccountId, true).showOnce(parentFragmentManager)
    }

    /**
     * Mirror of navigateToMoveFundsTo: the source is fixed, and the target comes back from the
     * target picker before MoveFundsScreen opens.
     */
    override fun navigateToMoveFundsFrom(sourceAccountId: String) {
        parentFragmentManager.setFragmentResultListener("target_account_request_key", viewLifecycleOwner) { _, bundle ->
            val targetAccountId = bundle.getString("target_account_result")
            MoveFundsScreen.newInstance(sourceAccountId, targetAccountId).showOnce(parentFragmentManager)
        }

        SelectTargetAccountScreen.newInstance(sourceAccountId).showOnce(parentFragmentManager)
    }

    /**
     * Both ends are already known, so the transfer screen opens directly with no picker.
     */
    override fun navigateToMoveFunds(sourceAccountId: String, targetAccountId: String) {
        MoveFundsScreen.newInstance(sourceAccountId, targetAccountId).showOnce(parentFragmentManager)
    }

    /**
     * The new payment screen opens inside a navigation container under the tag NewPaymentScreen,
     * preset with this account.
     */
    override fun navigateToNewPayment(accountId: String) {
        NavigationContainerScreen.showOnce(
            parentFragmentManager,
            NewPaymentScreen.newInstance(PaymentDetailsData(accountId = accountId)),
            "NewPaymentScreen"
        )
    }

    override fun navigateToManageAccount(accountId: String) {
        appRouter.openManageAccountScreen(parentFragmentManager, accountId)
    }

    /**
     * The editor runs on the child fragment manager, where its result is listened for. The inner
     * potId shadows the parameter, so the presenter gets the id from the result. requireNotNull
     * throws if the result carries no id.
     */
    override fun navigateToEditPot(potId: String) {
        childFragmentManager.setFragmentResultListener("edit_pot_request_key", viewLifecycleOwner) { _, bundle ->
            val potId = requireNotNull(bundle.getString("edit_pot_result"))
            presenter.onPotUpdated(potId)
        }

        EditPotScreen.newInstance(potId).showOnce(childFragmentManager)
    }

    /**
     * The dialog is dismissed first. The tab switch happens only if the host activity is a
     * MainScreen, otherwise the cast yields null and nothing switches.
     */
    override fun navigateToChat() {
        dismiss()
        // Tab index 0 is the chat
        (requireActivity() as? MainScreen)?.switchTo(0)
    }

    /**
     * Same result pattern as navigateToEditPot: the id of the new pot comes back through the child
     * manager and is passed to onPotUpdated.
     */
    override fun navigateToCreateNewPotScreen() {
        childFragmentManager.setFragmentResultListener("create_new_pot_request_key", viewLifecycleOwner) { _, bundle ->
            val potId = requireNotNull(bundle.getString("create_new_pot_result"))
            presenter.onPotUpdated(potId)
        }

        CreateNewPotScreen.newInstance().showOnce(childFragmentManager)
    }

    /**
     * Hides the carousel and its action buttons along with the progress, then shows an error
     * dialog for the throwable.
     */
    private fun showAccountsError(throwable: Throwable) {
        binding.progressAccounts.isVisible = false
        binding.recyclerAccounts.isVisible = false
        binding.roundButtons.isVisible = false

        buildUnexpectedErrorDialog(requireContext(), throwable).show()
    }

    /**
     * Shows only the account progress; the carousel and buttons stay hidden until showAccounts.
     */
    private fun showAccountsLoading() {
        binding.progressAccounts.isVisible = true
        binding.recyclerAccounts.isVisible = false
        binding.roundButtons.isVisible = false
    }

    /**
     * Every call replaces the scroll listener, so only a listener holding the current data fires.
     * When scrolling stops, the snapped account is sent to the presenter.
     */
    private fun showAccounts(data: List<PaymentAccount>, canManageAccount: Boolean, defaultPosition: Int) {
        binding.progressAccounts.isVisible = false
        binding.recyclerAccounts.isVisible = true
        binding.roundButtons.isVisible = true

        binding.recyclerAccounts.clearOnScrollListeners()
        binding.recyclerAccounts.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val position = snapHelper.getSnapPosition(recyclerView)
                    // A snap position at or past the end of this list falls back to the first
                    // account.
                    val account = if (position < data.size) data[position] else data[0]
                    presenter.onAccountSelected(account)
                }
            }
        })

        // The manage flag is set on the adapter before the new list is submitted to it.
        accountAdapter.canManageAccount = canManageAccount
        // After submitting the list, the carousel jumps to defaultPosition without animation.
        accountAdapter.submitList(data)

        (binding.recyclerAccounts.layoutManager as LinearLayoutManager).scrollToPosition(defaultPosition)
    }

    /**
     * Hides both the transaction progress and the placeholder, so only the error dialog reports
     * the failure.
     */
    private fun showTransactionsError(throwable: Throwable) {
        binding.progressTransactions.isVisible = false
        binding.placeholderTransactions.isVisible = false

        buildUnexpectedErrorDialog(requireContext(), throwable).show()
    }

    /**
     * Progress and placeholder never show together; each helper sets both.
     */
    private fun showTransactionsLoading() {
        binding.progressTransactions.isVisible = true
        binding.placeholderTransactions.isVisible = false
    }

    /**
     * Empty state: an end-of-list page with no transactions.
     */
    private fun showTransactionsPlaceholder() {
        binding.progressTransactions.isVisible = false
        binding.placeholderTransactions.isVisible = true
    }

    /**
     * The data is bound to the view lifecycle, so paging stops when the view is destroyed.
     */
    private fun showTransactions(data: PagingData<TransactionItem>) {
        transactionAdapter.submitData(viewLifecycleOwner.lifecycle, data)

        // A new collector is launched on each success event and the previous one is cancelled, so
        // only one collector reacts to the load states.
        transactionLoadStateJob?.cancel()
        // The coroutine runs in the view's lifecycle scope, so it also ends when the view goes
        // away.
        transactionLoadStateJob = viewLifecycleOwner.lifecycleScope.launch {
            // The placeholder appears only when refresh and append are both idle, either has
            // reached its end, and the adapter holds zero items. An append error shows the error
            // dialog just as a refresh error does. This collector and the listener from
            // onViewCreated both react to refresh, and only this one raises the dialog.
            transactionAdapter.loadStateFlow.collect { loadStates ->
                when (loadStates.refresh) {
                    is LoadState.NotLoading -> when (loadStates.append) {
                        is LoadState.NotLoading -> if ((loadStates.refresh.endOfPaginationReached || loadStates.append.endOfPaginationReached) &&
                            transactionAdapter.itemCount == 0
                        ) {
                            showTransactionsPlaceholder()
                        }
                        LoadState.Loading -> {
                            /*
                            Ignore. As we show progress bars in refresh state,
                            we don't need to show it while appending
                             */
                        }
                        is LoadState.Error -> showTransactionsError(IllegalStateException("Error loading transactions"))
                    }
                    LoadState.Loading -> showTransactionsLoading()
                    is LoadState.Error -> showTransactionsError(IllegalStateException("Error loading transactions"))
                }
            }
        }
    }

    /**
     * Returns RecyclerView.NO_POSITION when the list has no layout manager or the helper finds no
     * snapped view; otherwise it returns the adapter position of the snapped view.
     */
    private fun SnapHelper.getSnapPosition(recyclerView: RecyclerView): Int {
        val layoutManager = recyclerView.layoutManager ?: return RecyclerView.NO_POSITION
        val snapView = findSnapView(layoutManager) ?: return RecyclerView.NO_POSITION
        return layoutManager.getPosition(snapView)
    }

    /**
     * Builds the shape from a shape style resource, passing 0 as the default style attribute, and
     * fills it with the resolved colour of tintId.
     */
    private fun createShapeableBackground(
        @StyleRes shapeId: Int,
        @ColorRes tintId: Int
    ): MaterialShapeDrawable {
        val fillColor = ColorStateList.valueOf(requireContext().color(tintId))
        val shapeAppearanceModel = ShapeAppearanceModel.builder(
            requireContext(),
            0,
            shapeId
        ).build()
        return MaterialShapeDrawable(shapeAppearanceModel).apply {
            setFillColor(fillColor)
        }
    }
}
