/*
 * Dialog that lists the accounts money can be moved to and returns the chosen account id as a
 * fragment result. On view creation it wires the list, toolbar, confirm button and retry to the
 * presenter, then asks it to load accounts for the source id taken from the arguments. Load events
 * switch between loading, error and content panels, and confirming sets the result and dismisses.
 */
package com.jalnevik.money.presentation.screens.select_target_account

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult

import com.jalnevik.money.domain._old.PaymentAccount
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.presentation.R
import com.jalnevik.money.presentation.adapter.ItemSpacingDecoration
import com.jalnevik.money.presentation.adapter.select_account.SelectAccountAdapter
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.databinding.FragmentSelectTargetAccountBinding
import com.jalnevik.money.ui.utils.extensions.getDpToPx

import dagger.hilt.android.AndroidEntryPoint

import timber.log.Timber

@AndroidEntryPoint
class SelectTargetAccountScreen :
    Hilt_SelectTargetAccountScreen<SelectTargetAccount.Presenter>(R.layout.fragment_select_target_account),
    SelectTargetAccount.View {

    // region presentation --------------

    private val binding by FragmentViewBindingDelegate(FragmentSelectTargetAccountBinding::class.java, this)

    /**
     * Lazy so the presenter reference is read only when the list is first attached in
     * onViewCreated, after injection.
     */
    private val adapter by lazy {
        SelectAccountAdapter(presenter::onAccountSelected)
    }

    // endregion

    // region members --------------------

    private val sourceAccountId: String?
        get() = arguments?.getString(SOURCE_ACCOUNT_ID)

    // endregion

    // region lifecycle ------------------

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the dialog is built, which happens after onCreate.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.WhiteDialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.onNavigateUpClick = { dismiss() }
        // Adds 12dp spacing, converted to pixels, to list items.
        binding.recyclerView.addItemDecoration(ItemSpacingDecoration(getDpToPx(12), 0, 0))
        binding.recyclerView.adapter = adapter

        binding.buttonConfirm.setOnClickListener {
            presenter.onConfirmClick()
        }

        // The error view's retry action repeats the same load.
        binding.error.init {
            presenter.onInit(sourceAccountId)
        }

        // Initial load; it runs again each time the view is recreated.
        presenter.onInit(sourceAccountId)
    }

    override fun onLoadAccountsEvent(event: Event<List<PaymentAccount>>) {
        // The when is exhaustive over Loading, Success and Error, so adding an Event subtype
        // forces a new branch here.
        when (event) {
            Event.Loading -> showLoading()
            is Event.Success -> showContent(event.data)
            is Event.Error -> showError(event.errorData.throwable)
        }
    }

    override fun enableButton(enable: Boolean) {
        binding.buttonConfirm.isEnabled = enable
    }

    override fun popBackWithResult(selectedAccountId: String) {
        // The result goes to whichever listener is registered for TARGET_ACCOUNT_REQUEST_KEY, with
        // the id stored under TARGET_ACCOUNT_RESULT.
        setFragmentResult(TARGET_ACCOUNT_REQUEST_KEY, bundleOf(TARGET_ACCOUNT_RESULT to selectedAccountId))
        dismiss()
    }

    // endregion

    // region helpers --------------------

    private fun showLoading() {
        // Each show helper sets all four panels, so exactly one is visible after any event.
        binding.progressLoading.visibility = View.VISIBLE
        binding.nestedContent.visibility = View.GONE
        binding.error.visibility = View.GONE
        binding.emptyState.root.visibility = View.GONE
    }

    private fun showError(throwable: Throwable) {
        // The error is logged before the retry panel is shown.
        Timber.e(throwable)
        binding.progressLoading.visibility = View.GONE
        binding.nestedContent.visibility = View.GONE
        binding.error.visibility = View.VISIBLE
        binding.emptyState.root.visibility = View.GONE
    }

    private fun showContent(list: List<PaymentAccount>) {
        binding.progressLoading.visibility = View.GONE
        // An empty list, for example zero accounts, hides the content and shows the empty state
        // instead.
        binding.nestedContent.visibility = if (list.isNotEmpty()) View.VISIBLE else View.GONE
        binding.error.visibility = View.GONE
        binding.emptyState.root.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        // The list is submitted even when empty, clearing any earlier rows.
        adapter.submitList(list)
    }

    // endregion

    companion object {

        /**
         * Private because only newInstance and the getter use it.
         */
        private const val SOURCE_ACCOUNT_ID = "source_account_id"

        /**
         * Public so the caller can register for the result and read the id back with these keys.
         */
        const val TARGET_ACCOUNT_REQUEST_KEY = "target_account_request_key"
        const val TARGET_ACCOUNT_RESULT = "target_account_result"

        fun newInstance(sourceAccountId: String?) =
            SelectTargetAccountScreen().apply {
                // A null source id is stored as null, and the getter then returns null to onInit.
                arguments = bundleOf(SOURCE_ACCOUNT_ID to sourceAccountId)
            }
    }
}
