/*
 * Contract between the overview screen and its presenter. The presenter calls View's loading, data
 * and error methods block by block, receives user actions through Presenter, and reads every data
 * source through InteractorRegistry, which OverviewRegistry fills by injection.
 */
package com.jalnevik.money.app.feature.overview

import com.jalnevik.money.app.feature.payment.paymentAccount.PaymentAccountInteractor
import com.jalnevik.money.app.feature.paymentsbills.PaymentsBillsInteractor
import com.jalnevik.money.app.feature.referral.ReferralProgramInteractor
import com.jalnevik.money.app.feature.taxes.incometaxes.TaxIncomeInteractor
import com.jalnevik.money.app.feature.taxes.vat.VatInteractor
import com.jalnevik.money.app.feature.taxes.vatsetting.VatSettingInteractor
import com.jalnevik.money.domain._old.ExpenseSummaryData
import com.jalnevik.money.domain._old.InvoicesStatsData
import com.jalnevik.money.domain._old.MaintenanceData
import com.jalnevik.money.domain._old.PaymentAccount
import com.jalnevik.money.domain._old.ReferralCardData
import com.jalnevik.money.domain._old.vat.VatSummaryData
import com.jalnevik.money.domain.interactor.AccountInteractor
import com.jalnevik.money.domain.interactor.AuthInteractor
import com.jalnevik.money.domain.interactor.ChatInteractor
import com.jalnevik.money.domain.interactor.CompanyInteractor
import com.jalnevik.money.domain.interactor.ConnectedAccountsInteractor
import com.jalnevik.money.domain.interactor.FeaturesInteractor
import com.jalnevik.money.domain.interactor.InvoiceInteractor
import com.jalnevik.money.domain.interactor.MaintenanceInteractor
import com.jalnevik.money.domain.interactor.OpenBankingInteractor
import com.jalnevik.money.domain.interactor.ReceiptInteractor
import com.jalnevik.money.domain.interactor.bookkeeping.BookkeepingInteractor
import com.jalnevik.money.domain.interactor.card.CardInteractor
import com.jalnevik.money.domain.interactor.corporation_tax.CorporationTaxInteractor
import com.jalnevik.money.domain.model.bookkeeping.BookkeepingSummaryModel
import com.jalnevik.money.domain.model.card.CardManagementMainPage
import com.jalnevik.money.domain.model.corporation_tax.CorporationTaxSummaryCardModel
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.domain.model.payments.PaymentsBillsStats
import com.jalnevik.money.presentation.base.Clean

/**
 * The overview page: the company, its default account, its card, connected accounts, expenses,
 * invoices, taxes and bookkeeping, payments and bills, and the referral programme.
 */
interface Overview {

    /**
     * Each block has its own loading, data and error calls, so one block's failure leaves the
     * others unchanged.
     */
    interface View : Clean.View {
        fun showCompanyName(name: String)
        fun showAccountLoading()
        fun showAccount(account: PaymentAccount)
        fun showAccountError()
        fun showPaymentsBillsLoading()
        fun showPaymentsBills(stats: PaymentsBillsStats)
        fun showPaymentsBillsError()
        fun showReferralLoading()
        fun showReferral(data: ReferralCardData)
        fun showReferralError()
        /**
         * Called when the account load ends, whether it succeeds or fails, so the pull-to-refresh
         * spinner follows that block only.
         */
        fun hideRefreshing()
        fun showCardLoading()
        fun showCard(card: CardManagementMainPage)
        fun showCardError()
        fun showOpenBankingLoading()
        fun showOpenBanking(accounts: List<PaymentAccount>)
        fun showOpenBankingError()
        /**
         * One call carries the loading, success or error state wrapped in an Event, instead of
         * three separate methods.
         */
        fun showExpenseStudio(event: Event<ExpenseSummaryData>)
        fun showInvoicesLoading()
        fun showInvoices(stats: InvoicesStatsData)
        fun showInvoicesError()
        fun showVatLoading()
        fun showVat(data: VatSummaryData)
        fun showVatError()
        /**
         * Tax has no loading or error call: the card is drawn on success and hidden by hideTax on
         * failure.
         */
        fun showTax(card: CorporationTaxSummaryCardModel)
        fun hideTax()
        fun showBookkeepingLoading()
        fun showBookkeeping(summary: BookkeepingSummaryModel)
        fun showBookkeepingError()
        /**
         * Fed by the maintenance update stream; only the first maintenance item is shown.
         */
        fun showMaintenance(data: MaintenanceData)
        /**
         * Navigation requests from onConnectAccountClick: one opens the connected accounts list,
         * the other moves to the chat page after a skill is started.
         */
        fun openConnectedAccounts()
        fun switchToChat()
    }

    interface Presenter : Clean.Presenter {
        /**
         * Expected once the view is ready; it starts the long-lived subscriptions and the first
         * full load.
         */
        fun onViewCreated()
        /**
         * Pull to refresh and the account card's retry both reload everything.
         */
        fun onRefresh()
        /**
         * Looks up the customer's products first, so the result depends on whether a
         * connect-account skill is available.
         */
        fun onConnectAccountClick()
    }

    /**
     * Every property here must be overridden in OverviewRegistry; the presenter reads interactors
     * only through this registry.
     */
    interface InteractorRegistry : Clean.InteractorRegistry {
        val authInteractor: AuthInteractor
        val accountInteractor: AccountInteractor
        val chatInteractor: ChatInteractor
        val cardManagementInteractor: CardInteractor
        val maintenanceInteractor: MaintenanceInteractor
        val paymentsBillsInteractor: PaymentsBillsInteractor
        val featuresInteractor: FeaturesInteractor
        val openBankingInteractor: OpenBankingInteractor
        val receiptInteractor: ReceiptInteractor
        val invoiceInteractor: InvoiceInteractor
        val taxIncomeInteractor: TaxIncomeInteractor
        val vatInteractor: VatInteractor
        val referralProgramInteractor: ReferralProgramInteractor
        val paymentAccountInteractor: PaymentAccountInteractor
        val connectedAccountsInteractor: ConnectedAccountsInteractor
        val companyInteractor: CompanyInteractor
        val vatSettingInteractor: VatSettingInteractor
        val corporationTaxInteractor: CorporationTaxInteractor
        val bookkeepingInteractor: BookkeepingInteractor
    }
}
