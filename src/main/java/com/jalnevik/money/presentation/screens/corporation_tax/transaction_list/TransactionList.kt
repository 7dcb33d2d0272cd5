/*
 * Models the transaction list summary as exactly one of three states: Loading, Error with its
 * throwable, or Loaded with a header, the list model and its buttons.
 */
package com.jalnevik.money.presentation.screens.corporation_tax.transaction_list

import com.jalnevik.money.domain.model.corporation_tax.CorporationTaxTransactionListModel
import com.jalnevik.money.domain.model.corporation_tax.common.ButtonModel

object TransactionList {
    sealed class Summary {
        object Loading : Summary()
        data class Error(val throwable: Throwable) : Summary()
        data class Loaded(
            val header: String,
            val data: CorporationTaxTransactionListModel,
            val buttons: List<ButtonModel>,
        ) : Summary()
    }
}
