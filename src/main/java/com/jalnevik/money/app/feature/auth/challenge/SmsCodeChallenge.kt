/*
 * Contract for the SMS code challenge screen. The presenter receives the challenge, entered codes
 * and command buttons, and drives the view's loading state, code error and resend countdown; the
 * registry exposes the auth interactor.
 */
package com.jalnevik.money.app.feature.auth.challenge

import com.jalnevik.money.domain._old.AuthChallenge
import com.jalnevik.money.domain.interactor.AuthV2Interactor
import com.jalnevik.money.presentation.base.Clean

interface SmsCodeChallenge {

    interface InteractorRegistry : Clean.InteractorRegistry {

        val authV2Interactor: AuthV2Interactor
    }

    interface View : Clean.View {

        fun showLoading(value: Boolean)

        fun showCodeError(error: String)

        fun setResendSecondsLeft(secondsLeft: Int)

    }

    interface Presenter : Clean.Presenter {

        fun onViewCreated(challenge: AuthChallenge.GetSMSCode)

        fun onCodeEntered(code: String)

        fun onButtonClicked(command: String)
    }
}
