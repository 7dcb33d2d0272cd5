/*
 * Declares the invoice contract, which mixes an in-memory current invoice with remote calls.
 * Callers set or update the current invoice, read it synchronously, and follow its changes through
 * currentInvoiceUpdated. invoiceUpdated tags each change with an InvoiceUpdateType. Available
 * accounts are fetched through a Completable and then read as a list or an Observable.
 */
package com.jalnevik.money.domain.boundary.repository

import com.jalnevik.money.domain._old.Attachment
import com.jalnevik.money.domain._old.CustomInvoiceAccountData
import com.jalnevik.money.domain._old.EmailData
import com.jalnevik.money.domain._old.EmailTemplateData
import com.jalnevik.money.domain._old.InvoiceAccountData
import com.jalnevik.money.domain._old.InvoiceData
import com.jalnevik.money.domain._old.InvoiceEmailValidationResult
import com.jalnevik.money.domain._old.InvoiceListData
import com.jalnevik.money.domain._old.InvoiceNumberValidationData
import com.jalnevik.money.domain._old.InvoicesStatsData
import com.jalnevik.money.domain._old.RecurringInvoiceListData
import com.jalnevik.money.domain._old.TimelineEntryCellData
import com.jalnevik.money.domain._old.invoicing.InvoiceButtonRaw
import com.jalnevik.money.domain._old.invoicing.InvoiceRawData
import com.jalnevik.money.domain._old.invoicing.Jurisdiction
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import java.util.Date
import okhttp3.ResponseBody

interface InvoiceRepository {

    enum class InvoiceUpdateType {
        CREATED, UPDATED, ISSUED, PAID, WRITTEN_OFF, DELETED
    }

    /**
     * Pairs an invoice with what happened to it, so one stream can carry creations, issues,
     * payments, write-offs and deletions.
     */
    data class InvoiceUpdate(val invoice: InvoiceData, val type: InvoiceUpdateType)

    //Current invoice
    fun getCurrentInvoice(): InvoiceData

    /**
     * Returns a plain Int rather than an invoice, so callers can compare hashes but cannot recover
     * the original content.
     */
    fun getOriginalInvoiceHash(): Int

    val invoiceUpdated: Observable<InvoiceUpdate>

    val currentInvoiceUpdated: Observable<InvoiceData>

    val emailTemplateUpdated: Observable<EmailTemplateData>

    fun updateCurrentInvoice(invoice: InvoiceData)

    fun setCurrentInvoice(invoice: InvoiceData)

    fun validateInvoiceNumber(prefix: String, number: String): Single<InvoiceNumberValidationData>

    fun getEmailTemplate(templateId: String): Single<EmailTemplateData>

    fun validateEmail(
        data: EmailData, edited: Boolean, invoiceId: String, templateId: String
    ): Single<InvoiceEmailValidationResult>

    /**
     * With an invoice id, this overload returns EmailData for that invoice; the one-argument form
     * returns the template itself as EmailTemplateData.
     */
    fun getEmailTemplate(invoiceId: String, templateId: String): Single<EmailData>

    fun getCountryJurisdiction(country: String): Single<Jurisdiction>
    /**
     * Returns timeline cells synchronously. The callback taking an Int and an InvoiceButtonRaw is
     * passed in here, so button handling is wired up when the list is built.
     */
    fun getCurrentInvoiceTimeline(onButtonClick: (Int, InvoiceButtonRaw) -> Unit): List<TimelineEntryCellData>

    fun saveEmailTemplate(templateId: String, data: EmailTemplateData): Completable
    fun attachInvoiceToTransaction(
        invoiceId: String,
        accountId: String,
        transactionId: String,
        transactionDate: Date,
        markAsPaid: Boolean
    ): Single<Attachment>

    //Api implementation
    fun getInvoice(invoiceId: String): Single<InvoiceData>


    //Api implementation
    fun createSameInvoice(invoiceId: String): Observable<InvoiceData>

    fun fetchAvailableAccounts(): Completable

    /**
     * markAsSent, writeOffInvoice and saveCurrentInvoice take no invoice, so they act on state the
     * repository holds.
     */
    fun markAsSent(): Single<InvoiceData>

    fun writeOffInvoice(): Single<InvoiceData>

    fun getAvailableAccounts(): List<InvoiceAccountData>

    fun getAvailableAccountsObservable(): Observable<List<InvoiceAccountData>>

    fun saveCurrentInvoice(): Single<InvoiceData>

    fun updateCustomAccount(data: CustomInvoiceAccountData): Single<InvoiceAccountData>

    fun deleteCustomAccount(id: String): Completable

    fun getCustomInvoiceAccount(id: String): Single<CustomInvoiceAccountData>

    //Api implementation
    fun validateIfInvoiceIsReadyToIssue(invoice: InvoiceData): Single<InvoiceData>

    /**
     * Both getPdfPreview overloads return a raw okhttp ResponseBody, which the caller must close
     * after reading. This one works from a data model, the other from an invoice id.
     */
    fun getPdfPreview(dataModel: InvoiceData): Single<ResponseBody>


    fun deleteInvoice(invoiceId: String): Completable


    /**
     * limit and offset default to null here, whereas getRecurringInvoices defaults both to 0.
     */
    fun getInvoices(
        status: InvoiceRawData.Status,
        limit: Int? = null,
        offset: Int? = null
    ): Single<InvoiceListData>

    fun getPdfPreview(invoiceId: String): Single<ResponseBody>

    fun getRecurringInvoiceTemplate(invoiceId: String): Single<InvoiceData>

    fun getRecurringInvoices(limit: Int = 0, offset: Int = 0): Single<RecurringInvoiceListData>

    fun getRecurringInvoice(recurringInvoiceId: String): Single<InvoiceData>

    //Api implementation
    fun updateInvoice(dataModel: InvoiceData): Single<InvoiceData>

    fun getInvoicesStats(): Single<InvoicesStatsData>
}
