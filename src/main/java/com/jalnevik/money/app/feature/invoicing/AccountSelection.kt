/*
 * Declares the contract for the account picker: the presenter receives view and user events, gets
 * currency-filtered accounts from the interactor through the registry, and tells the view to show
 * them or to close with the chosen account.
 */
package com.jalnevik.money.app.feature.invoicing

import com.jalnevik.money.domain._old.InvoiceAccountData
import com.jalnevik.money.presentation.base.Clean
import java.util.Currency

interface AccountSelection {

    interface InteractorRegistry : Clean.InteractorRegistry {

        val interactor: AccountSelectionInteractor
    }

    interface Presenter : Clean.Presenter {

        fun onViewCreated(selectedAccountId: String, currencyFilter: Currency)

        fun onCurrencyFilterChanged(currency: Currency)

        fun onSelectionConfirm(account: InvoiceAccountData)

        fun onStop()
    }

    interface View : Clean.View {

        fun init(accounts: List<InvoiceAccountData>,
                 currencies: List<Currency>,
                 currentAccountIndex: Int?,
                 currentCurrencyIndex: Int)

        fun updateAccounts(accounts: List<InvoiceAccountData>)

        fun closeWithResult(accountId: String, currency: Currency)
    }
}
