package com.jalnevik.money.app.feature.overview

import android.os.Bundle
import android.view.View
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.OverviewScreenBinding
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.feature.paymentsbills.PaymentsBillsScreen
import com.jalnevik.money.app.feature.referral.ReferralProgramScreen
import com.jalnevik.money.domain._old.PaymentAccount
import com.jalnevik.money.domain._old.ReferralCardData
import com.jalnevik.money.domain.di.IO
import com.jalnevik.money.domain.di.Main
import com.jalnevik.money.domain.model.payments.PaymentsBillsStats
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.router.ApplicationRouter
import com.jalnevik.money.ui.accountinfo.AccountInfoView
import com.jalnevik.money.ui.groupcard.PaymentsBillsCard
import com.jalnevik.money.ui.groupcard.ReferralProgramCard
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The overview page of the main screen: company name, default account, payments and bills, and
 * referral cards, reloaded by pulling down.
 */
@AndroidEntryPoint
class OverviewScreen : Hilt_OverviewScreen<Overview.Presenter>(R.layout.overview_screen), Overview.View {

    @Inject
    lateinit var applicationRouter: ApplicationRouter

    @Inject
    @IO
    lateinit var ioDispatcher: CoroutineDispatcher

    @Inject
    @Main
    lateinit var mainDispatcher: CoroutineDispatcher

    private val binding by FragmentViewBindingDelegate(OverviewScreenBinding::class.java, this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.swipeRefresh.setOnRefreshListener { presenter.onRefresh() }
        binding.blockAccountInfo.onErrorButtonClickListener = { presenter.onRefresh() }
        binding.referralCard.setOnClickListener { NavigationContainerScreen.showOnce(parentFragmentManager, ReferralProgramScreen.newInstance()) }
        presenter.onViewCreated()
    }

    override fun showCompanyName(name: String) {
        binding.companyName.text = name
    }

    override fun showAccountLoading() {
        binding.blockAccountInfo.setState(AccountInfoView.State.LOADING)
    }

    override fun showAccount(account: PaymentAccount) {
        with(binding.blockAccountInfo) {
            accountName = account.nickname.ifBlank { account.name }
            onCardClickListener = { applicationRouter.openAccountsCarouselScreen(parentFragmentManager, account.accountId) }
            setState(AccountInfoView.State.LOADED)
        }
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
            setState(if (data.totalInvited > 0) ReferralProgramCard.State.FRIENDS_INVITED else ReferralProgramCard.State.NO_FRIEND_INVITED)
        }
    }

    override fun showReferralError() {
        binding.referralCard.setState(ReferralProgramCard.State.ERROR)
    }

    override fun hideRefreshing() {
        binding.swipeRefresh.isRefreshing = false
    }
}
