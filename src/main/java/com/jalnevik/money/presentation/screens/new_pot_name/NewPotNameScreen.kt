/*
 * Shows a frameless white dialog in which the user names the pot whose id came in through
 * newInstance. The presenter's state flow drives the rendering: loading hides the form, an error
 * keeps the typed name with a message and a disabled button, and content shows the name with the
 * button enabled by the state. Edits and the create click go to the presenter, which answers
 * through the View callbacks for the progress dialog, the error dialog and navigation. Navigation
 * opens NewPotTargetScreen with the same pot id.
 */
package com.jalnevik.money.presentation.screens.new_pot_name

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.jalnevik.money.presentation.R
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.databinding.FragmentNewPotNameBinding
import com.jalnevik.money.presentation.dialog.buildProgressDialog
import com.jalnevik.money.presentation.dialog.buildUnexpectedErrorDialog
import com.jalnevik.money.presentation.extensions.showOnce
import com.jalnevik.money.presentation.screens.new_pot_target.NewPotTargetScreen
import com.jalnevik.money.ui.utils.extensions.hideKeyboard
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Naming step of a new pot: the name typed here is saved on the pot, then the amount step opens
 * for the same pot.
 */
@AndroidEntryPoint
class NewPotNameScreen : Hilt_NewPotNameScreen<NewPotName.Presenter>(R.layout.fragment_new_pot_name),
    NewPotName.View {

    /**
     * The view binding for fragment_new_pot_name; every render method below reads it.
     */
    private val binding by FragmentViewBindingDelegate(FragmentNewPotNameBinding::class.java, this)

    /**
     * Remembers the last dialog built by showProgressIndicator so that hideProgressIndicator can
     * dismiss it; null until the first show.
     */
    private var progressIndicator: AlertDialog? = null

    /**
     * Read again on each access; requireArguments throws if there are no arguments, and a missing
     * key fails with "Required argument".
     */
    private val potId: String
        get() = requireArguments().getString(POT_ID) ?: error("Required argument")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle takes effect only before the dialog is created, which is why it is called in
        // onCreate.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.WhiteDialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply {
            // The window resizes for the soft keyboard instead of panning; nothing happens if the
            // dialog has no window yet.
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            // The toolbar's up arrow closes the whole dialog.
            toolbar.onNavigateUpClick = { dismiss() }

            includePotName.inputName.apply {
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done)
                // The Done key only hides the keyboard; creating the pot still needs the button.
                keyboardActions = KeyboardActions { hideKeyboard() }
                // Each edit is sent to the presenter. The field's value is then set from the name
                // in the next state, in showError or showContent.
                onValueChange = presenter::onNameChanged
            }

            // The pot id is read from the arguments at click time, not when the view is created.
            buttonBlock.primaryButtonOnClick = { presenter.onCreateClick(potId) }
        }

        // Collection runs in the view lifecycle scope, so it stops when the view is destroyed and
        // restarts with a new view. collectLatest would cancel an unfinished handler, but none of
        // these handlers suspend, so every state is rendered.
        viewLifecycleOwner.lifecycleScope.launch {
            presenter.state.collectLatest { state ->
                when (state) {
                    // The when covers the three state kinds; Error and Content are checked by
                    // type.
                    NewPotName.State.Loading -> showLoading()
                    is NewPotName.State.Error -> showError(state)
                    is NewPotName.State.Content -> showContent(state)
                }
            }
        }
    }

    private fun showLoading() = with(binding) {
        progressLoading.isVisible = true
        content.isVisible = false
    }

    /**
     * A taken name stays in the field with the error under it, and creating is not possible.
     */
    private fun showError(state: NewPotName.State.Error) = with(binding) {
        progressLoading.isVisible = false
        content.isVisible = true
        includePotName.inputName.value = state.name
        includePotName.inputName.error = when (state.error) {
            // NameIsBusy is the only error type handled here.
            NewPotName.State.Error.ErrorType.NameIsBusy -> getString(R.string.pot_name_is_busy)
        }
        // The button stays disabled while the error is shown, whatever the name is.
        buttonBlock.primaryButtonEnabled = false
    }

    private fun showContent(state: NewPotName.State.Content) = with(binding) {
        progressLoading.isVisible = false
        content.isVisible = true
        includePotName.inputName.value = state.name
        // An empty string clears the message that showError may have set.
        includePotName.inputName.error = ""
        buttonBlock.primaryButtonEnabled = state.isButtonEnabled
    }

    override fun showProgressIndicator() {
        // A new dialog is built on each call and replaces the stored reference.
        progressIndicator = buildProgressDialog(requireContext())
        progressIndicator?.show()
    }

    override fun hideProgressIndicator() {
        progressIndicator?.dismiss()
    }

    override fun showUnexpectedError(throwable: Throwable) {
        // The error dialog is built from the throwable and shown at once; no reference is kept.
        buildUnexpectedErrorDialog(requireContext(), throwable).show()
    }

    override fun navigateToNewPotAmount(potId: String) {
        // This dialog is not dismissed here; the amount step is shown through the parent fragment
        // manager.
        NewPotTargetScreen.newInstance(potId).showOnce(parentFragmentManager)
    }

    companion object {
        /**
         * The bundle key shared by newInstance and potId.
         */
        private const val POT_ID = "pot_id"

        /**
         * The way to create this screen with its pot id; potId fails without the argument this
         * sets.
         */
        fun newInstance(potId: String) = NewPotNameScreen().apply {
            arguments = bundleOf(POT_ID to potId)
        }
    }
}
