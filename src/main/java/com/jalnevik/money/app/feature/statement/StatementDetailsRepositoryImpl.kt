/*
 * Holds the open statement's details in memory as BehaviorRelays and loads, uploads and edits them
 * through StatementDetailsService. Network calls cast each response's data field to the expected
 * response type and map it into domain models with StatementDetailsMapper or PayBackMapper. The
 * paged getDocuments call also pushes its results into the document, attachment meta and
 * attachment data relays, so observers see the latest list. Local update methods other than
 * updateBankName change objects already held in the relays without calling accept. Every change to
 * the attachment meta list re-derives the attachment data list from it, which keeps the two relays
 * in step.
 */
package com.jalnevik.money.app.feature.statement

import android.net.Uri
import com.jalnevik.money.data.mapper.StatementDetailsMapper
import com.jalnevik.money.data.mapper.pay_back.PayBackMapper
import com.jalnevik.money.data.remote.model.DocumentResponse
import com.jalnevik.money.data.remote.model.SendDocumentResponse
import com.jalnevik.money.data.remote.model.TaxDetailsResponse
import com.jalnevik.money.data.remote.model.UpdateEUGoodsFlagRequest
import com.jalnevik.money.data.remote.model.VatAmountRequest
import com.jalnevik.money.data.remote.model.payment.PayBackBody
import com.jalnevik.money.data.remote.model.payment.PayBackResponse
import com.jalnevik.money.data.remote.service.StatementDetailsService
import com.jalnevik.money.domain._old.AdditionalInfoData
import com.jalnevik.money.domain._old.AttachmentBlockData
import com.jalnevik.money.domain._old.AttachmentData
import com.jalnevik.money.domain._old.AttachmentMeta
import com.jalnevik.money.domain._old.DocumentData
import com.jalnevik.money.domain._old.FileManager
import com.jalnevik.money.domain._old.ReceiptData
import com.jalnevik.money.domain._old.StatementModelData
import com.jalnevik.money.domain._old.TaxDetailsData
import com.jalnevik.money.domain._old.TransactionCategory
import com.jalnevik.money.domain._old.VatInfoData
import com.jalnevik.money.domain.boundary.repository.MediaFileRepository
import com.jalnevik.money.domain.boundary.repository.StatementDetailsRepository
import com.jalnevik.money.domain.model.SendDocumentModel
import com.jalnevik.money.domain.model.pay_back.PayBackModel
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Completable
import io.reactivex.Single
import java.io.File
import java.math.BigDecimal
import javax.inject.Inject

class StatementDetailsRepositoryImpl @Inject constructor(
    private val statementDetailsService: StatementDetailsService,
    private val mediaFileRepository: MediaFileRepository,
    private val fileManager: FileManager,
    private val statementDetailsMapper: StatementDetailsMapper,
    private val payBackMapper: PayBackMapper
) : StatementDetailsRepository {

    private val attachmentsList = BehaviorRelay.create<List<AttachmentData>>()
    override val attachments = BehaviorRelay.create<List<AttachmentBlockData>>()
    private val statementRelay = BehaviorRelay.create<StatementModelData>()
    private val attachmentMetaList = BehaviorRelay.create<List<AttachmentMeta>>()
    private val documentListRelay = BehaviorRelay.create<List<DocumentData>>()
    override val invoicesCountRelay = BehaviorRelay.create<Int>()
    override val tempFileRelay = BehaviorRelay.create<File>()
    private val taxDetailsDataRelay = BehaviorRelay.create<TaxDetailsData>()
    private val additionalInfoData = BehaviorRelay.create<AdditionalInfoData>()
    /**
     * Falls back to a new StatementModelData when no statement has been emitted, so
     * updateIsEUGoodsFlag then sends that default object's transactionId.
     */
    private val currentTransaction
        get() = statementRelay.value ?: StatementModelData()

    override val attachmentMetaListRelay: BehaviorRelay<List<AttachmentMeta>> get() = attachmentMetaList

    override val documentsListRelay: BehaviorRelay<List<DocumentData>> get() = documentListRelay

    override val attachmentList: BehaviorRelay<List<AttachmentData>> get() = attachmentsList

    override val statementBehaviorRelay: BehaviorRelay<StatementModelData> get() = statementRelay

    override val taxDetails: BehaviorRelay<TaxDetailsData> get() = taxDetailsDataRelay

    override val additionalInfoBlock: BehaviorRelay<AdditionalInfoData> get() = additionalInfoData

    override fun updateCategory(newCategory: TransactionCategory) {
        // Changes the held statement in place and does nothing if the relay is empty; no new value
        // is emitted, so subscribers only see the change on their next read of the value.
        statementBehaviorRelay.value?.apply {
            expenseType = statementDetailsMapper.toExpenseType(newCategory)
        }

        // Both the info block and its category must be present, otherwise the call does nothing.
        additionalInfoBlock.value?.category?.apply {
            update(newCategoryId = newCategory.id,newDescription = newCategory.name)
        }
    }

    override fun updateEUGoods(newValue: Boolean) {
        additionalInfoBlock.value?.euGoodsData?.value = newValue
    }

    override fun updateVat(newVat: VatInfoData) {
        statementBehaviorRelay.value?.apply {
            // Only the amount is copied into the statement, while the info block receives the
            // whole VatInfoData object.
            vat.vatAmount = newVat.vatData.value
        }

        additionalInfoBlock.value?.apply {
            vatInfoData = newVat
        }
    }

    override fun updateNote(newNote: String) {
        statementBehaviorRelay.value?.apply {
            note = newNote
        }
    }

    override fun updateBankName(newBankName: String) {
        // Unlike the other update methods, this builds a copy and emits it, so subscribers are
        // notified; nothing happens if no statement is held yet.
        statementBehaviorRelay
            .value?.copy(bankName = newBankName)?.let {
                statementBehaviorRelay.accept(it)
            }
    }

    override fun getReceiptData(document: DocumentData): ReceiptData =
        statementDetailsMapper.toReceiptData(document)

    override fun addItemToAttachmentListRelay(attachmentMeta: List<AttachmentMeta>) {
        // Starts from the current list, or from an empty one if nothing was emitted yet, and
        // appends the new items; duplicates are kept.
        val tempList = mutableListOf<AttachmentMeta>().apply {
            attachmentMetaList.value?.let { addAll(it) }
            addAll(attachmentMeta)
            toList()
        }

        // The meta list is emitted first, then the attachment data is derived from that same list
        // so both relays match.
        attachmentMetaList.accept(tempList)
        attachmentsList.accept(statementDetailsMapper.toAttachmentData(tempList))
    }

    override fun removeItemFromAttachmentListRelay(attachmentMeta: AttachmentMeta) {
        val tempList = mutableListOf<AttachmentMeta>().apply {
            attachmentMetaList.value?.let { addAll(it) }
            // remove drops only the first equal element; if none is found, the unchanged list is
            // still re-emitted to both relays.
            remove(attachmentMeta)
            toList()
        }

        attachmentMetaList.accept(tempList)
        attachmentsList.accept(statementDetailsMapper.toAttachmentData(tempList))
    }

    /**
     * The as cast throws if data is not a TaxDetailsResponse, and inside map that error fails the
     * returned Single; the result is not stored in taxDetailsDataRelay.
     */
    override fun fetchTaxDetails(
        accountId: String,
        transactionId: String,
        categoryId: String?
    ): Single<TaxDetailsData> =
        statementDetailsService.getTaxDetail(
            transactionId = transactionId,
            accountId = accountId,
            categoryId = categoryId
        ).map { statementDetailsMapper.toTaxDetailsData(it.data as TaxDetailsResponse) }

    override fun getDocuments(
        accountId: String,
        transactionId: String?,
        format: String?,
        limit: Int?,
        fromDocumentId: String?
    ): Single<List<AttachmentMeta>> = statementDetailsService.getDocuments(
        transactionId = transactionId,
        accountId = accountId,
        fromDocumentId = fromDocumentId,
        format = format,
        limit = limit
    ).map { statementDetailsMapper.toDocumentDataList(it.data as DocumentResponse) }
        .doOnSuccess {
            // The raw document list is stored before it is converted into attachment meta.
            documentsListRelay.accept(it)
        }.map {
            statementDetailsMapper.toAttachmentMeta(it)
        }.doOnSuccess {
            // Both attachment relays are replaced with this response's items, not appended to, so
            // a later page overwrites earlier ones.
            attachmentsList.accept(statementDetailsMapper.toAttachmentData(it))
            attachmentMetaList.accept(it)
        }

    /**
     * This overload updates only documentsListRelay and leaves the attachment relays unchanged.
     */
    override fun getDocuments(
        accountId: String,
        transactionId: String?
    ): Single<List<DocumentData>> = statementDetailsService.getDocuments(
        transactionId = transactionId,
        accountId = accountId
    ).map { statementDetailsMapper.toDocumentDataList(it.data as DocumentResponse) }
        .doOnSuccess {
            documentsListRelay.accept(it)
        }

    override fun isDocument(uri: Uri) = fileManager.isDocument(uri)

    override fun setDocuments(
        uri: Uri,
        accountId: String,
        transactionId: String
    ): Single<SendDocumentModel> =
        fileManager.createTempFile(uri).flatMap {
            // Steps run in order: a temp file is made from the uri, uploaded, the upload result is
            // sent, then the document is linked to the account and transaction; a failure at any
            // step fails the Single and skips the rest.
            mediaFileRepository.uploadFile(it)
        }.flatMap {
            mediaFileRepository.sendUploadResult(it)
        }.flatMap {
            statementDetailsService.setDocuments(
                statementDetailsMapper.toDocumentSend(
                    it,
                    accountId,
                    transactionId
                )
            )
        }
            .map {
                it.data as SendDocumentResponse
            }.map {
                // A null documentId becomes an empty string rather than an error.
                SendDocumentModel(it.documentId.orEmpty())
            }

    /**
     * The transaction id comes from the held statement, not from a parameter, so a statement
     * should be emitted before calling this.
     */
    override fun updateIsEUGoodsFlag(
        isEUGoodsFlag: Boolean,
        accountId: String
    ): Completable =
        statementDetailsService.updateEUGoodsFlag(
            currentTransaction.transactionId,
            accountId,
            UpdateEUGoodsFlagRequest(isEUGoodsFlag)
        )

    /**
     * Only sends the new amount to the server; updateVat is the method that changes the local
     * copies.
     */
    override fun editVat(accountId: String, transactionId: String, vat: BigDecimal): Completable =
        statementDetailsService.updateVat(transactionId, accountId, VatAmountRequest(vat))

    /**
     * A response whose data is not a PayBackResponse fails the Single at the cast.
     */
    override fun payBack(transactionId: String): Single<PayBackModel> =
        statementDetailsService.payBack(PayBackBody(transactionId)).map { it.data as PayBackResponse }
            .map { payBackMapper.mapPayBack(it) }

    /**
     * No relay is updated here, so callers that need the lists to change must refresh them, for
     * example through getDocuments.
     */
    override fun deleteDocument(documentId: String): Completable = statementDetailsService.deleteDocument(documentId)
}
