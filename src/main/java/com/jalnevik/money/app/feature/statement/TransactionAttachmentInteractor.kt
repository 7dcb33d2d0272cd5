/*
 * Serves as a single shared entry point for linking transactions to expense documents and
 * invoices. It passes each remote operation straight to the matching repository: attaching a
 * document, attaching an invoice and fetching an invoice PDF. A few helpers work only in memory:
 * adding an attachment to a loaded statement model, checking whether an invoice can be reconciled
 * against a transaction amount, and turning an optional currency amount into Money. The interactor
 * holds no state of its own beyond the three injected repositories.
 */
package com.jalnevik.money.app.feature.statement

import com.jalnevik.money.domain._old.Attachment
import com.jalnevik.money.domain._old.CompoundTransactionID
import com.jalnevik.money.domain._old.InvoiceData
import com.jalnevik.money.domain._old.Money
import com.jalnevik.money.domain._old.StatementModel
import com.jalnevik.money.domain.boundary.repository.AccountRepository
import com.jalnevik.money.domain.boundary.repository.ExpenseStudioRepository
import com.jalnevik.money.domain.boundary.repository.InvoiceRepository

import io.reactivex.Completable
import io.reactivex.Single

import java.util.Date

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.ResponseBody

@Singleton
class TransactionAttachmentInteractor @Inject constructor(
    private val accountRepository: AccountRepository,
    private val invoiceRepository: InvoiceRepository,
    private val expenseStudioRepository: ExpenseStudioRepository
) {

    /**
     * The Completable only signals completion or error; no attachment is returned.
     */
    fun attachDocument(documentId: String, transactionId: CompoundTransactionID): Completable {
        return expenseStudioRepository.attachDocumentToTransaction(
            documentId = documentId,
            transactionId = transactionId
        )
    }

    fun attach(
        invoiceId: String,
        accountId: String,
        transactionId: String,
        transactionDate: Date,
        markAsPaid: Boolean
    ): Single<Attachment> {
        // The result is passed straight through; the markAsPaid flag and the transaction date go
        // to the repository unchanged.
        return invoiceRepository.attachInvoiceToTransaction(
            invoiceId,
            accountId,
            transactionId,
            transactionDate,
            markAsPaid
        )
    }

    /**
     * Mutates the model's own attachments list in place, so the runtime list must support add.
     */
    fun addAttachmentToTransaction(transaction: StatementModel, attachment: Attachment) =
        (transaction.attachments as MutableList<Attachment>).add(attachment)

    fun getInvoicePdf(invoiceId: String): Single<ResponseBody> {
        return invoiceRepository.getPdfPreview(invoiceId)
    }

    fun canTransactionReconcileInvoice(
        transactionAmount: Double,
        invoice: InvoiceData
    ): Boolean {
        // Reconciliation needs an unpaid invoice whose total is at most the transaction amount.
        // For example, a total of 120.00 against 150.0 gives true, an equal amount also gives
        // true, and a total of 200 gives false.
        return invoice.status != InvoiceData.Status.PAID &&
            invoice.totalCalculationSteps.result.total.toDouble() <= transactionAmount
    }

    companion object {
        /**
         * A null receiver or amount becomes "0.0", and a missing currency becomes "GBP". For
         * example, amount 12.5 with a null currency gives Money("12.5", "GBP").
         */
        fun StatementModel.CurrencyAmount?.toMoney(): Money {
            return Money(
                this?.amount?.toString() ?: "0.0",
                currency = this?.currency ?: "GBP"
            )
        }
    }
}
