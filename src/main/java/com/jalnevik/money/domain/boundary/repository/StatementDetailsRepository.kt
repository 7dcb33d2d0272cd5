/*
 * Declares transaction statement details. State is published through BehaviorRelays, which replay
 * their latest value to new subscribers, while calls fetch tax details, documents and receipts or
 * change the note, bank name, category, VAT and EU-goods flag. Setters that return nothing report
 * no result, whereas the Completable and Single calls take account or transaction ids and can
 * fail.
 */
package com.jalnevik.money.domain.boundary.repository

import android.net.Uri
import com.jalnevik.money.domain._old.AdditionalInfoData
import com.jalnevik.money.domain._old.AttachmentBlockData
import com.jalnevik.money.domain._old.AttachmentData
import com.jalnevik.money.domain._old.AttachmentMeta
import com.jalnevik.money.domain._old.DocumentData
import com.jalnevik.money.domain._old.ReceiptData
import com.jalnevik.money.domain._old.StatementModelData
import com.jalnevik.money.domain._old.TaxDetailsData
import com.jalnevik.money.domain._old.TransactionCategory
import com.jalnevik.money.domain._old.VatInfoData
import com.jalnevik.money.domain.model.SendDocumentModel
import com.jalnevik.money.domain.model.pay_back.PayBackModel
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Completable
import io.reactivex.Single
import java.io.File
import java.math.BigDecimal

interface StatementDetailsRepository {

    val taxDetails: BehaviorRelay<TaxDetailsData>

    val attachmentList: BehaviorRelay<List<AttachmentData>>

    val statementBehaviorRelay: BehaviorRelay<StatementModelData>

    val attachments: BehaviorRelay<List<AttachmentBlockData>>

    val additionalInfoBlock: BehaviorRelay<AdditionalInfoData>

    val tempFileRelay: BehaviorRelay<File>

    val invoicesCountRelay: BehaviorRelay<Int>

    val documentsListRelay: BehaviorRelay<List<DocumentData>>

    val attachmentMetaListRelay: BehaviorRelay<List<AttachmentMeta>>

    fun updateNote(newNote: String)

    fun updateBankName(newBankName: String)

    fun updateCategory(newCategory: TransactionCategory)

    /**
     * updateEUGoods takes only a value and returns nothing, while updateIsEUGoodsFlag also needs
     * an account id and reports completion or failure.
     */
    fun updateEUGoods(newValue: Boolean)

    fun updateIsEUGoodsFlag(isEUGoodsFlag: Boolean, accountId: String): Completable

    /**
     * categoryId is optional and defaults to null.
     */
    fun fetchTaxDetails(
        accountId: String,
        transactionId: String,
        categoryId: String? = null
    ): Single<TaxDetailsData>

    fun updateVat(vatData: VatInfoData)

    fun payBack(transactionId: String): Single<PayBackModel>

    fun setDocuments(uri: Uri, accountId: String, transactionId: String): Single<SendDocumentModel>

    fun deleteDocument(documentId: String): Completable

    /**
     * Removes one AttachmentMeta, while the add counterpart takes a whole list. Neither returns a
     * result.
     */
    fun removeItemFromAttachmentListRelay(attachmentMeta: AttachmentMeta)

    fun addItemToAttachmentListRelay(attachmentMeta: List<AttachmentMeta>)

    fun editVat(accountId: String, transactionId: String, vat: BigDecimal): Completable

    /**
     * Returns ReceiptData synchronously from a DocumentData, with no Rx wrapper.
     */
    fun getReceiptData(document: DocumentData): ReceiptData

    fun getDocuments(accountId: String, transactionId: String?): Single<List<DocumentData>>

    /**
     * Kotlin picks the overload that needs no defaulted parameters, so a two-argument call
     * getDocuments(accountId, transactionId) resolves to the DocumentData variant. Reaching this
     * AttachmentMeta variant needs a named argument or more than two arguments.
     */
    fun getDocuments(
        accountId: String,
        transactionId: String? = null,
        format: String? = null,
        limit: Int? = null,
        fromDocumentId: String? = null
    ): Single<List<AttachmentMeta>>

    fun isDocument(uri: Uri): Boolean

}
