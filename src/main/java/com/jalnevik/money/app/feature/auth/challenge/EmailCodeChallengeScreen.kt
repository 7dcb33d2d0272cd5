/*
 * Shows an email verification code form for the AuthChallenge.GetEmailCode passed in through
 * newInstance arguments, and sends entered codes to the presenter. Input is capped at six
 * characters. Every edit re-checks the verify button and submits on its own once six are typed,
 * and the button also submits by hand. The presenter drives showLoading and showCodeError. The
 * "didn't receive" button instead posts a fragment result on the parent fragment manager, carrying
 * a Result value and the button's command, for whoever listens on FRAGMENT_REQUEST_KEY.
 */
package com.jalnevik.money.app.feature.auth.challenge

import android.os.Build
import android.os.Bundle
import android.text.InputFilter
import android.view.View

import androidx.core.os.bundleOf

import com.jalnevik.money.app.utils.extensions.putEnum
import com.jalnevik.money.domain._old.AuthChallenge
import com.jalnevik.money.presentation.R
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.databinding.EmailCodeChallengeBinding
import com.jalnevik.money.ui.utils.extensions.addFilter
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.safeEdit
import com.jalnevik.money.ui.utils.extensions.invisible
import com.jalnevik.money.ui.utils.extensions.visible

import dagger.hilt.android.AndroidEntryPoint

import timber.log.Timber

@AndroidEntryPoint
internal class EmailCodeChallengeScreen :
    Hilt_EmailCodeChallengeScreen<EmailCodeChallenge.Presenter>(R.layout.email_code_challenge),
    EmailCodeChallenge.View {

    enum class Result {
        DIDNT_RECEIVE_LINK,
        DISMISS
    }

    private val binding by FragmentViewBindingDelegate(EmailCodeChallengeBinding::class.java, this)

    /**
     * Resolved on first use in onViewCreated. API 33+ uses the typed getParcelable and older
     * releases the untyped one; a missing argument throws IllegalStateException.
     */
    private val challenge by lazy {
        val code: AuthChallenge.GetEmailCode? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requireArguments().getParcelable(ARGS_KEY, AuthChallenge.GetEmailCode::class.java)
        } else {
            @Suppress("DEPRECATION")
            requireArguments().getParcelable(ARGS_KEY)
        }
        checkNotNull(code) { "Auth challenge arg is required" }
    }

    companion object {
        /**
         * Sets the input filter, the verify button rule and the auto-submit threshold alike.
         */
        const val SMS_CODE_LENGTH = 6
        private const val ARGS_KEY = "args"

        const val TAG: String = "com.jalnevik.money.app.feature.auth.challenge.EmailCodeChallengeScreen"
        /**
         * A parent must register a fragment result listener with this exact key to receive the
         * Result bundle.
         */
        const val FRAGMENT_REQUEST_KEY: String =
            "com.jalnevik.money.app.feature.auth.challenge.EmailCodeChallengeScreenResult"
        const val FRAGMENT_RESULT_KEY: String = "result"
        const val EXTRA_AUTH_COMMAND: String = "auth_command"

        fun newInstance(args: AuthChallenge.GetEmailCode) = EmailCodeChallengeScreen().apply {
            arguments = bundleOf(ARGS_KEY to args)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            textFormTitle.text = challenge.title
            textFormSubtitle.text = challenge.subtitle
            buttonVerifyEmail.text = getString(R.string.verify_email_address_button)
            // Same rule as onCodeChanged: enabled only for exactly six characters that are not all
            // blank.
            buttonVerifyEmail.isEnabled =
                !editEnterCode.getEditText().text.isNullOrBlank()
                        && editEnterCode.getEditText().text.length == SMS_CODE_LENGTH
            buttonVerifyEmail.safeClick {
                presenter.onCodeEntered(editEnterCode.getEditText().text.toString())
            }
            // A missing no-email button is logged and its label left empty instead of failing the
            // screen.
            buttonDidntReceived.text = challenge.noEmailButton?.text ?: run {
                Timber.e(IllegalStateException("No \"Didn't receive email\" button"))
                ""
            }
            buttonDidntReceived.safeClick {
                onDidntReceiveLinkClicked()
            }
            editEnterCode.getEditText().safeEdit { value ->
                onCodeChanged(value)
            }
            editEnterCode.getEditText().addFilter(InputFilter.LengthFilter(SMS_CODE_LENGTH))
        }

        presenter.onViewCreated()
    }

    /**
     * Clears the field, then shows the message. A blank message hides the error text without
     * collapsing its space and drops the field's error state.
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

    private fun onDidntReceiveLinkClicked() {
        val result = Bundle().apply {
            putEnum(FRAGMENT_RESULT_KEY, Result.DIDNT_RECEIVE_LINK)
            // The command is null when the challenge has no no-email button.
            putString(EXTRA_AUTH_COMMAND, challenge.noEmailButton?.command)
        }

        parentFragmentManager.setFragmentResult(FRAGMENT_REQUEST_KEY, result)
    }

    private fun onCodeChanged(code: String) {
        // Only non-blank input clears the error, so emptying the field keeps a shown message
        // visible.
        if (code.isNotBlank()) {
            binding.textErrorCode.gone()
            binding.editEnterCode.hasError = false
        }

        binding.buttonVerifyEmail.isEnabled = code.isNotBlank() && code.length == SMS_CODE_LENGTH

        // The length filter stops input at six, so this fires when the sixth character arrives.
        // For example, 12345 keeps the button disabled, and then 123456 enables it and submits at
        // once.
        if (code.length == SMS_CODE_LENGTH) {
            onCodeEntered(code)
        }
    }

    private fun onCodeEntered(code: String) {
        presenter.onCodeEntered(code)
    }
}
