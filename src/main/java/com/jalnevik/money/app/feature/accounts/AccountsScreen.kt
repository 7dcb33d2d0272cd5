/*
 * Fragment that renders the connected-accounts screen. It shows a ViewPager2 with banking and
 * e-commerce tabs, a loading overlay, an error view with retry, and floating buttons that change
 * with the selected tab. Lifecycle events and clicks go to the presenter, which calls back into
 * the View methods to show data or errors. Each page selection rebuilds the floating buttons, and
 * a result from the web screen triggers a full reload.
 */
package com.jalnevik.money.app.feature.accounts

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.setFragmentResultListener
import androidx.viewpager2.widget.ViewPager2
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.AccountsScreenBinding
import com.jalnevik.money.app.feature.mainscreen.MainScreen
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.feature.stores.storesconnection.AccountsTabsAdapter
import com.jalnevik.money.app.feature.stores.storesconnection.StoresConnectionScreen
import com.jalnevik.money.app.utils.extensions.enableResizing
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.PaymentAccount
import com.jalnevik.money.domain._old.Store
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.router.ApplicationRouter
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AccountsScreen @Inject constructor() :
    Hilt_AccountsScreen<Accounts.Presenter>(R.layout.accounts_screen), Accounts.View {

    companion object {
        fun newInstance() = AccountsScreen()
    }

    private val binding by FragmentViewBindingDelegate(AccountsScreenBinding::class.java, this)

    @Inject
    lateinit var applicationRouter: ApplicationRouter

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsTracker.instance.trackAppEvent("ACCOUNTS_SCREEN_SHOWN")
        initViews()
        presenter.onViewCreated()
        // A result posted under this key reloads the same data as on first creation; the result
        // bundle is ignored.
        setFragmentResultListener("WebScreenResult") { _, _ ->
            presenter.onViewCreated()
        }
    }

    override fun switchToChat() {
        (requireActivity() as? MainScreen)?.let {
            it.switchTo(0)
        }
        NavigationContainerScreen.navigationManagerInstance?.dismiss()
    }

    override fun showAccountTabs(
        bankingAccountsList: List<PaymentAccount>,
        storesAccountsList: List<Store>,
        hasAnnaBankingAccounts: Boolean
    ) {
        stopLoading()
        with(binding.viewPager) {
            // A new adapter is built on every call, which replaces the pages; the presenter is
            // passed as the account click listener.
            adapter = AccountsTabsAdapter(
                bankingItems = bankingAccountsList,
                storesAccountsList,
                parentFragmentManager,
                presenter
            )
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Position 0 is the banking tab and 1 the stores tab, matching the labels set
                    // by the mediator below; any other position leaves the buttons unchanged.
                    when (position) {
                        0 -> updateBankingTab(hasAnnaBankingAccounts, bankingAccountsList.isNotEmpty())
                        1 -> updateStoresTab()
                    }
                }
            })
            enableResizing()
            TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
                if (position == 0) {
                    tab.text = getString(R.string.banking)
                } else {
                    tab.text = getString(R.string.e_commerce)
                }
            }.attach()
        }
    }

    override fun startLoading() {
        binding.progressContainer.visible()
    }

    override fun stopLoading() {
        binding.progressContainer.gone()
    }

    /**
     * Called both to hide the error view (false, on subscribe) and to show it (true, on failure).
     * The list and the error view are always toggled in opposite directions, and the retry handler
     * is set again on each call.
     */
    override fun showError(isVisible: Boolean) {
        stopLoading()
        binding.nestedScroll.visible(!isVisible)
        binding.viewError.root.visible(isVisible)
        binding.viewError.buttonTryAgain.safeClick {
            presenter.refreshScreen()
        }
    }

    override fun navigateToMultiAccountScreen(accountId: String) {
        // Uses childFragmentManager, so the carousel lives inside this fragment.
        applicationRouter.openAccountsCarouselScreen(childFragmentManager, accountId)
    }

    override fun openUrl(url: String) {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(url)
            )
        )
    }

    /**
     * Worked case: with Anna accounts and an empty banking list there are two buttons, top up and
     * connect an account. Without Anna accounts and with a non-empty list there is one button,
     * connect another account.
     */
    private fun updateBankingTab(hasAnnaBankingAccounts: Boolean, hasOpenBankingAccounts: Boolean) = with(binding) {
        with(floatingButtons) {
            // Cleared first because both tabs reuse the same button bar.
            clear()
            if (hasAnnaBankingAccounts) {
                addButton(null, getString(R.string.top_up_account_2lines)) {
                    presenter.onTopUpAccountButtonClick()
                }
            }
            addButton(
                null,
                getString(if (hasOpenBankingAccounts) R.string.connect_another_account_2lines else R.string.connect_an_account)
            ) {
                presenter.onConnectAccountButtonClick()
            }
        }
        textInfo.visible()
    }

    private fun updateStoresTab() = with(binding) {
        with(floatingButtons) {
            clear()
            addButton(null, getString(R.string.connect_an_store_floating_button)) {
                // showOnce is given this fragment's parent manager, the same one the tabs adapter
                // uses.
                NavigationContainerScreen.showOnce(parentFragmentManager, StoresConnectionScreen.newInstance())
            }
        }
        textInfo.gone()
    }

    private fun initViews() = with(binding) {
        topDecoration.setTitleText(getString(R.string.connected_accounts))
    }
}
