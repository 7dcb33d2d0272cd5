/*
 * Presenter for the email code step: it sends the entered code to the auth interactor and shows
 * loading, then listens for auth errors. Error updates are subscribed on the IO scheduler and
 * observed on the main thread so that the view can be updated.
 */
package com.jalnevik.money.app.feature.auth.challenge

import com.jalnevik.money.domain._old.AuthChallengeError
import com.jalnevik.money.presentation.base.components.BasePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

internal class EmailCodeChallengePresenter @Inject constructor() :
    BasePresenter<EmailCodeChallenge.View, EmailCodeChallenge.InteractorRegistry>(),
    EmailCodeChallenge.Presenter {

    override fun onViewCreated() {
        registry.authV2Interactor
            .authErrorUpdates
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::handleError)
            .connect()
    }

    override fun onCodeEntered(code: String) {
        registry.authV2Interactor.provideChallengeValue(code)
        view.showLoading(true)
    }

    internal fun handleError(error: AuthChallengeError) {
        // Only email code errors show a message, but every error turns loading off, so a failed
        // attempt never leaves the screen loading.
        if (error is AuthChallengeError.EmailCodeError) {
            view.showCodeError(error.message)
        }
        view.showLoading(false)
    }
}
