/*
 * Defines the contract for the sign-in screen. The presenter receives user actions such as email
 * sign-in or sign-up, Google sign-in, anonymous sign-up and adding a business account. It reaches
 * domain logic through the InteractorRegistry and reports back through View callbacks for
 * progress, errors, auth challenges and chat. Google sign-in takes two steps: the view launches
 * the intent from selectGoogleAccount, and the result intent returns through
 * onGoogleAccountSelected.
 */
package com.jalnevik.money.app.presentation.intro.privacy

import android.content.Context
import android.content.Intent
import com.jalnevik.money.app.feature.auth.challenge.AuthChallengeHandler
import com.jalnevik.money.domain._old.ApplicationPreferences
import com.jalnevik.money.domain._old.payload.REASON
import com.jalnevik.money.domain.interactor.AuthV2Interactor
import com.jalnevik.money.domain.interactor.FeaturesInteractor
import com.jalnevik.money.domain.interactor.InternetConnectionInteractor
import com.jalnevik.money.domain.interactor.SignInteractor
import com.jalnevik.money.presentation.base.Clean

interface SignIn {

    interface InteractorRegistry : Clean.InteractorRegistry {
        val signInteractor: SignInteractor
        val applicationPreferences: ApplicationPreferences
        val signV2Interactor: AuthV2Interactor
        val featuresInteractor: FeaturesInteractor
        val internetConnectionInteractor: InternetConnectionInteractor
    }

    interface View : Clean.View {
        fun selectGoogleAccount(intent: Intent)
        fun showUnknownError(error: Throwable)
        fun showProgress(show: Boolean)
        fun openChat()
        fun setGoogleAuthEnabled(isEnabled: Boolean)
        fun startAuthChallenge(startType: AuthChallengeHandler.AuthChallengeStartType)
        fun onGoogleSigninCanceled()
        fun onInternetConnectionChanged(connected: Boolean)
    }

    interface Presenter : Clean.Presenter {
        fun onViewCreated(signInWithLastGoogleAccountOnStart: Boolean)
        fun onAddNewBusinessAccountClicked(email: String)
        fun onSignInByEmailClick(email: String)
        fun onSignUpByEmailClick(email: String)
        fun onSignInByGoogleClick(context: Context)
        fun onSignInAnonymous(reason: REASON)
        /**
         * isSignIn decides whether a valid Google token leads to the sign-in or the sign-up auth
         * challenge.
         */
        fun onGoogleAccountSelected(isSignIn: Boolean, intent: Intent)
    }
}
