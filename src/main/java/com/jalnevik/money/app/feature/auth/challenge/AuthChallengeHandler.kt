/*
 * Defines the contract for the authentication challenge screen in four nested parts: how
 * authentication starts, the callbacks the view offers, the actions the view forwards to the
 * presenter, and the interactors the presenter is handed. The view reports user actions such as
 * retries, agreement results or auth button taps to the Presenter, which answers through View
 * methods such as onNextAuthChallenge, showError or navigateToChat.
 */
package com.jalnevik.money.app.feature.auth.challenge

import android.os.Parcelable
import com.jalnevik.money.domain._old.AuthChallengeError
import com.jalnevik.money.domain._old.AuthChallengeState
import com.jalnevik.money.domain._old.ResourceProvider
import com.jalnevik.money.domain._old.payload.REASON
import com.jalnevik.money.domain.interactor.AgreementsInteractor
import com.jalnevik.money.domain.interactor.AuthInteractor
import com.jalnevik.money.domain.interactor.AuthV2Interactor
import com.jalnevik.money.domain.interactor.BiometricInteractor
import com.jalnevik.money.domain.interactor.LogoutInteractor
import com.jalnevik.money.domain.model.agreements.AgreementsData
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.presentation.base.Clean
import kotlinx.parcelize.Parcelize

interface AuthChallengeHandler {

    sealed class AuthChallengeStartType : Parcelable {
        @Parcelize
        data class SignUpWithEmail(val email: String) : AuthChallengeStartType()
        @Parcelize
        object SignUpWithGoogle : AuthChallengeStartType()
        @Parcelize
        data class SignInWithEmail(val email: String) : AuthChallengeStartType()
        @Parcelize
        data class SignInWithPin(val installId: String) : AuthChallengeStartType()
        @Parcelize
        object SignInWithGoogle : AuthChallengeStartType()
        @Parcelize
        object SignInWithMagicLink : AuthChallengeStartType()
        @Parcelize
        data class ConnectBusinessAccount(val email: String) : AuthChallengeStartType()
    }

    interface View : Clean.View {
        fun askToConfirmAgreements(agreements: AgreementsData)
        fun onAgreementsAccepted(result: Event<Boolean>)
        fun navigateToChat()
        fun showError(error: AuthChallengeError)
        fun onNextAuthChallenge(challenge: AuthChallengeState)
        fun showEnableTouchIdDialog()
        fun updateRemoteConfig()
        fun showAnonymousChatNetworkError()
        fun showAnonymousChatLoginError()
        fun navigateToIntro()
        fun close()
    }

    interface Presenter : Clean.Presenter {
        /**
         * Nullable, matching onViewCreated, which also accepts a null start type.
         */
        val startType : AuthChallengeStartType?
        fun restart()
        /**
         * isFreshStart lets the presenter tell a first creation apart from a recreated view, and
         * the interface leaves how each case is handled to the implementation.
         */
        fun onViewCreated(startType: AuthChallengeStartType?, isFreshStart: Boolean)
        fun onAgreementResult(data: AgreementsData)
        fun onRetryClicked()
        fun onRetryAgreementsClicked()
        fun enableTouchId()
        fun disableTouchId()
        fun onAuthButtonClicked(authCommand: String)
        fun signOut()
        fun onGoToAnonymousChat(reason: REASON)
    }

    interface InteractorRegistry : Clean.InteractorRegistry {
        val authInteractor: AuthInteractor
        val authV2Interactor: AuthV2Interactor
        val agreementsInteractor: AgreementsInteractor
        val biometricInteractor: BiometricInteractor
        val resourceProvider: ResourceProvider
        val logoutInteractor: LogoutInteractor
    }

}
