/*
 * A fragment that either adds a bank account for invoices in a given currency or edits an existing
 * one by id, acting as the View side of the CustomInvoiceAccount presenter contract. onStart reads
 * the arguments and hands the id or the currency to the presenter. init then receives the account
 * data and fills in the title, form, options menu and buttons. The primary button sends the form
 * contents, together with the id and currency from init, to presenter.onConfirm. Results come back
 * through the error, progress, success-message and close callbacks, and menuData links init to the
 * delete popup.
 */
package com.jalnevik.money.app.feature.invoicing

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.CustomInvoiceAccountScreenBinding
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.ui.invoice.CustomAccountForm
import com.jalnevik.money.domain._old.CustomInvoiceAccountData
import com.jalnevik.money.domain._old.CustomInvoiceAccountErrorData
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.dialog.buildExpectedErrorDialog
import com.jalnevik.money.presentation.dialog.buildPopup
import com.jalnevik.money.presentation.dialog.buildUnexpectedErrorDialog
import com.jalnevik.money.presentation.extensions.toast
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.safeEdit
import com.jalnevik.money.ui.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import java.util.Currency

@AndroidEntryPoint
class CustomInvoiceAccountScreen :
    Hilt_CustomInvoiceAccountScreen<CustomInvoiceAccount.Presenter>(R.layout.custom_invoice_account_screen),
    CustomInvoiceAccount.View {

    companion object {
        /**
         * Starts the screen with only a currency in its arguments, so onStart passes that currency
         * to the presenter.
         */
        fun newInstance(currency: Currency) = CustomInvoiceAccountScreen().apply {
            arguments = Bundle().apply { putSerializable(ARG_CURRENCY, currency) }
        }

        /**
         * Starts the screen with only an account id, so onStart passes the id to the presenter
         * instead.
         */
        fun newInstance(accountId: String) = CustomInvoiceAccountScreen().apply {
            arguments = Bundle().apply { putString(ARG_ID, accountId) }
        }
        const val ARG_CURRENCY = "ARG_CURRENCY"
        const val ARG_ID = "ARG_ID"
        /**
         * Name of the extra in the result Intent that close sends to the target fragment with the
         * account id.
         */
        const val ACCOUNT_ID_EXTRA_KEY = "accountId"
    }

    private val binding by FragmentViewBindingDelegate(CustomInvoiceAccountScreenBinding::class.java, this)
    /**
     * Set only in bindMenu during init and read by openOptionsMenu, so opening the menu before
     * init throws UninitializedPropertyAccessException.
     */
    private lateinit var menuData: CustomInvoiceAccountData

    /**
     * Runs on every start, not just on the first one, so the presenter receives onViewCreated
     * again each time the screen is restarted.
     */
    override fun onStart() {
        super.onStart()
        requireArguments().run {
            val accountId = getString(ARG_ID)
            val currency = getSerializable(ARG_CURRENCY) as Currency?

            require(accountId != null || currency != null) { "You should specify either currency or id" }
            if (accountId != null) presenter.onViewCreated(accountId)
            if (currency != null) presenter.onViewCreated(currency)
        }
        binding.apply {

            viewButtons.apply {
                // The button stays disabled until the account name has non-blank text: "  " keeps
                // it off and "Main" turns it on.
                buttonPrimary.isEnabled = false
            }
            accountForm.binding.inputAccountName.editText.safeEdit {
                binding.viewButtons.buttonPrimary.isEnabled = it.isNotBlank()
            }
        }
    }

    override fun init(data: CustomInvoiceAccountData) {
        // A blank id means a new account. For example, with an id of "" and currency EUR the title
        // is built from add_a_s_account with "EUR".
        val isCreating = data.id.isBlank()
        binding.apply {
            // Data has arrived, so both the loader and the retry view are hidden.
            loader.root.gone()
            actionableError.gone()
            topDecoration.setTitleText(
                if (isCreating) {
                    getString(R.string.add_a_s_account, data.currency.currencyCode)
                } else {
                    getString(R.string.s_account_details, data.accountName)
                }
            )
        }
        bindMenu(data)
        bindData(data)
        bindButtons(data.id, data.currency, isCreating)
    }

    /**
     * Unexpected failures get a generic dialog. The retry view is left as it is.
     */
    override fun showError(throwable: Throwable) {
        buildUnexpectedErrorDialog(requireContext(), throwable).show()
        binding.loader.root.gone()
    }

    override fun showError(error: CustomInvoiceAccountErrorData) {
        binding.apply {
            loader.root.gone()
            // Each field's error is assigned from the matching property of error, so the previous
            // value of every field is replaced.
            accountForm.binding.apply {
                inputAccountName.error = error.accountName
                inputAccountNumber.error = error.accountNumber
                inputIBAN.error = error.IBAN
                inputSWIFT.error = error.SWIFT
                inputABA.error = error.ABA
                inputSortCode.error = error.sortCode
            }
        }
        // A popup appears only when popupMessage is non-null and non-blank; a null value becomes
        // "" and is dropped.
        error.popupMessage.orEmpty().takeIf(String::isNotBlank)?.let { message ->
            buildExpectedErrorDialog(
                requireContext(), message,
                getString(R.string.oops_please_enter_more_details)
            ).show()
        }
    }

    override fun showMissingDataError() {
        buildExpectedErrorDialog(
            requireContext(),
            getString(R.string.please_include_an_account_number_or_an_iban),
            getString(R.string.oops_please_enter_more_details)
        ).show()

        // Like the other error paths, this hides the loader so the form can be used again.
        binding.loader.root.gone()
    }

    override fun showProgress() {
        binding.apply {
            actionableError.gone()
            loader.root.visible()
        }
    }

    override fun showCreateSuccessMsg() {
        toast(getString(R.string.your_account_was_added))
    }

    override fun showUpdateSuccessMsg() {
        toast(getString(R.string.account_details_saved))
    }

    /**
     * Only reveals the actionable error view. showProgress hides it again.
     */
    override fun showRetryError(throwable: Throwable) {
        binding.actionableError.apply {
            visible()
        }
    }

    override fun showDeleteSuccessMsg() {
        toast(getString(R.string.account_details_deleted))
    }

    /**
     * Delivers RESULT_OK and the account id to the target fragment, if there is one, and then
     * navigates back when a navigation manager instance exists.
     */
    override fun close(accountId: String) {
        targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, Intent().apply {
            putExtra(ACCOUNT_ID_EXTRA_KEY, accountId)
        })
        NavigationContainerScreen.navigationManagerInstance?.backPressed()
    }

    /**
     * The id and currency come from the data passed to init, not from the form, so editing the
     * form cannot change which account or currency is saved.
     */
    private fun bindButtons(id: String, currency: Currency, isCreating: Boolean) {
        binding.viewButtons.apply {
            buttonPrimary.apply {
                setText(
                    if (isCreating) getString(R.string.add_account_details)
                    else getString(R.string.save)
                )
                safeClick {
                    // currentData is read when the button is clicked, so it holds the latest
                    // input.
                    presenter.onConfirm(mapFormData(id, currency, binding.accountForm.currentData))
                }
            }
            buttonSecondary.apply {
                setText(getString(R.string.cancel))
                safeClick {
                    NavigationContainerScreen.navigationManagerInstance?.backPressed()
                }
            }
        }
    }

    private fun bindMenu(data: CustomInvoiceAccountData) {
        // The delete menu is offered only for existing accounts, meaning a non-blank id.
        showOptionsMenuButton = data.id.isNotBlank()
        menuData = data
    }

    override fun openOptionsMenu(anchor: View) {
        buildPopup(
            requireContext(),
            anchor,
            items = mapOf(getString(R.string.delete) to { presenter.onDelete(menuData.id) })
        ).show()
    }

    /**
     * Copies the account fields into the form's data type and passes the currency as its code
     * string. mapFormData performs the reverse mapping.
     */
    private fun bindData(data: CustomInvoiceAccountData) = data.apply {
        binding.accountForm.init(data = CustomAccountForm.Data(
            accountName = accountName,
            accountNumber = accountNumber,
            SWIFT = SWIFT,
            IBAN = IBAN,
            ABA = ABA,
            sortCode = sortCode
        ), currency = currency.currencyCode)
    }

    private fun mapFormData(
        id: String,
        currency: Currency,
        data: CustomAccountForm.Data,
    ) = CustomInvoiceAccountData(
        id = id,
        currency = currency,
        accountName = data.accountName,
        accountNumber = data.accountNumber,
        SWIFT = data.SWIFT,
        IBAN = data.IBAN,
        ABA = data.ABA,
        sortCode = data.sortCode
    )
}
