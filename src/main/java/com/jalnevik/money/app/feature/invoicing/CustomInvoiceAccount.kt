/*
 * Contract for the custom invoice account form. The presenter starts either in create mode with a
 * currency or in edit mode with an account id, then saves on onConfirm or removes on onDelete. The
 * view reports progress, field errors, general or retryable errors and success, then closes with
 * the account's id.
 */
package com.jalnevik.money.app.feature.invoicing

import com.jalnevik.money.domain._old.CustomInvoiceAccountData
import com.jalnevik.money.domain._old.CustomInvoiceAccountErrorData
import com.jalnevik.money.presentation.base.Clean
import java.util.Currency

interface CustomInvoiceAccount {

    interface View : Clean.View {
        fun init(data: CustomInvoiceAccountData)
        fun showProgress()
        fun showError(error: CustomInvoiceAccountErrorData)
        fun showError(throwable: Throwable)
        fun showCreateSuccessMsg()
        fun showUpdateSuccessMsg()
        fun showDeleteSuccessMsg()
        fun close(accountId: String)
        fun showRetryError(throwable: Throwable)
        fun showMissingDataError()
    }

    interface Presenter : Clean.Presenter {
        fun onViewCreated(currency: Currency)
        fun onViewCreated(id: String)
        fun onConfirm(data: CustomInvoiceAccountData)
        fun onDelete(id: String)

    }

    interface InteractorRegistry : Clean.InteractorRegistry {
        val interactor: CustomInvoiceAccountInteractor
    }

    /**
     * Holds one predicate per bank-detail field, each taking the field's text and returning
     * whether it is accepted.
     */
    data class Validators(
        val accountName: (String) -> Boolean,
        val accountNumber: (String) -> Boolean,
        val SWIFT: (String) -> Boolean,
        val IBAN: (String) -> Boolean,
        val ABA: (String) -> Boolean,
        val sortCode: (String) -> Boolean,
    )
}
