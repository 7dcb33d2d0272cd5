/*
 * Contract for the settings screen in the Clean pattern. The View shows state and reacts to
 * results, and the Presenter takes user actions and lifecycle calls. The InteractorRegistry
 * supplies the domain interactors the presenter works with. Google account linking spans both
 * sides: the View receives a sign-in Intent to launch, and the Presenter takes the result Intent
 * back through onSignByGoogleResult.
 */
package com.jalnevik.money.app.feature.settings

import android.content.Intent
import com.jalnevik.money.domain._old.GoogleAccount
import com.jalnevik.money.domain._old.ProductToggle
import com.jalnevik.money.domain.interactor.BiometricInteractor
import com.jalnevik.money.domain.interactor.CompanyInteractor
import com.jalnevik.money.domain.interactor.FeaturesInteractor
import com.jalnevik.money.domain.interactor.GoogleAccountLinkingInteractor
import com.jalnevik.money.domain.interactor.LogoutInteractor
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.presentation.base.Clean

interface Settings {
    interface View : Clean.View {
        fun setAppVersion(version: String)

        fun showManageCompaniesButton(show: Boolean)

        fun onProductUpdated(toggles: List<ProductToggle>)

        fun navigateToGoogleSignInActivity(googleSignInIntent: Intent)

        fun onGoogleSignInError(error: Throwable)

        fun onGoogleSignInAccountEmpty()

        fun onDifferentEmailsResult()

        fun onGoogleAccountEmailUsedError()

        fun onGoogleAccountEvent(event: Event<GoogleAccount>)

        fun notifyProblemWasReported()

        fun onTouchIdChanged(isTouchIdEnabled: Boolean)

        fun setGoogleAccountSupported(isSupported: Boolean)

        /**
         * isMultiCompany lets the dialog offer logout from all companies, and the user's choice
         * comes back through Presenter.onSignOutDialogClicked.
         */
        fun showSignOutDialog(isMultiCompany: Boolean, companyName: String?)
    }

    interface Presenter : Clean.Presenter {
        fun onViewCreated()

        fun onViewResumed()

        fun onSignOutClicked()

        fun onSignOutDialogClicked(logoutFromAllCompanies: Boolean)

        fun onUnlinkClicked()

        fun onLinkClicked()

        fun onUpdateEmailClicked()

        /**
         * Takes the Intent returned by the sign-in activity that the View launched.
         */
        fun onSignByGoogleResult(googleSignInIntent: Intent)

        fun enableTouchId()

        fun disableTouchId()

        fun isTouchIdEnabled(): Boolean

        fun isWoofEnabled(): Boolean

        fun onReportProblemClicked()
    }

    /**
     * Exposes each domain interactor as a read-only property alongside the base Clean registry.
     */
    interface InteractorRegistry : Clean.InteractorRegistry {
        val googleAccountLinkingInteractor: GoogleAccountLinkingInteractor

        val logoutInteractor: LogoutInteractor

        val companyInteractor: CompanyInteractor

        val featuresInteractor: FeaturesInteractor

        val biometricInteractor: BiometricInteractor
    }
}
