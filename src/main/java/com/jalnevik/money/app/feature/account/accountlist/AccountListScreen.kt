/*
 * Shows the user's payment accounts as a selectable list and returns the chosen one to the caller.
 * On view creation it prepares the list and empty state, then asks the presenter to load. Load
 * events toggle the progress, error and empty blocks. Choosing an account adds a Save button,
 * which navigates back and publishes the account as a fragment result under REQUEST_KEY. Create it
 * through newInstance so the flag is in its arguments.
 */
package com.jalnevik.money.app.feature.account.accountlist

import android.os.Bundle

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult

import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.AccountListScreenBinding
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.domain._old.ErrorData
import com.jalnevik.money.domain._old.PaymentAccount
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.ui.Button
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.setShadow
import com.jalnevik.money.ui.utils.extensions.setShadowColor
import com.jalnevik.money.ui.utils.extensions.visible

import dagger.hilt.android.AndroidEntryPoint

import timber.log.Timber

@AndroidEntryPoint
class AccountListScreen : Hilt_AccountListScreen<AccountList.Presenter>(R.layout.account_list_screen),
    AccountList.View {

    private val binding by FragmentViewBindingDelegate(AccountListScreenBinding::class.java, this)

    /**
     * Read from the arguments on each access. requireArguments throws if the fragment has no
     * arguments, and a missing key reads as false.
     */
    private val isInternational: Boolean get() = requireArguments().getBoolean(IS_INTERNATIONAL)

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The selection callback and empty-state texts are set before the load starts, so the
        // first event finds them ready.
        initScreen()
        presenter.onViewCreated(isInternational)
    }

    override fun onAccountListEvent(event: Event<List<PaymentAccount>>) {
        return when (event) {
            is Event.Success -> onAccountListLoaded(event.data)
            is Event.Error -> onAccountListError(event.errorData)
            // Loading only shows the progress view; the error and empty blocks keep their earlier
            // state until a result arrives.
            Event.Loading -> binding.progressView.visible()
        }
    }

    private fun initScreen() = with(binding) {
        accountSelectList.events
            .onSelectionChanged = ::onSelected

        with(emptyStateBlock) {
            imageEmptyState.setImageResource(R.drawable.image_croc)
            textEmptyState.setText(getString(R.string.account_list_is_empty))
            textInfoEmptyState.setText(getString(R.string.you_have_no_other_accounts_to_choose_from))
        }
    }

    private fun onAccountListLoaded(listPayee: List<PaymentAccount>) = with(binding) {
        progressView.gone()
        errorStateBlock.root.gone()
        // Zero accounts shows the empty block over an empty list; any account hides it.
        emptyStateBlock.root.visible(listPayee.isEmpty())
        accountSelectList.updateData(listPayee)
    }

    private fun onAccountListError(errorData: ErrorData) = with(binding) {
        Timber.e(errorData.throwable)
        progressView.gone()
        errorStateBlock.root.visible()
        // Only the try-again button is offered; its click handler is set again on each error and
        // retries with the same flag.
        errorStateBlock.buttonAction.gone()
        errorStateBlock.buttonTryAgain.safeClick { presenter.onTryAgainErrorClicked(isInternational) }
    }

    private fun onSelected(accountList: Collection<PaymentAccount>) = with(binding) {
        // Only the first selected account counts. Buttons are cleared first, so deselection
        // removes Save and a new selection never stacks a second button.
        val selected = accountList.firstOrNull()
        floatingButtons.clear()
        selected?.let { account ->
            floatingButtons.apply {
                setShadow(46.dpToPx, 0.76)
                setShadowColor(R.color.mid_grey)
                addButton(
                    Button.Variant.PRIMARY,
                    getString(R.string.save),
                    onClick = { onSaveClicked(account) }
                )
            }
        }
    }

    private fun onSaveClicked(selectedAccount: PaymentAccount) {
        // Navigation back happens before the result is set; the result carries the account under
        // PAYMENT_ACCOUNT_EXTRA for whoever listens on REQUEST_KEY.
        NavigationContainerScreen.navigationManagerInstance?.backPressed()
        setFragmentResult(
            REQUEST_KEY,
            bundleOf(PAYMENT_ACCOUNT_EXTRA to selectedAccount)
        )
    }

    companion object {

        private const val IS_INTERNATIONAL = "is_international"
        const val REQUEST_KEY = "account_list_request_key"
        const val PAYMENT_ACCOUNT_EXTRA = "payment_account_extra"

        fun newInstance(
            isInternational: Boolean
        ): AccountListScreen = AccountListScreen().apply {
            arguments = bundleOf(
                IS_INTERNATIONAL to isInternational
            )
        }
    }
}
