package com.jalnevik.money.app.feature.overview

import com.jalnevik.money.presentation.base.components.BasePresenter
import javax.inject.Inject
import timber.log.Timber

/**
 * Loads the overview's blocks independently, so one failing block shows its own error and the
 * others still show their data.
 */
class OverviewPresenter @Inject constructor() :
    BasePresenter<Overview.View, Overview.InteractorRegistry>(), Overview.Presenter {

    override fun onViewCreated() {
        registry.companyInteractor.companiesAvailableForAuth
            .map { companies -> companies.firstOrNull { it.isCurrentCompany }?.name.orEmpty() }
            .scheduleIO()
            .safeSubscribe(view::showCompanyName)
            .connect()
        loadAll()
    }

    override fun onRefresh() {
        loadAll()
    }

    private fun loadAll() {
        loadAccount()
        loadPaymentsBills()
        loadReferral()
    }

    /**
     * The default account, or else the first open one.
     */
    private fun loadAccount() {
        registry.paymentAccountInteractor.getPaymentAccounts()
            .firstOrError()
            .scheduleIO()
            .doOnSubscribe { view.showAccountLoading() }
            .doFinally { view.hideRefreshing() }
            .subscribe({ accounts ->
                val account = accounts.firstOrNull { it.isDefault && !it.isClosed }
                    ?: accounts.firstOrNull { !it.isClosed }
                if (account != null) view.showAccount(account) else view.showAccountError()
            }, {
                Timber.e(it, "Overview accounts failed to load")
                view.showAccountError()
            })
            .connect()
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
