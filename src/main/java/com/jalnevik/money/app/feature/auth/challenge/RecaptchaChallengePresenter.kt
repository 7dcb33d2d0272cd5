/*
 * Runs a reCAPTCHA LOGIN check for an auth challenge and passes the outcome to the auth
 * interactor. onViewCreated builds a tasks client from the challenge's site key on the io
 * scheduler, turns the client's LOGIN task into a Single, and routes the result to
 * onRecaptchaSuccess or onRecaptchaFailure. Both handlers end by destroying the client through the
 * controller, so each client is released after its single result.
 */
package com.jalnevik.money.app.feature.auth.challenge

import android.app.Activity
import com.jalnevik.money.domain._old.AuthChallenge
import com.jalnevik.money.domain.boundary.controller.ReCaptchaController
import com.jalnevik.money.domain.interactor.AuthV2Interactor
import com.jalnevik.money.presentation.base.components.BasePresenter
import com.google.android.recaptcha.RecaptchaAction
import com.google.android.recaptcha.RecaptchaTasksClient
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

internal class RecaptchaChallengePresenter @Inject constructor(
    private val authV2Interactor: AuthV2Interactor,
    private val reCaptchaController: ReCaptchaController
) : BasePresenter<RecaptchaChallenge.View, RecaptchaChallenge.Registry>(),
    RecaptchaChallenge.Presenter {

    override fun onViewCreated(activity: Activity, challenge: AuthChallenge.GetRecaptcha) {
        Single.fromCallable { reCaptchaController.getClient(activity, challenge.siteKey) }
            .flatMap { client -> getTokenSingle(client) }
            .subscribeOn(Schedulers.io())
            .subscribe(::onRecaptchaSuccess, ::onRecaptchaFailure)
            .single()
    }

    /**
     * Bridges the task callbacks into a Single: a success emits the token string and a failure
     * emits the task's exception.
     */
    private fun getTokenSingle(recaptchaTasksClient: RecaptchaTasksClient): Single<String> =
        Single.create<String> { singleEmitter ->
            recaptchaTasksClient.executeTask(RecaptchaAction.LOGIN)
                .addOnSuccessListener(singleEmitter::onSuccess)
                .addOnFailureListener(singleEmitter::onError)
        }

    private fun onRecaptchaSuccess(token: String) {
        authV2Interactor.provideChallengeValue(token)
        reCaptchaController.destroyClient()
    }

    private fun onRecaptchaFailure(e: Throwable) {
        Timber.e(e)
        // On failure no token is sent; the need_help command goes to the interactor instead.
        authV2Interactor.sendAuthChallengeCommand(COMMAND_NEED_HELP)
        reCaptchaController.destroyClient()
    }

    companion object {
        private const val COMMAND_NEED_HELP = "need_help"
    }
}
