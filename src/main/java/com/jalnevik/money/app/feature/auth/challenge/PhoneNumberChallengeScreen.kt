/*
 * Shows a phone-number step of the auth flow from a SetPhoneNumber challenge stored in the
 * fragment arguments. onViewCreated reads that challenge and fills the shared views either as an
 * info preview or as the phone-number form, then passes the challenge to the presenter. The
 * preview's action button later rebuilds the same views into the form. The presenter gets the
 * typed number and help clicks, and drives the screen back through the error, button-enabled and
 * loader methods.
 */
package com.jalnevik.money.app.feature.auth.challenge

import android.os.Bundle
import android.text.InputType
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.core.view.updateLayoutParams
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.PhoneNumberChallengeBinding
import com.jalnevik.money.domain._old.AuthChallenge.SetPhoneNumber
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.ui.utils.extensions.drawable
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.safeEdit
import com.jalnevik.money.ui.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PhoneNumberChallengeScreen :
    Hilt_PhoneNumberChallengeScreen<PhoneNumberChallenge.Presenter>(R.layout.phone_number_challenge),
    PhoneNumberChallenge.View {

    companion object {
        private const val ARGS_KEY: String = "args"

        /**
         * Stores the challenge under ARGS_KEY. A screen created without this factory has no
         * argument, so onViewCreated throws.
         */
        fun newInstance(args: SetPhoneNumber): PhoneNumberChallengeScreen =
            PhoneNumberChallengeScreen().apply {
                arguments = bundleOf(
                    ARGS_KEY to args
                )
            }
    }

    val binding: PhoneNumberChallengeBinding by FragmentViewBindingDelegate(
        PhoneNumberChallengeBinding::class.java, this
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The argument is required, so a missing or wrong-typed value fails fast here.
        val challenge = requireArguments().getParcelable<SetPhoneNumber>(ARGS_KEY)
            ?: throw IllegalStateException("Auth challenge arg is required")

        // When showPreview is true, an intro is shown first and the form is only built after the
        // user taps the action button.
        if (challenge.showPreview) {
            setupInfoView(challenge)
        } else {
            setupPhoneNumberForm(challenge)
        }

        // Called after the views are set up, so anything the presenter sets through
        // setActionButtonEnabled or showLoader overrides the initial state chosen here.
        presenter.onViewCreated(challenge)
    }

    override fun showInvalidPhoneNumberError(error: String) {
        binding.textInputPhoneNumber.setError(error)
    }

    override fun setActionButtonEnabled(enabled: Boolean) {
        binding.buttonAction.isEnabled = enabled
    }

    /**
     * Runs directly or from the preview's button, so it makes visible again the input that
     * setupInfoView hid. It does not replace the image, so the preview's drawable stays in the
     * form.
     */
    private fun setupPhoneNumberForm(challenge: SetPhoneNumber) {
        binding.topDecoration.setTitleText(challenge.title)

        binding.imageIllustration.also {
            it.visible(challenge.showIllustration)
            it.updateLayoutParams<ConstraintLayout.LayoutParams> {
                // With the illustration shown, a bias of 0.5 centres it. Without it, 0.0 pins it
                // to the top of its constraints.
                verticalBias = if (challenge.showIllustration) 0.5f else 0.0f
            }
        }

        binding.textFormTitle.also {
            it.visible(challenge.showIllustration)
            it.setText(challenge.subtitle)
        }

        binding.textFormSubTitle.also {
            it.setText(challenge.description)
        }

        binding.textInputPhoneNumber.also { textInputView ->
            textInputView.visible()
            textInputView.setText(challenge.phoneNumber)
            textInputView.editText.hint = getString(R.string.mobile_number)
            textInputView.editText.inputType = InputType.TYPE_CLASS_PHONE
            // Enables the action only for non-blank input, so "   " keeps it disabled.
            textInputView.editText.safeEdit { text ->
                binding.buttonAction.isEnabled = !text.isNullOrBlank()
            }
            textInputView.setActionButtonIcon(requireContext().drawable(R.drawable.ic_close2))
            textInputView.events.setOnActionButtonClick {
                binding.textInputPhoneNumber.setText("")
            }
        }

        binding.buttonAction.also { button ->
            button.setText(challenge.primaryButtonText)
            // Sets the starting state from the prefilled number: null or blank starts disabled,
            // before any edit happens.
            button.isEnabled = !challenge.phoneNumber.isNullOrBlank()
            button.safeClick {
                // Sends the raw text. Validation is left to the presenter, which reports back
                // through showInvalidPhoneNumberError.
                presenter.onContinueClicked(binding.textInputPhoneNumber.text)
            }
        }

        binding.buttonHelp.also { button ->
            button.setText(challenge.helpLink?.text)
            // Hidden when the challenge has no help link, so a null helpLink leaves no empty
            // button.
            button.visible(challenge.helpLink != null)
            button.safeClick(presenter::onHelpClicked)
        }
    }

    private fun setupInfoView(challenge: SetPhoneNumber) {
        binding.imageIllustration.also {
            it.setImageDrawable(requireContext().drawable(R.drawable.ic_openbanking))
        }

        binding.buttonAction.also { button ->
            button.setText(getString(R.string.next))
        }

        binding.buttonHelp.also { button ->
            button.gone()
        }

        binding.textInputPhoneNumber.also { textInputView ->
            textInputView.gone()
        }

        binding.textFormTitle.also {
            it.setText(getString(R.string.keep_your_account_safe))
        }

        binding.textFormSubTitle.also {
            it.setText(getString(R.string.please_take_a_moment_to_verify_your_mobile_number))
        }

        binding.buttonAction.also { button ->
            button.safeClick {
                // Rebuilds the shared views as the phone-number form.
                setupPhoneNumberForm(challenge)
            }
        }
    }

    override fun showLoader(show: Boolean) {
        binding.progressView.visible(show)
    }
}
