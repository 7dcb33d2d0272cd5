/*
 * Draws the overview page as a set of independent cards and forwards user actions to the
 * presenter. onViewCreated wires every listener before presenter.onViewCreated, so listeners are
 * in place before any data arrives. Each show method switches its card's state, and several cards
 * redraw their items from scratch each time. Navigation goes through applicationRouter,
 * NavigationContainerScreen.showOnce on the parent fragment manager, or MainScreen. Showing the
 * page again after it was hidden triggers a full reload.
 */
package com.jalnevik.money.app.feature.overview

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.OverviewScreenBinding
import com.jalnevik.money.app.feature.accounts.AccountsScreen
import com.jalnevik.money.app.feature.cardmanagement.CardManagementCard
import com.jalnevik.money.app.feature.expensestudio.receipts.bottomsheet.ReceiptsScreen
import com.jalnevik.money.app.feature.mainscreen.MainScreen
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.feature.openbanking.ExternalAccountsAdapter
import com.jalnevik.money.app.feature.paymentsbills.PaymentsBillsScreen
import com.jalnevik.money.app.feature.referral.ReferralProgramScreen
import com.jalnevik.money.app.feature.taxes.incometaxes.TaxIncomeScreen
import com.jalnevik.money.app.feature.taxes.vat.VatScreen
import com.jalnevik.money.app.presentation.invoice.InvoiceFormScreen
import com.jalnevik.money.app.presentation.invoice.view.InvoiceListScreen
import com.jalnevik.money.domain._old.ExpenseSummaryData
import com.jalnevik.money.domain._old.InvoicesStatsData
import com.jalnevik.money.domain._old.MaintenanceData
import com.jalnevik.money.domain._old.PaymentAccount
import com.jalnevik.money.domain._old.ReferralCardData
import com.jalnevik.money.domain._old.StyledString
import com.jalnevik.money.domain._old.T5SummaryData
import com.jalnevik.money.domain._old.vat.VatSummaryData
import com.jalnevik.money.domain.di.IO
import com.jalnevik.money.domain.di.Main
import com.jalnevik.money.domain.model.bookkeeping.BookkeepingSummaryModel
import com.jalnevik.money.domain.model.card.CardManagementMainPage
import com.jalnevik.money.domain.model.corporation_tax.CorporationTaxSummaryCardModel
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.domain.model.payments.PaymentsBillsStats
import com.jalnevik.money.domain.util.formatAmount
import com.jalnevik.money.flutter.FlutterAppScreen
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.extensions.showOnce
import com.jalnevik.money.presentation.router.ApplicationRouter
import com.jalnevik.money.presentation.screens.corporation_tax.corporation_tax.CorporationTaxScreen
import com.jalnevik.money.ui.accountinfo.AccountInfoView
import com.jalnevik.money.ui.groupcard.GroupCardView
import com.jalnevik.money.ui.groupcard.OpenBankAccountsCard
import com.jalnevik.money.ui.groupcard.PaymentsBillsCard
import com.jalnevik.money.ui.groupcard.ReferralProgramCard
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The overview page of the main screen: company name, default account, card, connected accounts,
 * expenses, invoices, VAT, tax, bookkeeping, payments and bills, and referral cards, reloaded by
 * pulling down; each block opens the screen that shows more.
 */
@AndroidEntryPoint
class OverviewScreen : Hilt_OverviewScreen<Overview.Presenter>(R.layout.overview_screen), Overview.View {

    /**
     * Opens card management, the accounts carousel, plans, settings and the new business account
     * flow from this page.
     */
    @Inject
    lateinit var applicationRouter: ApplicationRouter

    @Inject
    @IO
    lateinit var ioDispatcher: CoroutineDispatcher

    @Inject
    @Main
    lateinit var mainDispatcher: CoroutineDispatcher

    private val binding by FragmentViewBindingDelegate(OverviewScreenBinding::class.java, this)

    /**
     * The account, invoices, VAT and empty bookkeeping cards all retry through onRefresh, so any
     * one retry reloads every block.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.swipeRefresh.setOnRefreshListener { presenter.onRefresh() }
        binding.blockAccountInfo.onErrorButtonClickListener = { presenter.onRefresh() }
        binding.referralCard.setOnClickListener { NavigationContainerScreen.showOnce(parentFragmentManager, ReferralProgramScreen.newInstance()) }
        binding.cardManagement.setOnClickListener { applicationRouter.openCardManagementScreen(parentFragmentManager) }
        // The action button goes through the presenter to check for a connect-account skill, while
        // a tap on the card opens the accounts list directly. The layout manager is set once here;
        // showOpenBanking replaces the adapter.
        with(binding.openbankingCard) {
            setCardTitle(getString(R.string.connected_accounts))
            setAlternativeTexts(OpenBankAccountsCard.Texts())
            setOnActionClickListener { presenter.onConnectAccountClick() }
            setOnClickListener { openConnectedAccounts() }
            itemsContainer.layoutManager = LinearLayoutManager(requireContext())
        }
        binding.expenseStudioInfo.setOnClickListener { NavigationContainerScreen.showOnce(parentFragmentManager, ReceiptsScreen.newInstance()) }
        binding.invoicesCard.title = getString(R.string.invoices)
        binding.invoicesCard.setOnClickListener { openInvoices() }
        binding.vatCard.title = getString(R.string.vat)
        binding.emptyBookkeepingCard.title = getString(R.string.overview_bookkeeping)
        binding.bookkeeping.setOnClickListener { openBookkeeping() }
        binding.emptyBookkeepingCard.setOnClickListener { openBookkeeping() }
        listOf(binding.invoicesCard, binding.vatCard, binding.emptyBookkeepingCard).forEach { card ->
            card.setOnErrorClick { presenter.onRefresh() }
        }
        binding.footerAccountOverview.billAndUsage.root.setOnClickListener { applicationRouter.openBusinessAccountPlans(parentFragmentManager) }
        binding.footerAccountOverview.settingsCard.root.setOnClickListener { applicationRouter.openSettings(parentFragmentManager) }
        binding.buttonConnectBusiness.onClick = { applicationRouter.openNewBusinessAccount(parentFragmentManager) }
        presenter.onViewCreated()
    }

    /** The main screen shows its pages by hiding the others: shown again, the blocks follow what changed meanwhile. */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Only showing the page reloads it; hiding it does nothing.
        if (!hidden) presenter.onRefresh()
    }

    override fun showCompanyName(name: String) {
        binding.companyName.text = name
    }

    override fun showAccountLoading() {
        binding.blockAccountInfo.setState(AccountInfoView.State.LOADING)
    }

    override fun showAccount(account: PaymentAccount) {
        with(binding.blockAccountInfo) {
            // A blank nickname falls back to the account name: nickname "" with name "Main" shows
            // "Main".
            accountName = account.nickname.ifBlank { account.name }
            onCardClickListener = { applicationRouter.openAccountsCarouselScreen(parentFragmentManager, account.accountId) }
            setState(AccountInfoView.State.LOADED)
        }
        // The payments card gets its click listener only once an account is shown, so it opens
        // payments for that account id; before that, this screen sets no listener.
        binding.paymentsBillsCard.setOnClickListener { NavigationContainerScreen.showOnce(parentFragmentManager, PaymentsBillsScreen.newInstance(account.accountId)) }
    }

    override fun showAccountError() {
        binding.blockAccountInfo.setState(AccountInfoView.State.ERROR)
    }

    override fun showPaymentsBillsLoading() {
        binding.paymentsBillsCard.setState(PaymentsBillsCard.State.LOADING)
    }

    override fun showPaymentsBills(stats: PaymentsBillsStats) {
        with(binding.paymentsBillsCard) {
            // The order matters: a stats object that is both nothing to pay and only drafts shows
            // FIRST_PAYMENT. Counts are drawn only in the HAS_PAYMENTS case.
            when {
                stats.isNothingToPay -> setState(PaymentsBillsCard.State.FIRST_PAYMENT)
                stats.isHaveOnlyDrafts -> setState(PaymentsBillsCard.State.HAS_PAYMENTS_NOTHING_TO_PAY)
                else -> {
                    setState(PaymentsBillsCard.State.HAS_PAYMENTS)
                    showDirectDebit(stats.directDebitCount)
                    showScheduled(stats.scheduleCount)
                }
            }
        }
    }

    override fun showPaymentsBillsError() {
        binding.paymentsBillsCard.setState(PaymentsBillsCard.State.ERROR)
    }

    override fun showReferralLoading() {
        binding.referralCard.setState(ReferralProgramCard.State.LOADING)
    }

    override fun showReferral(data: ReferralCardData) {
        with(binding.referralCard) {
            showDescription(data.referralMessage)
            // Any positive invite count shows the invited state; zero or less shows the
            // none-invited state.
            setState(if (data.totalInvited > 0) ReferralProgramCard.State.FRIENDS_INVITED else ReferralProgramCard.State.NO_FRIEND_INVITED)
        }
    }

    override fun showReferralError() {
        binding.referralCard.setState(ReferralProgramCard.State.ERROR)
    }

    override fun hideRefreshing() {
        binding.swipeRefresh.isRefreshing = false
    }

    override fun showCardLoading() {
        binding.cardManagement.setState(CardManagementCard.State.LOADING)
    }

    override fun showCard(card: CardManagementMainPage) {
        with(binding.cardManagement) {
            binding.textCustomer.text = card.cardName
            binding.textCompany.text = card.companyName
            // takeLast(4) on "•••• 1234" gives "1234"; a value shorter than four characters is
            // used whole.
            binding.textEnding.text = getString(R.string.overview_card_ending, card.maskedPan.takeLast(4))
            // Zero cards, exactly one card, or any other count, including negative ones, which
            // fall into MORE_THAN_ONE.
            setState(when {
                card.totalCards == 0 -> CardManagementCard.State.NO_CARDS
                card.totalCards == 1 -> CardManagementCard.State.ONLY_ONE
                else -> CardManagementCard.State.MORE_THAN_ONE
            })
        }
    }

    override fun showCardError() {
        binding.cardManagement.setState(CardManagementCard.State.ERROR)
    }

    override fun showOpenBankingLoading() {
        binding.openbankingCard.setState(OpenBankAccountsCard.State.LOADING)
    }

    override fun showOpenBanking(accounts: List<PaymentAccount>) {
        with(binding.openbankingCard) {
            // A new adapter is built for each load. Tapping an account opens the carousel at that
            // account's id.
            itemsContainer.adapter = ExternalAccountsAdapter(requireContext(), accounts, { _, account ->
                applicationRouter.openAccountsCarouselScreen(parentFragmentManager, account.accountId)
            })
            // An empty list shows the EMPTY state, not an error.
            setState(if (accounts.isEmpty()) OpenBankAccountsCard.State.EMPTY else OpenBankAccountsCard.State.LOADED_ITEMS)
        }
    }

    override fun showOpenBankingError() {
        binding.openbankingCard.setState(OpenBankAccountsCard.State.ERROR)
    }

    override fun showExpenseStudio(event: Event<ExpenseSummaryData>) {
        binding.expenseStudioInfo.setEvent(event)
    }

    override fun showInvoicesLoading() {
        binding.invoicesCard.setState(GroupCardView.State.LOADING)
    }

    override fun showInvoices(stats: InvoicesStatsData) {
        with(binding.invoicesCard) {
            // Clearing first keeps reloads from adding the two lines again on top of old ones.
            removeAllItems()
            addItem(getString(R.string.overview_invoices_line, stats.issued, stats.paid, stats.draft), R.color.charcoal)
            addItem(getString(R.string.overview_invoices_owed, stats.owed.amount.formatAmount(stats.owed.currency)), R.color.charcoal)
            setState(GroupCardView.State.LOADED)
        }
    }

    override fun showInvoicesError() {
        // The items are cleared so an earlier load's lines do not stay under the error.
        binding.invoicesCard.removeAllItems()
        binding.invoicesCard.setState(GroupCardView.State.ERROR)
    }

    override fun showVatLoading() {
        binding.vatCard.setState(GroupCardView.State.LOADING)
    }

    /** The quarter's summary card where the server sends one, else its empty card. */
    override fun showVat(data: VatSummaryData) {
        with(binding.vatCard) {
            removeAllItems()
            val card = data.summaryCard
            // Whether cardLines is empty picks the layout. A blank header falls back to the VAT
            // string in both branches.
            if (card.cardLines.isNotEmpty()) {
                title = card.header.ifBlank { getString(R.string.vat) }
                // trim drops the joining space when one column is empty: "Due" and "" become
                // "Due".
                card.cardLines.forEach { addItem("${it.leftColumn.text} ${it.rightColumn.text}".trim(), R.color.charcoal) }
                setFooter(card.footer)
                // A blank period key is passed as null, so the VAT screen gets no period.
                setOnClickListener { NavigationContainerScreen.showOnce(parentFragmentManager, VatScreen.newInstance(card.periodKey.ifBlank { null })) }
            } else {
                title = data.emptyCard.header.ifBlank { getString(R.string.vat) }
                addTextCardDescription(data.emptyCard.description)
                setOnClickListener { NavigationContainerScreen.showOnce(parentFragmentManager, VatScreen.newInstance()) }
            }
            setState(GroupCardView.State.LOADED)
        }
    }

    override fun showVatError() {
        binding.vatCard.removeAllItems()
        binding.vatCard.setState(GroupCardView.State.ERROR)
    }

    /** Taxable income opens income tax; the corporation tax card opens corporation tax. */
    override fun showTax(card: CorporationTaxSummaryCardModel) {
        with(binding.taxView) {
            // The model's own visible flag decides whether the card shows, even on success.
            visible(card.visible)
            init(T5SummaryData(
                title = card.header,
                subTitle = card.description,
                items = listOf(T5SummaryData.ExtraBlock(lines = card.lines.map {
                    // Text is preferred here; only a blank text falls back to the formatted money.
                    // Bookkeeping does the reverse.
                    line(it.description, it.value.text.ifBlank { it.value.money.amount.formatAmount(it.value.money.currency) }, it.emphasize)
                })),
                footerDescription = card.footer,
            ))
            setOnClickListener {
                // Only the CorporationTax type opens corporation tax; every other type opens
                // income tax.
                if (card.taxType == CorporationTaxSummaryCardModel.TaxType.CorporationTax) {
                    CorporationTaxScreen.newInstance().showOnce(parentFragmentManager)
                } else {
                    NavigationContainerScreen.showOnce(parentFragmentManager, TaxIncomeScreen.newInstance())
                }
            }
        }
    }

    override fun hideTax() {
        binding.taxView.gone()
    }

    /**
     * Loading is drawn on the empty card, and the summary view stays hidden until an Active
     * summary arrives.
     */
    override fun showBookkeepingLoading() {
        binding.bookkeeping.gone()
        binding.emptyBookkeepingCard.visible()
        binding.emptyBookkeepingCard.setState(GroupCardView.State.LOADING)
    }

    /** An active summary draws its lines; an empty one shows the empty card where the server says it is shown. */
    override fun showBookkeeping(summary: BookkeepingSummaryModel) {
        when (summary) {
            is BookkeepingSummaryModel.Active -> {
                binding.emptyBookkeepingCard.gone()
                binding.bookkeeping.visible()
                binding.bookkeeping.init(T5SummaryData(
                    title = summary.header,
                    subTitle = summary.description,
                    items = listOf(T5SummaryData.ExtraBlock(lines = summary.lines.map {
                        // Money is preferred when present, formatted with its currency; a null
                        // money falls back to the value's text.
                        line(it.description, it.value.money?.let { money -> money.amount.formatAmount(money.currency) } ?: it.value.text, it.emphasize)
                    })),
                    footerDescription = summary.footer,
                ))
            }
            is BookkeepingSummaryModel.Empty -> with(binding.emptyBookkeepingCard) {
                binding.bookkeeping.gone()
                // The empty card shows only when the summary's isVisible flag is set.
                visible(summary.isVisible)
                title = summary.header.ifBlank { getString(R.string.overview_bookkeeping) }
                addTextCardDescription(summary.description)
                setState(GroupCardView.State.LOADED)
            }
        }
    }

    override fun showBookkeepingError() {
        binding.bookkeeping.gone()
        binding.emptyBookkeepingCard.visible()
        binding.emptyBookkeepingCard.setState(GroupCardView.State.ERROR)
    }

    override fun showMaintenance(data: MaintenanceData) {
        // Only the first maintenance item is shown; with none, the whole block is hidden and its
        // texts are emptied.
        val item = data.maintenance.maintenanceItems.firstOrNull()
        with(binding.maintenanceMessageBlock) {
            root.visible(item != null)
            textButton.text = item?.title.orEmpty()
            textMessage.text = item?.message.orEmpty()
        }
    }

    override fun openConnectedAccounts() {
        NavigationContainerScreen.showOnce(parentFragmentManager, AccountsScreen.newInstance())
    }

    /**
     * Moves MainScreen to its page 0; in any other activity the as? cast yields null and nothing
     * happens.
     */
    override fun switchToChat() {
        (requireActivity() as? MainScreen)?.switchTo(0)
    }

    /**
     * A tapped invoice opens its form as recurring or regular, depending on the invoice, with
     * "overview" as the last argument.
     */
    private fun openInvoices() {
        NavigationContainerScreen.showOnce(parentFragmentManager, InvoiceListScreen.newInstance(onInvoiceClick = {
            NavigationContainerScreen.showOnce(parentFragmentManager, InvoiceFormScreen.newInstance(it.id, if (it.isRecurring) InvoiceFormScreen.Type.RECURRING else InvoiceFormScreen.Type.REGULAR, "overview"))
        }))
    }

    private fun openBookkeeping() {
        // Bookkeeping opens in FlutterAppScreen at its Bookkeeping entry point under the tag
        // "FlutterFragment".
        FlutterAppScreen.newInstance(FlutterAppScreen.EntryPoint.Bookkeeping()).showOnce(parentFragmentManager, "FlutterFragment")
    }

    /**
     * Both columns share one style, so an emphasized line draws its description and value as
     * headings.
     */
    private fun line(description: String, value: String, emphasize: Boolean): T5SummaryData.Line {
        val style = if (emphasize) StyledString.TextType.HEADING else StyledString.TextType.BODY
        return T5SummaryData.Line(StyledString(description, style = style), StyledString(value, style = style))
    }
}
