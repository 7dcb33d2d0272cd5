/*
 * Declares the three sides of the main screen. View is what the presenter tells the screen to do.
 * Presenter receives the screen's events and exposes the two bar states as flows.
 * InteractorRegistry lists the domain interactors the presenter reaches. MainModule binds
 * MainScreen as the View and MainInteractorRegistry as the registry, and MainPresenter implements
 * Presenter.
 */
package com.jalnevik.money.app.feature.mainscreen

import com.jalnevik.money.app.feature.chat.Chat
import com.jalnevik.money.app.feature.payment.paymentAccount.PaymentAccountInteractor
import com.jalnevik.money.app.feature.settings.editMobileNumber.EditMobileNumberInteractor
import com.jalnevik.money.domain._old.BannerNotification
import com.jalnevik.money.domain._old.MaintenanceData
import com.jalnevik.money.domain.interactor.AccountInteractor
import com.jalnevik.money.domain.interactor.AccountStatementInteractor
import com.jalnevik.money.domain.interactor.AuthInteractor
import com.jalnevik.money.domain.interactor.BannerInteractor
import com.jalnevik.money.domain.interactor.ChatInteractor
import com.jalnevik.money.domain.interactor.CompanyInteractor
import com.jalnevik.money.domain.interactor.FeaturesInteractor
import com.jalnevik.money.domain.interactor.InternetConnectionInteractor
import com.jalnevik.money.domain.interactor.LogoutInteractor
import com.jalnevik.money.domain.interactor.MaintenanceInteractor
import com.jalnevik.money.domain.interactor.SharingFilesInteractor
import com.jalnevik.money.domain.interactor.card.CardInteractor
import com.jalnevik.money.domain.interactor.credit_line.CreditLineInteractor
import com.jalnevik.money.domain.model.company.Company
import com.jalnevik.money.presentation.base.Clean
import kotlinx.coroutines.flow.Flow

/**
 * The main screen: the chat, overview and settings pages under the accounts and profile bars,
 * and the scenarios shown after sign-in.
 */
interface Main {

    interface View : Clean.View {
        /**
         * In MainPresenter the index passed here is always the chat page, 0.
         */
        fun switchTo(index: Int)
        /**
         * Called with the account status at creation and again on each change of that status.
         */
        fun accountIsOpen(open: Boolean)
        fun onMaintenanceDataLoaded(maintenanceData: MaintenanceData)
        fun closeAllDialogs()
        fun addBannerMessage(bannerNotification: BannerNotification)
        fun showAppBannerNotifications(enable: Boolean)
        fun setUnreadMessage(count: Int)
        /**
         * Receives each new-message count that arrives while a page other than the chat is shown.
         */
        fun addUnreadMessage(count: Int)
        fun setLastTokenHash()
        fun openPinCodeActivity()
        fun openIntroScreen()
        /**
         * Receives EMPTY once the queue is drained. The next scenario is pulled by calling
         * nextScenario.
         */
        fun playAdditionalScenario(additionalScenario: AdditionalScenario)
        fun onInternetConnectionChanged(isOnline: Boolean)
        fun navigateToMultiAccountScreen(accountId: String)
        fun navigateToNewPot()
        fun showProfilePopOverModal(accounts: List<Company>)
        /**
         * True when more than one company is available for sign-in.
         */
        fun showSignOutDialog(hasMultipleCompanies: Boolean)
    }

    interface Presenter : Clean.Presenter {
        /**
         * The page shown, 0 being the chat.
         */
        var position: Int

        /**
         * Backed by a StateFlow, so a new collector gets the latest state at once.
         */
        fun getAccountsBarState(): Flow<Chat.AccountsBarState>
        fun getProfileBarState(): Flow<Chat.ProfileBarState>
        /**
         * Starts every subscription of the screen. Scenarios are queued only on the first call per
         * presenter.
         */
        fun onViewCreated()
        fun onViewResumed()
        fun onViewPaused()
        fun onBackPressed()
        fun onScrimClick()
        fun onAccountsBarClick()
        fun onAccountClick(accountId: String)
        fun onConnectAccountClick()
        fun onCreateNewPotClick()
        fun onApplyForCreditClick()
        fun onProfileBarIconClick()
        fun onLogoutClick()
        /**
         * True signs out of every company; false signs out of the current one only.
         */
        fun onSignOutDialogClicked(isSignOutAll: Boolean)
        fun nextScenario()
        /**
         * Records the introduction so that queueScenarios does not queue it again.
         */
        fun googlePayIntroduced()
        /**
         * Records the meow introduction so that queueScenarios skips it from then on.
         */
        fun onMeowIntroduced()
    }

    interface InteractorRegistry : Clean.InteractorRegistry {
        val logoutInteractor: LogoutInteractor
        val featuresInteractor: FeaturesInteractor
        val accountInteractor: AccountInteractor
        val paymentAccountInteractor: PaymentAccountInteractor
        val accountStatementInteractor: AccountStatementInteractor
        val editMobileNumberInteractor: EditMobileNumberInteractor
        val bannerInteractor: BannerInteractor
        val chatInteractor: ChatInteractor
        val maintenanceInteractor: MaintenanceInteractor
        val sharingFilesInteractor: SharingFilesInteractor
        val cardManageInteractor: CardInteractor
        val authInteractor: AuthInteractor
        val internetConnectionInteractor: InternetConnectionInteractor
        val companyInteractor: CompanyInteractor
        val creditLineInteractor: CreditLineInteractor
    }
}
