/*
 * Fragment that runs the SMS code step of an auth challenge: it reads an AuthChallenge.GetSMSCode
 * from its arguments, fills the title, subtitle and four optional buttons from it, then passes it
 * to the presenter. Typing in the code field clears any shown error, and once SMS_CODE_LENGTH
 * characters are present the code goes to the presenter. The presenter then drives the screen
 * through setResendSecondsLeft, showCodeError and showLoading. The screen expects to be created
 * through newInstance, because onViewCreated throws when the argument is absent.
 */
package com.jalnevik.money.app.feature.auth.challenge

import android.os.Bundle
import android.text.InputFilter
import android.view.View

import androidx.core.os.bundleOf

import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.SmsCodeChallengeBinding
import com.jalnevik.money.domain._old.AuthChallenge
import com.jalnevik.money.domain._old.AuthCommandButton
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.ui.Button
import com.jalnevik.money.ui.utils.extensions.*

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SmsCodeChallengeScreen :
    Hilt_SmsCodeChallengeScreen<SmsCodeChallenge.Presenter>(R.layout.sms_code_challenge),
    SmsCodeChallenge.View {

    val binding by FragmentViewBindingDelegate(SmsCodeChallengeBinding::class.java, this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no argument stored under ARGS_KEY this throws IllegalStateException, so the screen
        // cannot start without newInstance.
        val arg = requireArguments().getParcelable<AuthChallenge.GetSMSCode>(ARGS_KEY)
            ?: error("Auth challenge arg is required")
        with(binding) {
            textFormTitle.text = arg.title
            textFormSubtitle.text = arg.subtitle
            buttonPrimary.initButton(arg.resendButton)
            buttonSecondary.initButton(arg.callMeButton)
            buttonTertiary.initButton(arg.helpButton)
            buttonEditNumber.initButton(arg.sendToDifferentMobileButton)

            editEnterCode.getEditText().safeEdit { code ->
                onCodeChanged(code)
            }
            // The length filter truncates longer input, including pasted text, to six characters,
            // so the exact-length check in onCodeChanged can be reached but never passed.
            editEnterCode.getEditText().addFilter(InputFilter.LengthFilter(SMS_CODE_LENGTH))
        }
        // The presenter is notified only after every view and listener is wired, so its first
        // calls back into the view find them ready.
        presenter.onViewCreated(arg)
    }

    /**
     * With 30 seconds left the countdown text shows and both buttons are disabled; at 0 the text
     * is hidden and resend and call-me become enabled together.
     */
    override fun setResendSecondsLeft(secondsLeft: Int) {
        with(binding) {
            textResendCodeTime.text = getString(R.string.you_can_resend_code_in, secondsLeft.toString())
            textResendCodeTime.visible(secondsLeft > 0)
            buttonPrimary.isEnabled = secondsLeft == 0
            buttonSecondary.isEnabled = buttonPrimary.isEnabled
        }
    }

    /**
     * The typed code is wiped first; a blank error hides the message with invisible, keeping its
     * space, and clears the field's error flag.
     */
    override fun showCodeError(error: String) {
        with(binding) {
            editEnterCode.getEditText().setText(null)
            textErrorCode.text = error
            textErrorCode.invisible(error.isBlank())
            editEnterCode.hasError = error.isNotBlank()
        }
    }

    override fun showLoading(value: Boolean) {
        binding.progressView.visible(value)
    }

    /**
     * A null button is removed with gone so it takes no layout space; otherwise a click sends that
     * button's command to the presenter.
     */
    private fun Button.initButton(authButton: AuthCommandButton?) {
        if (authButton == null) {
            this.gone()
        } else {
            this.visible()
            this.text = authButton.text
            this.safeClick {
                presenter.onButtonClicked(authButton.command)
            }
        }
    }

    // Clears the error state on input and submits once the full code is typed.
    private fun onCodeChanged(code: String) {
        // Blank input leaves the error alone, so clearing the field in showCodeError does not
        // erase the message it has just set.
        if (code.isNotBlank()) {
            binding.textErrorCode.gone()
            binding.editEnterCode.hasError = false
        }
        // Submission happens each time the length reaches six, so deleting and retyping one digit
        // sends the code again.
        if (code.length == SMS_CODE_LENGTH) {
            onCodeEntered(code)
        }
    }

    private fun onCodeEntered(code: String) {
        presenter.onCodeEntered(code)
    }

    companion object {

        private const val ARGS_KEY = "args"
        const val SMS_CODE_LENGTH = 6

        /**
         * Stores the challenge in the bundle under ARGS_KEY, where onViewCreated reads it back.
         */
        fun newInstance(args: AuthChallenge.GetSMSCode) = SmsCodeChallengeScreen().apply {
            arguments = bundleOf(ARGS_KEY to args)
        }
    }
}
