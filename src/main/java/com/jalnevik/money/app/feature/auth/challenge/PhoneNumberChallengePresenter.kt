/*
 * Drives the phone number step, and onViewCreated must come first to store the challenge and
 * subscribe to the interactor's auth error stream. Continue disables the button and shows the
 * loader before passing the number on. An error arriving later hides the loader and re-enables the
 * button, then shows the message for InvalidPhoneNumber and logs any other type.
 */
package com.jalnevik.money.app.feature.auth.challenge

import com.jalnevik.money.domain._old.AuthChallenge
import com.jalnevik.money.domain._old.AuthChallengeError
import com.jalnevik.money.presentation.base.components.BasePresenter

import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import timber.log.Timber

class PhoneNumberChallengePresenter @Inject constructor() :
    BasePresenter<PhoneNumberChallenge.View, PhoneNumberChallenge.InteractorRegistry>(),
    PhoneNumberChallenge.Presenter {

    /**
     * Read by onHelpClicked, so calling that before onViewCreated throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var challenge: AuthChallenge.SetPhoneNumber

    override fun onViewCreated(challenge: AuthChallenge.SetPhoneNumber) {
        this.challenge = challenge

        registry.authV2Interactor.authErrorUpdates
            .scheduleIO()
            .subscribeBy(
                onNext = { error ->
                    view.showLoader(false)
                    view.setActionButtonEnabled(true)

                    when(error) {
                        is AuthChallengeError.InvalidPhoneNumber -> {
                            view.showInvalidPhoneNumberError(error.message)
                            view.setActionButtonEnabled(true)
                        }

                        else -> Timber.e("Unsupported error $error")
                    }
                }
            ).connect()
    }

    override fun onContinueClicked(phoneNumber: String) {
        view.setActionButtonEnabled(false)
        view.showLoader(true)

        registry.authV2Interactor.provideChallengeValue(phoneNumber)
    }

    override fun onHelpClicked() {
        view.showLoader(true)

        // With no help link command, error() throws IllegalStateException after the loader is
        // already shown.
        registry.authV2Interactor.sendAuthChallengeCommand(
            command = challenge.helpLink?.command ?: error("Can't send null command")
        )
    }
}
