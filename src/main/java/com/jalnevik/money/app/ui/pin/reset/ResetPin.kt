/*
 * Contract for resetting the PIN: the presenter drives the view through these calls, and it
 * reaches logout, the reset steps, biometrics and auth through the registry.
 */
package com.jalnevik.money.app.ui.pin.reset

import androidx.annotation.StringRes
import com.jalnevik.money.domain.interactor.AuthInteractor
import com.jalnevik.money.domain.interactor.BiometricInteractor
import com.jalnevik.money.domain.interactor.LogoutInteractor
import com.jalnevik.money.presentation.base.Clean

/**
 * Replacing a temporary PIN with the customer's own: a new PIN, typed twice, is sent with the
 * correlation id of the reset.
 */
interface ResetPin {

    interface View : Clean.View {
        /**
         * ResetPinPresenter shows the sign-out footer while the new PIN is typed and the
         * start-again footer during its repetition.
         */
        fun setStartAgainFooter()
        fun setSignOutFooter()
        fun setTitle(@StringRes titleRes: Int)
        fun closeScreen()
        fun onLogoutComplete()
        fun hideWrongRepeatPinState()
        /**
         * Shown when a step starts again after an error; the next typed digit hides it.
         */
        fun showWrongRepeatPinState(@StringRes errorTextRes: Int)
        fun showUnexpectedErrorPopup(throwable: Throwable)
        fun showPINChangeSessionExpiredDialog()
        fun showLoader()
        fun hideLoader()
        fun increaseIndicator()
        fun clearIndicator()
        fun decreaseIndicator()
        fun vibrate()
    }

    interface Presenter : Clean.Presenter {
        /**
         * Starts the reset for this id; digits are ignored until the repository emits a typing
         * step.
         */
        fun onViewCreated(correlationId: String)
        fun onKeyNumberClicked(digit: String)
        fun onKeyDeleteClicked()
        fun onStartAgainClicked()
        fun onSignOutClicked()
    }

    interface InteractorRegistry : Clean.InteractorRegistry {
        val logoutInteractor: LogoutInteractor
        val resetPinInteractor: ResetPinInteractor
        val biometricInteractor: BiometricInteractor
        val authInteractor: AuthInteractor
    }
}
