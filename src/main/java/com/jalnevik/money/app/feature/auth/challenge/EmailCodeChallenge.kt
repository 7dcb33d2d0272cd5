/*
 * Contract for the email code step: the view shows a code error or a loading state, the presenter
 * takes the entered code, and the registry supplies the auth interactor.
 */
package com.jalnevik.money.app.feature.auth.challenge

import com.jalnevik.money.domain.interactor.AuthV2Interactor
import com.jalnevik.money.presentation.base.Clean

internal interface EmailCodeChallenge {
    interface InteractorRegistry : Clean.InteractorRegistry {
        val authV2Interactor: AuthV2Interactor
    }

    interface View : Clean.View {
        fun showCodeError(error: String)

        fun showLoading(value: Boolean)
    }

    interface Presenter : Clean.Presenter {
        fun onViewCreated()

        fun onCodeEntered(code: String)
    }
}
