/*
 * Lets the user pick one invoice account and a currency filter, then hands both back to the
 * fragment that opened it. The arguments bundle holds the current account id and currency;
 * onViewCreated reads them for the presenter, and each later pick is written back into that same
 * bundle. The presenter fills the form through init and swaps the list through updateAccounts, and
 * each of these rebinds the Save button so its state and target match the latest list. Adding an
 * account opens CustomInvoiceAccountScreen with this screen as its target, so the new id comes
 * back through onActivityResult. Confirming ends in closeWithResult.
 */
package com.jalnevik.money.app.feature.invoicing

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.AccountSelectionScreenBinding
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.ui.invoice.AccountSelectionForm
import com.jalnevik.money.domain._old.InvoiceAccountData
import com.jalnevik.money.domain._old.UiButtonData
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.ui.lists.FlexibleHeight1ColumnCell
import com.jalnevik.money.ui.lists.PickerCell
import com.jalnevik.money.ui.models.Icon
import com.jalnevik.money.ui.utils.extensions.safeClick
import dagger.hilt.android.AndroidEntryPoint
import java.util.Currency
import timber.log.Timber

@AndroidEntryPoint
class AccountSelectionScreen :
    Hilt_AccountSelectionScreen<AccountSelection.Presenter>(R.layout.account_selection_screen),
    AccountSelection.View {

    /**
     * The ARG keys name entries in the arguments bundle, and the EXTRA keys name entries in the
     * result intent. CREATE_ACCOUNT_CODE is the request code that links the custom-account form's
     * result back to onActivityResult.
     */
    companion object {
        const val ACCOUNT_ID_ARG = "ACCOUNT_ID_ARG"
        const val CURRENCY_ARG = "CURRENCY_ARG"
        const val ACCOUNT_ID_EXTRA = "ACCOUNT_ID_EXTRA"
        const val CURRENCY_EXTRA = "CURRENCY_EXTRA"
        const val CREATE_ACCOUNT_CODE = 1007

        /**
         * Sets both arguments, and onViewCreated throws if either is missing, so the screen should
         * be built through this factory.
         */
        fun newInstance(
            selectedAccountId: String,
            currencyFilter: Currency
        ) = AccountSelectionScreen().apply {
            arguments = Bundle().apply {
                putString(ACCOUNT_ID_ARG, selectedAccountId)
                putSerializable(CURRENCY_ARG, currencyFilter)
            }
        }
    }

    private val binding by FragmentViewBindingDelegate(AccountSelectionScreenBinding::class.java, this)

    // region init
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Cancel dismisses the screen through the shared navigation manager. Save only gets its
        // label here; its click handler and enabled state are set later by
        // bindAccountSelectedEvent.
        binding.layoutButtons.apply {
            buttonPrimary.text = getString(R.string.save)

            buttonSecondary.apply {
                text = getString(R.string.cancel)
                safeClick {
                    NavigationContainerScreen.navigationManagerInstance?.dismiss()
                }
            }
        }

        // The bundle may already hold values written by rememberSelectedCurrency or
        // rememberSelectedAccount, so a recreated view starts from the user's latest picks. A
        // missing value, or one of the wrong type, throws.
        val currency = if (arguments?.getSerializable(CURRENCY_ARG) is Currency) {
            arguments?.getSerializable(CURRENCY_ARG) as Currency
        } else {
            throw IllegalArgumentException("Currency arg is required")
        }

        val id = if (arguments?.getString(ACCOUNT_ID_ARG) != null) {
            arguments?.getString(ACCOUNT_ID_ARG)!!
        } else {
            throw IllegalArgumentException("Account id arg is required")
        }

        presenter.onViewCreated(id, currency)

        Timber.d("On activity created")
    }

    /**
     * Only an OK result from the create-account form is handled, and its id is stored as the
     * selected account. Other codes and cancels are ignored, while an OK result without
     * "accountId" throws. The form's list is not refreshed here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Timber.d("On activity result")


        if (requestCode == CREATE_ACCOUNT_CODE && resultCode == Activity.RESULT_OK) {
            val accountId = data?.getStringExtra("accountId")
                ?: throw IllegalArgumentException("Account id data is required")
            rememberSelectedAccount(accountId)
        }
    }

    override fun onStop() {
        super.onStop()
        presenter.onStop()
    }

    // endregion


    // region AccountSelection.View impl

    override fun init(
        accounts: List<InvoiceAccountData>,
        currencies: List<Currency>,
        currentAccountIndex: Int?,
        currentCurrencyIndex: Int
    ) {

        // Both indices refer to these same lists. currentCurrencyIndex is also used directly on
        // currencies, so it must be in range.
        binding.accountSelectionForm.init(
            AccountSelectionForm.Data(accounts.map(::mapAccountToCell), currencies)
        )

        binding.accountSelectionForm.selectCurrency(currentCurrencyIndex, currencies[currentCurrencyIndex])

        // Select the account only once the form has been laid out
        binding.accountSelectionForm.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                v: View?, left: Int, top: Int, right: Int, bottom: Int,
                oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
            ) {
                // The listener removes itself before selecting, so only the first layout pass
                // applies the preset account and later passes don't undo the user's choice.
                v?.removeOnLayoutChangeListener(this)
                binding.accountSelectionForm.selectAccount(currentAccountIndex)
            }
        })

        // After a currency change, the add-account action is rebound to the new currency and the
        // currency is stored in the arguments. Save stays disabled until an account is picked from
        // the new list.
        binding.accountSelectionForm.events = AccountSelectionForm.Events(
            onCurrencySelected = {
                val currency = Currency.getInstance(it)
                presenter.onCurrencyFilterChanged(currency)
                bindCreateAccountClick(currency)
                binding.layoutButtons.buttonPrimary.isEnabled = false
                rememberSelectedCurrency(currency)
            }
        )

        // Save is enabled only when currentAccountIndex is non-null.
        bindAccountSelectedEvent(accounts, currentAccountIndex)
        bindCreateAccountClick(currencies[currentCurrencyIndex])
    }

    /**
     * Passing null disables Save and makes its click a no-op until the user picks an account from
     * the new list.
     */
    override fun updateAccounts(accounts: List<InvoiceAccountData>) {
        binding.accountSelectionForm.updateAccounts(accounts.map(::mapAccountToCell))
        bindAccountSelectedEvent(accounts, null)
    }

    // endregion

    override fun closeWithResult(accountId: String, currency: Currency) {
        // The result is delivered only if a target fragment was set. The screen then navigates
        // back either way.
        targetFragment?.let {
            val targetRequestCode = targetRequestCode
            val intent = Intent().apply {
                putExtra(ACCOUNT_ID_EXTRA, accountId)
                putExtra(CURRENCY_EXTRA, currency)
            }
            it.onActivityResult(targetRequestCode, Activity.RESULT_OK, intent)
        }

        NavigationContainerScreen.navigationManagerInstance?.backPressed()
    }

    // region Private util stuff

    private fun rememberSelectedCurrency(currency: Currency) {
        requireArguments().putSerializable(CURRENCY_ARG, currency)
    }

    private fun rememberSelectedAccount(accountId: String) {
        requireArguments().putString(ACCOUNT_ID_ARG, accountId)
    }

    /**
     * Replaces the handler on each call, so a newly created account is always opened with the
     * currency selected at that moment.
     */
    private fun bindCreateAccountClick(currency: Currency) {
        binding.accountSelectionForm.apply {
            events.onAddAccountClicked = {
                openCustomInvoiceAccountForm(currency)
            }
        }

    }

    /**
     * Creates a new account. The target fragment and CREATE_ACCOUNT_CODE route the saved account's
     * id back to onActivityResult.
     */
    private fun openCustomInvoiceAccountForm(currency: Currency) {
        val fragmentManager = parentFragmentManager
        val form = CustomInvoiceAccountScreen.newInstance(currency).apply {
            setTargetFragment(this@AccountSelectionScreen, CREATE_ACCOUNT_CODE)
        }

        NavigationContainerScreen.showOnce(fragmentManager, form)
    }

    /**
     * Edits an existing account. No target is set, so saving an edit sends no result back to this
     * screen.
     */
    private fun openCustomInvoiceAccountForm(accountId: String) {
        val fragmentManager = parentFragmentManager
        val form = CustomInvoiceAccountScreen.newInstance(accountId)

        NavigationContainerScreen.showOnce(fragmentManager, form)
    }

    /**
     * Both click handlers capture this accounts list, which is why updateAccounts calls this again
     * with the new list. For example, with index 2, Save is enabled and confirms accounts[2]. Each
     * later pick rebinds Save to accounts[it] and stores that account's id.
     */
    private fun bindAccountSelectedEvent(accounts: List<InvoiceAccountData>, currentAccountIndex: Int?) {
        val button = binding.layoutButtons.buttonPrimary

        button.safeClick {
            currentAccountIndex?.apply {
                presenter.onSelectionConfirm(accounts[currentAccountIndex])
            }
        }

        button.isEnabled = currentAccountIndex != null

        binding.accountSelectionForm.apply {
            events.onAccountSelected = {

                binding.layoutButtons.buttonPrimary.safeClick {
                    presenter.onSelectionConfirm(accounts[it])
                }

                rememberSelectedAccount(accounts[it].id)

                binding.layoutButtons.buttonPrimary.apply {
                    isEnabled = true
                }

            }
        }
    }

    /**
     * The icon loads from iconUrl, with a generic drawable as fallback. Only editable accounts get
     * an edit button, which opens the edit form by the account's id.
     */
    private fun mapAccountToCell(data: InvoiceAccountData): PickerCell.Data {
        val listCellData = FlexibleHeight1ColumnCell.Data(
            data.title,
            data.details,
            icon = Icon.Remote(data.iconUrl, R.drawable.ic_openbanking_generic)
        )

        val button =
            if (data.isEditable) UiButtonData(getString(R.string.edit_details)) {
                openCustomInvoiceAccountForm(data.id)
            } else {
                null
            }

        return PickerCell.Data(listCellData, button)
    }

    // endregion
}
