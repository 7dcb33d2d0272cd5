/*
 * MainPresenter keeps the bars in two MutableStateFlows, along with the current page and a
 * queued-once flag, and pushes everything else straight to the View. onViewCreated wires the Rx
 * streams. Account status, connection, banners, maintenance and new chat messages go to view
 * methods. The bars are either loaded from combined account data or set to onboarding. Scenarios
 * are queued into the shared AdditionalScenarioCommand, and a watcher leaves the screen on
 * sign-out. Clicks in the accounts list collapse it before navigating or opening a deeplink.
 */
package com.jalnevik.money.app.feature.mainscreen

import android.net.Uri
import com.jalnevik.money.app.feature.chat.Chat
import com.jalnevik.money.domain._old.ApplicationPreferences
import com.jalnevik.money.domain.boundary.repository.AuthorizationRepository
import com.jalnevik.money.domain._old.PaymentAccount
import com.jalnevik.money.domain.util.toMoneyDecimalSafe
import com.jalnevik.money.presentation.base.components.BaseViewModelPresenter
import com.jalnevik.money.presentation.deeplink.DeeplinkHandler
import io.reactivex.Observable
import io.reactivex.functions.Function4
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import timber.log.Timber

/**
 * Drives the main screen: the accounts and profile bars from the customer's payment accounts,
 * banners, unread chat messages and the connection state, sign-out, and the scenarios queued after
 * sign-in (shared file, missing mobile number, Google Pay and meow introductions), which are shown
 * one at a time as the previous one reports it is finished.
 */
class MainPresenter @Inject constructor(
    private val applicationPreferences: ApplicationPreferences,
    private val authorizationRepository: AuthorizationRepository,
    private val additionalScenarioCommand: AdditionalScenarioCommand,
    private val deeplinkHandler: DeeplinkHandler
) : BaseViewModelPresenter<Main.View, Main.InteractorRegistry>(), Main.Presenter {

    /**
     * Read when each new-message count arrives and on back press. The screen can set it through
     * the interface.
     */
    override var position: Int = CHAT_PAGE

    private val accountsBarState = MutableStateFlow(Chat.AccountsBarState())
    private val profileBarState = MutableStateFlow(Chat.ProfileBarState(Chat.ProfileBarState.State.Hidden))
    /**
     * Keeps a second onViewCreated on the same presenter from queueing again and replaying the
     * first scenario.
     */
    private var areScenariosQueued = false

    override fun getAccountsBarState(): Flow<Chat.AccountsBarState> = accountsBarState

    override fun getProfileBarState(): Flow<Chat.ProfileBarState> = profileBarState

    override fun onViewCreated() {
        // Read once so the view gets the status at once; the stream below then reports changes.
        val isAccountActive = registry.authInteractor.isAccountActive
        view.accountIsOpen(isAccountActive)
        // Any status other than ACCOUNT_IS_ACTIVE counts as closed, and repeats of the same
        // Boolean are dropped.
        registry.authInteractor.connectToAccountStatus()
            .map { it == ACCOUNT_IS_ACTIVE }
            .distinctUntilChanged()
            .scheduleIO()
            .safeSubscribe(view::accountIsOpen)
            .connect()
        registry.internetConnectionInteractor.listenInternetConnection()
            .scheduleIO()
            .safeSubscribe(view::onInternetConnectionChanged)
            .connect()
        registry.bannerInteractor.appBannerMessages
            .scheduleIO()
            .safeSubscribe(view::addBannerMessage)
            .connect()
        registry.maintenanceInteractor.maintenanceUpdates
            .scheduleIO()
            .safeSubscribe(view::onMaintenanceDataLoaded)
            .connect()
        // position is checked as each count arrives, so counts that come in while the chat is
        // shown are not added.
        registry.chatInteractor.newMessageCountSubject
            .scheduleIO()
            .safeSubscribe { count -> if (position != CHAT_PAGE) view.addUnreadMessage(count) }
            .connect()
        // Chosen from the status at creation only. A later change of status does not switch
        // between onboarding and loaded bars.
        if (isAccountActive) loadBars() else showOnboardingBars()
        queueScenarios()
        leaveOnSignOut()
    }

    override fun onViewResumed() {
        view.showAppBannerNotifications(true)
    }

    override fun onViewPaused() {
        view.showAppBannerNotifications(false)
        view.setLastTokenHash()
    }

    /**
     * An open accounts list is closed first; then any other page goes back to the chat; on the
     * chat the open dialogs are closed.
     */
    override fun onBackPressed() {
        when {
            // Example: on another page with the list open, the first back collapses the list, the
            // second returns to the chat and the third closes the dialogs.
            accountsBarState.value.isExpanded -> collapseAccountsBar()
            position != CHAT_PAGE -> view.switchTo(CHAT_PAGE)
            else -> view.closeAllDialogs()
        }
    }

    override fun onScrimClick() = collapseAccountsBar()

    override fun onAccountsBarClick() {
        // update applies the toggle to the current value and keeps the other fields.
        accountsBarState.update { it.copy(isExpanded = !it.isExpanded) }
    }

    override fun onAccountClick(accountId: String) {
        collapseAccountsBar()
        view.navigateToMultiAccountScreen(accountId)
    }

    override fun onConnectAccountClick() {
        collapseAccountsBar()
        deeplinkHandler.openDeeplink(Uri.parse(registry.accountInteractor.connectAccountsUrl()))
    }

    override fun onCreateNewPotClick() {
        collapseAccountsBar()
        view.navigateToNewPot()
    }

    /**
     * The application continues in the chat, where the credit deeplink leads.
     */
    override fun onApplyForCreditClick() {
        collapseAccountsBar()
        // The list is collapsed before the request. The deeplink opens and the chat shows only
        // after the interactor emits.
        registry.creditLineInteractor.applyForCredit()
            .scheduleIO()
            .safeSubscribe { deeplink ->
                deeplinkHandler.openDeeplink(Uri.parse(deeplink))
                view.switchTo(CHAT_PAGE)
            }
            .connect()
    }

    override fun onProfileBarIconClick() {
        // firstOrError takes the current company list once instead of following later changes.
        registry.companyInteractor.companiesAvailableForAuth
            .firstOrError()
            .scheduleIO()
            .safeSubscribe(view::showProfilePopOverModal)
            .connect()
    }

    override fun onLogoutClick() {
        // Example: two companies give true; one company or none give false.
        registry.companyInteractor.companiesAvailableForAuth
            .firstOrError()
            .scheduleIO()
            .safeSubscribe { companies -> view.showSignOutDialog(companies.size > 1) }
            .connect()
    }

    override fun onSignOutDialogClicked(isSignOutAll: Boolean) {
        // A failure is only logged. Leaving the screen after a successful sign-out is handled by
        // leaveOnSignOut.
        registry.logoutInteractor.logout(completely = isSignOutAll)
            .scheduleIO()
            .subscribe({}, { Timber.e(it, "Sign out failed") })
            .connect()
    }

    /**
     * A sign-out from this screen's dialog or from the settings tab leaves the main screen: signing out of this
     * company only leaves the others saved, so the PIN sign-in opens for them; without any company left the intro opens.
     */
    private fun leaveOnSignOut() {
        // Example: a login stream of false, true, true, false yields one sign-out, at the last
        // false. The leading false is skipped because no sign-in came before it, and each later
        // true followed by false yields another. The company list is read once per sign-out.
        registry.authInteractor.isLoggedInObservable
            .distinctUntilChanged()
            .skipWhile { !it }
            .filter { !it }
            .flatMapSingle { registry.companyInteractor.companiesAvailableForAuth.firstOrError() }
            .scheduleIO()
            .safeSubscribe { companies ->
                view.closeAllDialogs()
                if (companies.isEmpty()) view.openIntroScreen() else view.openPinCodeActivity()
            }
            .connect()
    }

    override fun nextScenario() {
        // The queue returns EMPTY once drained, and the view is given that too.
        view.playAdditionalScenario(additionalScenarioCommand.next())
    }

    override fun googlePayIntroduced() {
        // queueScenarios checks this flag, so later runs do not queue the Google Pay introduction.
        registry.cardManageInteractor.setGooglePayIntroduced(true)
    }

    override fun onMeowIntroduced() {
        // isMeowShown is read by queueScenarios, so later runs skip the meow introduction.
        applicationPreferences.isMeowShown().set(true)
    }

    private fun collapseAccountsBar() {
        accountsBarState.update { it.copy(isExpanded = false) }
    }

    private fun showOnboardingBars() {
        // Replacing whole states resets isExpanded and any account data to their defaults.
        accountsBarState.value = Chat.AccountsBarState(state = Chat.AccountsBarState.State.Onboarding)
        profileBarState.value = Chat.ProfileBarState(Chat.ProfileBarState.State.Onboarding)
    }

    /**
     * Both bars show the default account (or else the first one); the list has every account.
     */
    private fun loadBars() {
        // Loading shows until the combineLatest below first emits.
        accountsBarState.value = Chat.AccountsBarState(state = Chat.AccountsBarState.State.Loading)
        profileBarState.value = Chat.ProfileBarState(Chat.ProfileBarState.State.Loading)
        // Blank when no company is marked current.
        val currentCompanyName = registry.companyInteractor.companiesAvailableForAuth
            .map { companies -> companies.firstOrNull { it.isCurrentCompany }?.name.orEmpty() }
        // combineLatest waits for one value from every source, then re-emits on any change.
        // startWith lets the bars appear with a blank company name before the company list
        // arrives.
        Observable.combineLatest(
            registry.paymentAccountInteractor.getPaymentAccounts(),
            registry.accountInteractor.canConnectAccounts(),
            registry.accountInteractor.canApplyForCredit(),
            currentCompanyName.startWith(""),
            Function4 { accounts: List<PaymentAccount>, canConnectAccounts: Boolean, canApplyForCredit: Boolean, companyName: String ->
                BarsData(accounts, canConnectAccounts, canApplyForCredit, companyName)
            }
        )
            .scheduleIO()
            .subscribe({ data ->
                showBars(data.accounts, data.canConnectAccounts, data.canApplyForCredit, data.companyName)
            }, {
                // An error ends the subscription. The accounts bar keeps its other fields but gets
                // state Error, the profile bar is replaced, and no later data updates either bar.
                Timber.e(it, "Accounts for the bars failed to load")
                accountsBarState.value = accountsBarState.value.copy(state = Chat.AccountsBarState.State.Error)
                profileBarState.value = Chat.ProfileBarState(Chat.ProfileBarState.State.Error)
            })
            .connect()
    }

    private fun showBars(
        paymentAccounts: List<PaymentAccount>,
        canConnectAccounts: Boolean,
        canApplyForCredit: Boolean,
        companyName: String,
    ) {
        // Closed accounts are left out of the list.
        val accounts = paymentAccounts.filterNot { it.isClosed }.map { it.toBarAccount() }
        // Example: with A closed and default, B open, and C open and default, C is chosen. Without
        // C, B is chosen as the first open account. With all accounts closed the result is null.
        val defaultAccount = paymentAccounts.firstOrNull { it.isDefault && !it.isClosed }?.toBarAccount()
            ?: accounts.firstOrNull()
        // copy keeps isExpanded, so an open list stays open while balances refresh. isPotsEnabled
        // is read again on every emission.
        accountsBarState.update {
            it.copy(
                state = Chat.AccountsBarState.State.Balance,
                defaultAccount = defaultAccount,
                accounts = accounts,
                canConnectAccounts = canConnectAccounts,
                canCreatePot = registry.featuresInteractor.isPotsEnabled,
                canApplyForCredit = canApplyForCredit,
            )
        }
        // With no open account, the profile bar goes to Error while the accounts bar shows Balance
        // with an empty list.
        profileBarState.value = defaultAccount?.let {
            Chat.ProfileBarState(
                state = Chat.ProfileBarState.State.Balance,
                iconUrl = it.logo,
                companyName = companyName,
                balance = it.amount,
                available = it.available,
                currency = it.currency,
            )
        } ?: Chat.ProfileBarState(Chat.ProfileBarState.State.Error)
    }

    /**
     * A blank availableBalance gives a null available amount, and a blank nickname falls back to
     * the name.
     */
    private fun PaymentAccount.toBarAccount() = Chat.AccountsBarState.Account(
        id = accountId,
        logo = iconUrl,
        amount = balance.toMoneyDecimalSafe(),
        available = availableBalance.takeIf { it.isNotBlank() }?.toMoneyDecimalSafe(),
        currency = currency.alpha3,
        nickname = nickname.ifBlank { name },
    )

    /**
     * Queued once per presenter: a file shared into the app, a missing mobile number, and the
     * Google Pay and meow introductions not shown yet. The first one plays at once.
     */
    private fun queueScenarios() {
        if (areScenariosQueued) return
        areScenariosQueued = true
        // Scenarios join the shared queue in this order, and the command drops any it already
        // holds. The mobile-number scenario comes last, after its asynchronous check.
        if (registry.sharingFilesInteractor.checkSharedFile() != null) {
            additionalScenarioCommand.add(AdditionalScenario.SHARED_FILE)
        }
        if (registry.featuresInteractor.isBankingCardEnabled && !registry.cardManageInteractor.isGooglePayIntroduced()) {
            additionalScenarioCommand.add(AdditionalScenario.INTRODUCE_GOOGLE_PAY)
        }
        // Comparing with true also counts a null value as not shown.
        if (applicationPreferences.isMeowShown().get() != true) {
            additionalScenarioCommand.add(AdditionalScenario.INTRODUCE_CAT_MEOW)
        }
        registry.editMobileNumberInteractor.isMobileNumberRequired()
            .scheduleIO()
            .subscribe({ isRequired ->
                if (isRequired) additionalScenarioCommand.add(AdditionalScenario.MOBILE_NUMBER_REQUIRED)
                // Playback starts only after the check completes, so every earlier add is already
                // queued. Example: with a shared file and a required number, SHARED_FILE plays
                // first and MOBILE_NUMBER_REQUIRED last.
                nextScenario()
            }, {
                // A failed check still starts playback with whatever was queued.
                Timber.e(it, "Mobile number check failed")
                nextScenario()
            })
            .connect()
    }

    private data class BarsData(
        val accounts: List<PaymentAccount>,
        val canConnectAccounts: Boolean,
        val canApplyForCredit: Boolean,
        val companyName: String,
    )

    private companion object {
        const val CHAT_PAGE = 0
        /**
         * The account status string that means the account is open.
         */
        const val ACCOUNT_IS_ACTIVE = "ACCOUNT_IS_ACTIVE"
    }
}
