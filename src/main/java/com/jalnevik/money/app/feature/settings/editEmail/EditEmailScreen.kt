/*
 * Shows the user's current email and a field for a new one, and sends change requests to the
 * presenter. Presenter callbacks toggle a progress overlay and show a retry error screen, dialogs
 * for linked or used accounts, or the check-email screen. A linked account is confirmed through a
 * dialog, which calls the presenter again with confirmed = true. The check-email screen is opened
 * and cleared under one shared tag, and its result arrives through a fragment result listener.
 */
package com.jalnevik.money.app.feature.settings.editEmail

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher

import androidx.core.util.PatternsCompat
import androidx.fragment.app.setFragmentResultListener

import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.FragmentChangeEmailActionBinding
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.ui.intro.CheckEmailScreen
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.presentation.base.components.BaseFragment
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.dialog.buildConfirmDialog
import com.jalnevik.money.presentation.dialog.buildExpectedErrorDialog
import com.jalnevik.money.presentation.dialog.buildUnexpectedErrorDialog
import com.jalnevik.money.ui.bottomsheet.ActionableError
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible

import dagger.hilt.android.AndroidEntryPoint

import java.util.regex.Pattern

import timber.log.Timber

@AndroidEntryPoint
class EditEmailScreen : Hilt_EditEmailScreen<EditEmail.Presenter>(R.layout.fragment_change_email_action), EditEmail.View {
    companion object {
        fun newInstance() = EditEmailScreen()
    }

    private val binding by FragmentViewBindingDelegate(FragmentChangeEmailActionBinding::class.java, this)

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // A DISMISS result from the check-email screen clears that screen from the navigation
        // stack by the tag it was shown with in openCheckEmailScreen; other results are ignored.
        setFragmentResultListener("com.jalnevik.money.app.ui.intro.CheckEmailFragmentResult") { _, bundle ->
            val resultString = bundle.getString("result")
            val result = CheckEmailScreen.Result.valueOf(resultString ?: "")
            if (result == CheckEmailScreen.Result.DISMISS) {
                NavigationContainerScreen.navigationManagerInstance
                    ?.clearStack("com.jalnevik.money.app.ui.intro.CheckEmailFragment")
            }
        }
    }

    /**
     * The retry button hides the error screen and requests the current email again, so repeated
     * failures show it again.
     */
    override fun onErrorLoadingCurrentEmail() {
        binding.errorScreen.visible()
        view?.findViewById<ActionableError>(R.id.errorScreen)
            ?.onPrimaryButtonClick = {
                binding.errorScreen.gone()
                presenter.loadCurrentEmail()
            }
    }

    override fun onCurrentEmailLoaded(email: String) {
        Timber.d("current email: $email")
        binding.currentItemFormInputView.text = email
    }

    /**
     * The null-context check skips the dialog when the fragment is detached.
     */
    override fun showErrorAccountIsLinked(email: String) {
        AnalyticsTracker.getInstance().trackAppEvent("Settings_Google_changing_email")
        if (context != null) {
            // Accepting resends with confirmed = true, so the presenter skips the linked check and
            // calls changeEmail directly. Declining only hides the progress overlay.
            buildConfirmDialog(
                context = requireContext(),
                title = getString(R.string.dialog_title_email_update),
                message = getString(R.string.dialog_content_email_update),
                positiveText = getString(R.string.dialog_button_email_not_match_action),
                onPositiveClick = {
                    presenter.onChangeEmailClicked(email, confirmed = true)
                },
                onNegativeClick = {
                    showProgress(false)
                }
            ).show()
        }
    }

    /**
     * Reached only after changeEmail succeeds, so the progress overlay shown on subscribe is
     * hidden first.
     */
    override fun openCheckEmailScreen(email: String) {
        showProgress(false)
        // The email is put into the instruction text, and the resend button is turned off for this
        // flow.
        val result = CheckEmailScreen.Args(
            title = getString(R.string.check_your_email_label),
            description = getString(R.string.check_email_instruction_text, email),
            showDidntReceiveEmailButton = false
        )
        val args = CheckEmailScreen.newInstance(
            result
        )
        // The tag must match the one passed to clearStack in the result listener, or a dismissal
        // will not clear this screen.
        NavigationContainerScreen.showOnce(
            childFragmentManager,
            args,
            "com.jalnevik.money.app.ui.intro.CheckEmailFragment"
        )
    }

    override fun showUnexpectedError(throwable: Throwable) {
        buildUnexpectedErrorDialog(requireContext(), throwable).show()
    }

    override fun showProgress(enableProgressBar: Boolean) {
        binding.progressContainer.visible(enableProgressBar)
    }

    override fun showErrorAccountIsUsed() {
        // Not cancelable, so the overlay is hidden by the close button's callback.
        buildExpectedErrorDialog(
            context = requireContext(),
            title = getString(R.string.dialog_title_email_used),
            message = getString(R.string.dialog_content_email_used),
            positive = getString(R.string.text_close_button) to {
                showProgress(false)
            },
            cancelable = false
        ).show()
    }

    private fun initView() {
        binding.currentItemFormInputView.isReadonly = true
        binding.newItemFormInputView.addTextChangeListener(
            object : TextWatcher {
                private var inputPattern: Pattern? = PatternsCompat.EMAIL_ADDRESS
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    // do nothing
                }

                override fun onTextChanged(value: CharSequence?, start: Int, before: Int, count: Int) =
                    with(binding.sendConfirmationEmailButton) {
                        isEnabled = inputPattern?.matcher(value)?.matches() ?: false
                    }

                override fun afterTextChanged(s: Editable?) {
                    // nothing
                }
            }
        )
        binding.sendConfirmationEmailButton.safeClick(::onSendNewEmailClicked)
        // Starts loading the current email once the input field and button are wired.
        presenter.onViewCreated()
    }

    private fun onSendNewEmailClicked() {
        val email = binding.newItemFormInputView.text
        // confirmed keeps its default false here, so every fresh send goes through the presenter's
        // linked-email check.
        presenter.onChangeEmailClicked(email)
    }
}
