/*
 * Drives the overview screen. onViewCreated subscribes to the company name, account attachment,
 * account change and maintenance streams, then loads every block. onRefresh refreshes the cached
 * payment accounts and reloads every block, whether or not the refresh succeeded. Each block load
 * shows its loading state on subscribe, then either its data or its error state, and logs failures
 * through Timber. The account stream skips its first value because loadAccount shows it.
 */
package com.jalnevik.money.app.feature.overview

import com.jalnevik.money.domain._old.ErrorData
import com.jalnevik.money.domain._old.ExpenseTimePeriod
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.domain._old.PaymentAccount
import com.jalnevik.money.presentation.base.components.BasePresenter
import javax.inject.Inject
import kotlinx.coroutines.rx2.rxSingle
import timber.log.Timber

/**
 * Loads the overview's blocks independently, so one failing block shows its own error and the
 * others still show their data.
 */
class OverviewPresenter @Inject constructor() :
    BasePresenter<Overview.View, Overview.InteractorRegistry>(), Overview.Presenter {

    override fun onViewCreated() {
        // Picks the company flagged as current; if none is flagged the name is an empty string.
        registry.companyInteractor.companiesAvailableForAuth
            .map { companies -> companies.firstOrNull { it.isCurrentCompany }?.name.orEmpty() }
            .scheduleIO()
            .safeSubscribe(view::showCompanyName)
            .connect()
        // An account connected elsewhere (the connect-account skill) or disconnected shows in the open banking block;
        // the accounts are fetched again first, as the block reads them from the cache.
        registry.openBankingInteractor.connectToUpdateAttachingAccountEvent()
            .flatMapSingle { registry.paymentAccountInteractor.refreshPaymentAccounts().onErrorComplete().toSingleDefault(Unit) }
            .scheduleIO()
            .safeSubscribe { loadOpenBanking() }
            .connect()
        // An account changed since (a new nickname) shows in the account block.
        registry.paymentAccountInteractor.getPaymentAccounts()
            .skip(1)
            .scheduleIO()
            .safeSubscribe(::showAccount)
            .connect()
        // Only this stream draws maintenance messages; loadAll's fetch leaves the data to arrive
        // here.
        registry.maintenanceInteractor.maintenanceUpdates
            .scheduleIO()
            .safeSubscribe(view::showMaintenance)
            .connect()
        // Runs after the subscriptions above; getPaymentAccounts' first value is skipped there
        // because loadAccount shows it, so the account is not drawn twice.
        loadAll()
    }

    /** The accounts are fetched again first: the account and connected accounts blocks read them from the cache. */
    override fun onRefresh() {
        // onErrorComplete turns a failed refresh into completion, so loadAll still runs on
        // whatever the cache holds.
        registry.paymentAccountInteractor.refreshPaymentAccounts()
            .onErrorComplete()
            .scheduleIO()
            .safeSubscribe { loadAll() }
            .connect()
    }

    /** The connect-account skill where the customer's products offer it, else the connected accounts. */
    override fun onConnectAccountClick() {
        // take(1) reads only the current products, so a later product change does not trigger this
        // again. If a skill is returned it is invoked before switching to chat; a null skill opens
        // the connected accounts instead.
        registry.featuresInteractor.connectToProducts()
            .take(1)
            .safeSubscribe { products ->
                registry.openBankingInteractor.getConnectAccountSkill(products)
                    ?.let { skill -> skill(); view.switchToChat() }
                    ?: view.openConnectedAccounts()
            }
            .connect()
    }

    /**
     * Each block subscribes separately, so the blocks load in parallel and a failure reaches only
     * that block's error method.
     */
    private fun loadAll() {
        loadAccount()
        loadPaymentsBills()
        loadReferral()
        loadCard()
        loadOpenBanking()
        loadExpenseStudio()
        loadInvoices()
        loadVat()
        loadTax()
        loadBookkeeping()
        // A successful fetch is ignored here because the data arrives through maintenanceUpdates;
        // only errors are logged.
        registry.maintenanceInteractor.fetchMaintenance()
            .scheduleIO()
            .subscribe({}, { Timber.e(it, "Overview maintenance failed to load") })
            .connect()
    }

    private fun loadCard() {
        registry.cardManagementInteractor.getMainCard()
            .scheduleIO()
            .doOnSubscribe { view.showCardLoading() }
            .subscribe(view::showCard) {
                Timber.e(it, "Overview card failed to load")
                view.showCardError()
            }
            .connect()
    }

    private fun loadOpenBanking() {
        // firstOrError takes the current list and ends; if the stream completes empty, the error
        // path shows the block's error state.
        registry.openBankingInteractor.getExternalAccounts()
            .firstOrError()
            .scheduleIO()
            .doOnSubscribe { view.showOpenBankingLoading() }
            .subscribe(view::showOpenBanking) {
                Timber.e(it, "Overview connected accounts failed to load")
                view.showOpenBankingError()
            }
            .connect()
    }

    private fun loadExpenseStudio() {
        // The expense summary is always requested for the month period.
        registry.receiptInteractor.loadExpenseStudioData(ExpenseTimePeriod.MONTH.value)
            .scheduleIO()
            .doOnSubscribe { view.showExpenseStudio(Event.Loading) }
            .subscribe({ view.showExpenseStudio(Event.Success(it)) }) {
                Timber.e(it, "Overview expense studio failed to load")
                view.showExpenseStudio(Event.Error(ErrorData(it)))
            }
            .connect()
    }

    private fun loadInvoices() {
        registry.invoiceInteractor.getInvoicesStats()
            .scheduleIO()
            .doOnSubscribe { view.showInvoicesLoading() }
            .subscribe(view::showInvoices) {
                Timber.e(it, "Overview invoices failed to load")
                view.showInvoicesError()
            }
            .connect()
    }

    private fun loadVat() {
        registry.vatInteractor.getVatSummary()
            .scheduleIO()
            .doOnSubscribe { view.showVatLoading() }
            .subscribe(view::showVat) {
                Timber.e(it, "Overview VAT summary failed to load")
                view.showVatError()
            }
            .connect()
    }

    private fun loadTax() {
        // rxSingle wraps the suspending getSummary in a Single; there is no loading state, and a
        // failure hides the card.
        rxSingle { registry.corporationTaxInteractor.getSummary() }
            .scheduleIO()
            .subscribe(view::showTax) {
                Timber.e(it, "Overview tax summary failed to load")
                view.hideTax()
            }
            .connect()
    }

    private fun loadBookkeeping() {
        registry.bookkeepingInteractor.getSummary()
            .scheduleIO()
            .doOnSubscribe { view.showBookkeepingLoading() }
            .subscribe(view::showBookkeeping) {
                Timber.e(it, "Overview bookkeeping summary failed to load")
                view.showBookkeepingError()
            }
            .connect()
    }

    /**
     * The default account, or else the first open one.
     */
    private fun loadAccount() {
        // doFinally clears the refresh spinner on success, on error and on disposal.
        registry.paymentAccountInteractor.getPaymentAccounts()
            .firstOrError()
            .scheduleIO()
            .doOnSubscribe { view.showAccountLoading() }
            .doFinally { view.hideRefreshing() }
            .subscribe(::showAccount) {
                Timber.e(it, "Overview accounts failed to load")
                view.showAccountError()
            }
            .connect()
    }

    /**
     * Example: [A default closed, B open, C default open] gives C; [A default closed, B open]
     * gives B; an empty list or all closed accounts shows the account error.
     */
    private fun showAccount(accounts: List<PaymentAccount>) {
        val account = accounts.firstOrNull { it.isDefault && !it.isClosed }
            ?: accounts.firstOrNull { !it.isClosed }
        if (account != null) view.showAccount(account) else view.showAccountError()
    }

    private fun loadPaymentsBills() {
        registry.paymentsBillsInteractor.getPaymentsBillsStats()
            .scheduleIO()
            .doOnSubscribe { view.showPaymentsBillsLoading() }
            .subscribe(view::showPaymentsBills) {
                Timber.e(it, "Overview payments and bills failed to load")
                view.showPaymentsBillsError()
            }
            .connect()
    }

    private fun loadReferral() {
        registry.referralProgramInteractor.getSummary()
            .scheduleIO()
            .doOnSubscribe { view.showReferralLoading() }
            .subscribe(view::showReferral) {
                Timber.e(it, "Overview referral summary failed to load")
                view.showReferralError()
            }
            .connect()
    }
}
