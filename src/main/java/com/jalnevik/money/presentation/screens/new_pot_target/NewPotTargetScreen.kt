/*
 * Shows a full-screen dialog where the user enters a target amount for a pot, identified by an id
 * taken from the fragment arguments. The view collects the presenter's state for that id and
 * switches between a loading indicator and the content, filling in the toolbar title, the amount
 * field and whether the primary button is enabled. Amount edits and the create and skip buttons go
 * to the presenter along with the pot id. The presenter calls back to show or hide a blocking
 * progress dialog, report errors, or open the pot settings screen.
 */
package com.jalnevik.money.presentation.screens.new_pot_target

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.jalnevik.money.presentation.R
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.databinding.FragmentNewPotAmountBinding
import com.jalnevik.money.presentation.dialog.buildProgressDialog
import com.jalnevik.money.presentation.dialog.buildUnexpectedErrorDialog
import com.jalnevik.money.presentation.extensions.showOnce
import com.jalnevik.money.presentation.screens.new_pot_settings.NewPotSettingsScreen
import com.jalnevik.money.ui.utils.extensions.hideKeyboard
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class NewPotTargetScreen : Hilt_NewPotTargetScreen<NewPotTarget.Presenter>(
    R.layout.fragment_new_pot_amount
), NewPotTarget.View {
    private val binding by FragmentViewBindingDelegate(FragmentNewPotAmountBinding::class.java, this)

    private var progressIndicator: AlertDialog? = null
    /**
     * Read from the arguments on every access, so it throws if the screen was built without
     * newInstance.
     */
    private val potId: String
        get() {
            return requireArguments().getString(POT_ID)
                ?: throw IllegalStateException("Required argument")
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Set in onCreate, before the dialog is created, so the no-frame style and WhiteDialog
        // theme apply to it.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.WhiteDialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Adjust-resize shrinks the window when the soft keyboard opens, keeping the input and
            // buttons reachable.
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            toolbar.onNavigateUpClick = { dismiss() }

            includePotAmount.inputName.apply {
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done)
                // The Done key only hides the keyboard and does not submit the form.
                keyboardActions = KeyboardActions {
                    hideKeyboard()
                }

                // Every edit is sent to the presenter; the displayed value is then set again from
                // the state in showContent.
                onValueChange = presenter::onAmountChanged
            }

            buttonBlock.apply {
                primaryButtonOnClick = { presenter.onCreateClick(potId) }
                secondaryButtonOnClick = { presenter.onSkipClick(potId) }
            }
        }

        // Bound to the view lifecycle so collection stops when the view is destroyed;
        // collectLatest cancels unfinished handling of an older state once a newer one arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            presenter.getState(potId)
                .collectLatest {
                    when (it) {
                        NewPotTarget.State.Loading -> showLoading()
                        is NewPotTarget.State.Content -> showContent(it)
                    }
                }
        }
    }

    private fun showLoading() {
        with(binding) {
            progressLoading.isVisible = true
            content.isVisible = false
        }
    }

    private fun showContent(state: NewPotTarget.State.Content) {
        with(binding) {
            progressLoading.isVisible = false
            content.isVisible = true

            toolbar.title = state.potName
            // Overwritten with the state's target on every Content emission.
            includePotAmount.inputName.value = state.target

            buttonBlock.primaryButtonEnabled = state.isButtonEnabled
        }
    }

    override fun showProgressIndicator() {
        // A new dialog is built on each call and only the latest is kept, so hideProgressIndicator
        // dismisses just the most recent one.
        progressIndicator = buildProgressDialog(requireContext())
        progressIndicator?.show()
    }

    override fun hideProgressIndicator() {
        progressIndicator?.dismiss()
    }

    override fun showUnexpectedError(throwable: Throwable) {
        buildUnexpectedErrorDialog(requireContext(), throwable).show()
    }

    override fun navigateToNewPotSettings(potId: String) {
        // The settings screen is shown from the parent fragment manager with the same pot id.
        NewPotSettingsScreen.newInstance(potId).showOnce(parentFragmentManager)
    }

    companion object {
        private const val POT_ID = "pot_id"

        /**
         * Stores the id under POT_ID, which the potId getter requires.
         */
        fun newInstance(potId: String): NewPotTargetScreen {
            return NewPotTargetScreen().apply {
                arguments = bundleOf(
                    POT_ID to potId,
                )
            }
        }
    }
}
