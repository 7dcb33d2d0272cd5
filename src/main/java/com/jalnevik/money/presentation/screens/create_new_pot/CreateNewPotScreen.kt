/*
 * Shows a full-screen dialog where the user picks a pot type and creates a pot. It collects the
 * presenter's state flow and switches between a loading spinner and the content: the type list,
 * the footer text and the create button with its enabled flag. Item taps and the create button go
 * to the presenter, which calls back through the View methods to show progress, show errors or
 * navigate. Before opening the next dialog, each navigation method posts the pot id as a fragment
 * result under REQUEST_KEY.
 */
package com.jalnevik.money.presentation.screens.create_new_pot

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.lifecycleScope
import com.jalnevik.money.presentation.R
import com.jalnevik.money.presentation.adapter.ItemSpacingDecoration
import com.jalnevik.money.presentation.adapter.pot_type.PotTypeAdapter
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.databinding.FragmentCreateNewPotBinding
import com.jalnevik.money.presentation.dialog.buildProgressDialog
import com.jalnevik.money.presentation.dialog.buildUnexpectedErrorDialog
import com.jalnevik.money.presentation.extensions.showOnce
import com.jalnevik.money.presentation.screens.create_new_pot.CreateNewPot.Footer
import com.jalnevik.money.presentation.screens.create_new_pot.CreateNewPot.State
import com.jalnevik.money.presentation.screens.new_pot_name.NewPotNameScreen
import com.jalnevik.money.presentation.screens.new_pot_target.NewPotTargetScreen
import com.jalnevik.money.ui.utils.extensions.getDpToPx
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CreateNewPotScreen : Hilt_CreateNewPotScreen<CreateNewPot.Presenter>(R.layout.fragment_create_new_pot),
    CreateNewPot.View {

    /**
     * Keeps the most recent progress dialog so hideProgressIndicator can dismiss it; each
     * showProgressIndicator call overwrites this reference with a new dialog.
     */
    private var progressIndicator: AlertDialog? = null
    private val binding by FragmentViewBindingDelegate(FragmentCreateNewPotBinding::class.java, this)

    /**
     * Built on first access and then kept for the fragment's lifetime, so the same adapter is
     * reused if the view is recreated; each item selection is forwarded to the presenter.
     */
    private val adapter by lazy {
        PotTypeAdapter(presenter::onItemSelected)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate because it must be applied before the dialog is created to
        // take effect.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.WhiteDialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.onNavigateUpClick = { dismiss() }
        binding.recyclerTypes.apply {
            // Spacing of 12 dp is converted to pixels, and the other two arguments are 0.
            addItemDecoration(ItemSpacingDecoration(12.getDpToPx(), 0, 0))
            adapter = this@CreateNewPotScreen.adapter
        }
        binding.buttonBlock.primaryButtonOnClick = presenter::onCreateClick
        // Collection is tied to the view lifecycle, so it stops when the view is destroyed;
        // collectLatest cancels rendering of an older state when a newer one arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            presenter.state.collectLatest { state ->
                when (state) {
                    State.Loading -> showLoading()
                    is State.Content -> showContent(state)
                }
            }
        }
    }

    override fun showProgressIndicator() {
        progressIndicator = buildProgressDialog(requireContext())
        progressIndicator?.show()
    }

    override fun hideProgressIndicator() {
        progressIndicator?.dismiss()
    }

    override fun showUnexpectedError(throwable: Throwable) {
        buildUnexpectedErrorDialog(requireContext(), throwable).show()
    }

    private fun showLoading() {
        binding.nestedContent.visibility = View.GONE
        binding.progressLoading.visibility = View.VISIBLE
        binding.buttonBlock.visibility = View.GONE
    }

    private fun showContent(content: State.Content) {
        binding.nestedContent.visibility = View.VISIBLE
        binding.progressLoading.visibility = View.GONE
        binding.buttonBlock.visibility = View.VISIBLE
        // The create button stays visible in Content state, but whether it can be tapped comes
        // from the state.
        binding.buttonBlock.primaryButtonEnabled = content.isButtonEnabled
        showFooter(footer = content.footer)
        adapter.submitList(content.types)
    }

    private fun showFooter(footer: Footer) {
        // With Hide, the footer is hidden and its text cleared; with Default, it is shown with
        // that text.
        binding.textFooter.isVisible = footer != Footer.Hide
        binding.textFooter.text = when (footer) {
            Footer.Hide -> ""
            is Footer.Default -> footer.text
        }
    }

    override fun navigateToNewPotName(potId: String) {
        // The result is set before the next screen is shown, so a listener for REQUEST_KEY reads
        // the pot id under the RESULT key.
        setFragmentResult(REQUEST_KEY, bundleOf(RESULT to potId))
        // The dialog is shown through the parent fragment manager, so it sits alongside this
        // dialog rather than inside it.
        NewPotNameScreen.newInstance(potId).showOnce(parentFragmentManager)
    }

    override fun navigateToNewPotAmount(potId: String) {
        setFragmentResult(REQUEST_KEY, bundleOf(RESULT to potId))
        // This follows the same result-then-show order as navigateToNewPotName, but opens the
        // target screen.
        NewPotTargetScreen.newInstance(potId).showOnce(parentFragmentManager)
    }

    companion object {
        const val REQUEST_KEY = "create_new_pot_request_key"
        const val RESULT = "create_new_pot_result"
        fun newInstance() = CreateNewPotScreen()
    }
}
