/*
 * Drives the SMS code challenge by forwarding entered codes and button commands to the auth
 * interactor and showing loading while they are pending. onViewCreated stores the challenge,
 * subscribes to the interactor's error updates delivered on the main thread, and starts the resend
 * countdown from the challenge's resendIn seconds. An arriving error clears loading.
 */
package com.jalnevik.money.app.feature.auth.challenge

import com.jalnevik.money.domain._old.AuthChallenge
import com.jalnevik.money.domain._old.AuthChallengeError
import com.jalnevik.money.presentation.base.components.BasePresenter
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

private const val RESEND_MIN_INTERVAL = 1L

class SmsCodeChallengePresenter @Inject constructor() :
    BasePresenter<SmsCodeChallenge.View, SmsCodeChallenge.InteractorRegistry>(),
    SmsCodeChallenge.Presenter {

    private var challenge: AuthChallenge.GetSMSCode? = null

    override fun onViewCreated(challenge: AuthChallenge.GetSMSCode) {
        this.challenge = challenge

        registry.authV2Interactor.authErrorUpdates
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onNext = ::handleError
            )
            .connect()

        startResendTimer(challenge.resendIn)
    }

    override fun onCodeEntered(code: String) {
        registry.authV2Interactor.provideChallengeValue(code)
        view.showLoading(true)
    }

    override fun onButtonClicked(command: String) {
        view.showLoading(true)
        registry.authV2Interactor.sendAuthChallengeCommand(command)
    }

    /**
     * Every error ends loading, but only SmsCodeError also shows its message as a code error.
     */
    private fun handleError(error: AuthChallengeError) {
        when (error) {
            is AuthChallengeError.SmsCodeError -> view.showCodeError(error.message)
            else -> {}
        }
        view.showLoading(false)
    }

    private fun startResendTimer(seconds: Int) {
        Observable.interval(RESEND_MIN_INTERVAL, TimeUnit.SECONDS)
            .take(seconds.toLong())
            .scheduleIO()
            .doOnSubscribe({ view.setResendSecondsLeft(seconds) })
            .safeSubscribe {
                // interval emits 0, 1, 2 at one-second steps. With resendIn = 3 the view shows 3
                // on subscribe, then 2, 1 and 0, after which take(3) completes the stream.
                view.setResendSecondsLeft(seconds - it.toInt() - 1)
            }
            .single()
    }
}
