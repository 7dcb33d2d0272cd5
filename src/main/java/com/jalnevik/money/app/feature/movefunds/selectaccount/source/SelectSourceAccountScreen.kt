/*
 * Shows a dialog where the user picks the account to move funds from, with the presenter loading
 * accounts and driving this view. The presenter reports loading progress as an Event, and the view
 * shows one of four states: progress, account list, error or empty placeholder. Tapping an account
 * goes to the presenter, which enables the confirm button. On confirm it calls popBackWithResult,
 * which hands the chosen id back through the fragment result API and dismisses the dialog.
 * Optional buttons lead to account creation, a cash-in flow, deeplinks or web pages, and they
 * depend on arguments set by newInstance.
 */
package com.jalnevik.money.app.feature.movefunds.selectaccount.source

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.net.toUri
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import com.jalnevik.money.app.R
import com.jalnevik.money.app.feature.mainscreen.MainScreen
import com.jalnevik.money.domain._old.PaymentAccount
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.presentation.adapter.ItemSpacingDecoration
import com.jalnevik.money.presentation.adapter.select_account.SelectAccountAdapter
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.databinding.FragmentSelectSourceAccountBinding
import com.jalnevik.money.presentation.deeplink.DeeplinkHandler
import com.jalnevik.money.presentation.extensions.closeAllDialogFragments
import com.jalnevik.money.ui.utils.extensions.dpToPx
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class SelectSourceAccountScreen :
    Hilt_SelectSourceAccountScreen<SelectSourceAccount.Presenter>(R.layout.fragment_select_source_account),
    SelectSourceAccount.View {

    private val binding by FragmentViewBindingDelegate(FragmentSelectSourceAccountBinding::class.java, this)

    /**
     * Read from the arguments on each access, so it is null when newInstance was given null or
     * arguments are absent.
     */
    private val targetAccountId: String? get() = arguments?.getString(TARGET_ACCOUNT_ID)

    /**
     * Defaults to false when the arguments or the key are missing, which hides the action row.
     */
    private val withActionButtons: Boolean get() = arguments?.getBoolean(WITH_ACTION_BUTTONS) ?: false

    /**
     * The bound reference captures the presenter when the adapter is first used, which happens in
     * onViewCreated.
     */
    private val adapter by lazy {
        SelectAccountAdapter(presenter::onAccountSelected)
    }

    @Inject
    lateinit var deeplinkHandler: DeeplinkHandler

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run in onCreate, before the dialog is built, for the frameless style and theme to
        // take effect.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.WhiteDialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.onNavigateUpClick = {
            dismiss()
        }
        binding.flexboxActions.isVisible = withActionButtons
        binding.buttonNewAccount.onClick = {
            presenter.onNewAccountClick()
        }

        // The button appears only when a target id exists, so the checkNotNull in its click
        // handler passes in normal use.
        binding.buttonPayCashIn.isVisible = targetAccountId != null
        binding.buttonPayCashIn.onClick = {
            presenter.onPayCashInClick(checkNotNull(targetAccountId) { "Pay cash in action cannot be done without provided target account id" })
        }
        binding.recyclerView.addItemDecoration(ItemSpacingDecoration(12.dpToPx, 0, 0))
        binding.recyclerView.adapter = adapter

        binding.buttonConfirm.setOnClickListener { presenter.onConfirmClick() }

        // Retry repeats the same initial load call with the same target id.
        binding.error.init(onButtonClick = {
            presenter.onInit(targetAccountId)
        })

        // Starts loading only after all listeners and the adapter are attached, so the first event
        // finds a ready view.
        presenter.onInit(targetAccountId)
    }

    override fun onLoadAccountsEvent(event: Event<List<PaymentAccount>>) {
        when (event) {
            Event.Loading -> showLoading()
            is Event.Error -> showError(event.errorData.throwable)
            is Event.Success<List<PaymentAccount>> -> showContent(event.data)
        }
    }


    override fun enableButton(enable: Boolean) {
        binding.buttonConfirm.isEnabled = enable
    }

    /**
     * A caller listening on SOURCE_ACCOUNT_REQUEST_KEY reads the id under SOURCE_ACCOUNT_RESULT.
     * The result is set before dismiss so it is not lost.
     */
    override fun popBackWithResult(selectedAccountId: String) {
        setFragmentResult(
            SOURCE_ACCOUNT_REQUEST_KEY, bundleOf(
                SOURCE_ACCOUNT_RESULT to selectedAccountId
            )
        )
        dismiss()
    }

    /**
     * After handing the URI to the handler, a MainScreen host is switched with index 0. Any other
     * host skips that step. All dialogs, this one included, are then closed.
     */
    override fun openDeeplink(deepLink: String) {
        deeplinkHandler.openDeeplink(deepLink.toUri())
        val screen = requireActivity() as? MainScreen
        screen?.switchTo(0)
        closeAllDialogFragments()
    }

    override fun openWeb(url: String) {
        val pageIntent = Intent(Intent.ACTION_VIEW, url.toUri())
        startActivity(pageIntent)
    }

    /**
     * Display loading state
     */
    private fun showLoading() {
        // Each state helper sets all four containers, so exactly one state is visible at a time.
        with(binding) {
            progressLoading.isVisible = true
            nestedContent.isVisible = false
            error.isVisible = false
            emptyState.root.isVisible = false
        }
    }

    /**
     * Display error message
     */
    private fun showError(throwable: Throwable) {
        Timber.e(throwable)
        with(binding) {
            progressLoading.isVisible = false
            nestedContent.isVisible = false
            error.isVisible = true
            emptyState.root.isVisible = false
        }

    }

    private fun showContent(list: List<PaymentAccount>) {
        with(binding) {
            progressLoading.isVisible = false
            // For example, an empty list hides the list and shows the empty state. submitList
            // still runs, so earlier items are cleared.
            nestedContent.isVisible = list.isNotEmpty()
            error.isVisible = false
            emptyState.root.isVisible = list.isEmpty()
        }
        adapter.submitList(list)
    }

    companion object {

        /**
         * These keys are private, so the arguments are set only through newInstance.
         */
        private const val TARGET_ACCOUNT_ID = "target_account_id"
        private const val WITH_ACTION_BUTTONS = "with_action_buttons"

        /**
         * Public so result listeners can match the request key and read the result key.
         */
        const val SOURCE_ACCOUNT_REQUEST_KEY = "source_account_request_key"

        const val SOURCE_ACCOUNT_RESULT = "source_account_result"

        fun newInstance(
            targetAccountId: String?,
            withActionButtons: Boolean
        ): SelectSourceAccountScreen {
            return SelectSourceAccountScreen().apply {
                arguments = bundleOf(
                    TARGET_ACCOUNT_ID to targetAccountId,
                    WITH_ACTION_BUTTONS to withActionButtons
                )
            }
        }
    }

}
