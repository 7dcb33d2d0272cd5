/*
 * Sets the contract between the single store transaction screen and its presenter. The presenter
 * receives the screen arguments, loads the transaction through the registry's interactor, and
 * drives the view through loading, error, transaction and header calls. A VAT edit comes back to
 * the view through updateVatValue.
 */
package com.jalnevik.money.app.feature.stores.transaction

import com.jalnevik.money.domain._old.StoreTransactionData
import com.jalnevik.money.domain._old.TaxDetailsData
import com.jalnevik.money.domain.interactor.StoresConnectionInteractor
import com.jalnevik.money.presentation.base.Clean
import java.math.BigDecimal

interface StoreTransaction {
    interface InteractorRegistry: Clean.InteractorRegistry {
        val storesConnectionInteractor: StoresConnectionInteractor
    }

    interface View : Clean.View {
        fun showError(isVisible: Boolean)
        fun startLoading()
        fun stopLoading()
        fun showTransaction(transaction: Pair<StoreTransactionData, TaxDetailsData>)
        fun fillHeaders(title: String, subTitle: String)
        fun updateVatValue(vat:String)
    }

    interface Presenter : Clean.Presenter {
        /**
         * This must run before updateScreen or onVatEdited can do any work, because it supplies
         * the identifiers that both need.
         */
        fun onViewCreated(initArguments: StoreTransactionScreen.Args)
        fun updateScreen()
        fun onVatEdited(vat:BigDecimal)
    }
}
