/*
 * Builds the Document list for expenses from two sources: documents returned by the server and
 * local receipts that are still being sent. Server documents pass through private helpers that
 * turn missing fields into empty text, a zero GBP amount or UNDEFINED status. Those helpers also
 * build preview paths from the media server URL given at construction. Local receipts become
 * documents that carry only an id, a file path and a status, with no preview.
 */
package com.jalnevik.money.data.mapper

import com.jalnevik.money.data.remote.model.DocumentRaw
import com.jalnevik.money.data.remote.model.ExpensePaymentType
import com.jalnevik.money.data.remote.model.FileWithPreview
import com.jalnevik.money.data.remote.model.Transaction
import com.jalnevik.money.domain._old.Amount
import com.jalnevik.money.domain._old.Document
import com.jalnevik.money.domain._old.Document.STATUS
import com.jalnevik.money.domain._old.Document.STATUS.FAILED_STATUS
import com.jalnevik.money.domain._old.Document.STATUS.PROCESSED_STATUS
import com.jalnevik.money.domain._old.Document.STATUS.PROCESSING_ON_SERVER_STATUS
import com.jalnevik.money.domain._old.Document.STATUS.SENDING_STATUS
import com.jalnevik.money.domain._old.Document.STATUS.UNDEFINED
import com.jalnevik.money.domain._old.ExpensePaymentTypeData
import com.jalnevik.money.domain._old.ExpenseTransactionData
import com.jalnevik.money.domain._old.FileWithPreviewData
import com.jalnevik.money.domain._old.Money
import com.jalnevik.money.domain._old.ReceiptForSending

import java.math.BigDecimal
import java.util.Currency

class RecentExpensesMapper(private val mediaServerUrl: String) {

    /**
     * map is used only to run add for each item, and its result is discarded. A null list gives an
     * empty ArrayList.
     */
    fun toDocumentListData(rawData: List<DocumentRaw>?): ArrayList<Document> {
        return with(ArrayList<Document>()) {
            rawData?.map {
                // Each missing text field becomes empty text. Amount and VAT amount are each split
                // into an amount text and a currency text, which are empty when absent.
                add(
                    Document(
                        id = it.id ?: "",
                        file = toFileWithPreviewData(it.file),
                        status = toDocumentStatus(it.status),
                        category = it.category ?: "",
                        transaction = toExpenseTransactionData(it.transaction),
                        paymentType = toExpensePaymentTypeData(it.paymentType),
                        accountName = it.accountName ?: "",
                        dateTime = it.dateTime ?: "",
                        address = it.address ?: "",
                        amount = Amount(it.amount?.amount ?: "", it.amount?.currency ?: ""),
                        vatAmount = Amount(it.vatAmount?.amount ?: "", it.vatAmount?.currency ?: ""),
                        vatRate = it.vatRate ?: "",
                        vatNumber = it.vatNumber ?: ""
                    )
                )
            }
            this
        }
    }

    /**
     * Each receipt keeps its own stored status, so the SENDING_STATUS default of getSendingItem
     * does not apply here. A null list gives an empty result.
     */
    fun toRecentExpenseData(filesForSending: List<ReceiptForSending>?): ArrayList<Document> {
        return with(ArrayList<Document>()) {
            filesForSending?.map {
                add(getSendingItem(it.id, it.path, it.status))
            }
            this
        }
    }

    /**
     * The file points at a local path, so it has no name and no preview. The status defaults to
     * SENDING_STATUS when none is passed.
     */
    fun getSendingItem(id: String, path: String, status: STATUS = SENDING_STATUS): Document {
        return Document(
                id = id,
                file = toFileFromUnSendedPhoto(path),
                status = status)
    }

    /**
     * Matching is exact and case-sensitive, so "Processed", null or any other value gives
     * UNDEFINED.
     */
    private fun toDocumentStatus(rawStatus: String?): STATUS =
            when(rawStatus) {
                "processed" -> PROCESSED_STATUS
                "processing" -> PROCESSING_ON_SERVER_STATUS
                "failed" -> FAILED_STATUS
                else -> UNDEFINED
            }

    /**
     * A null raw file leaves a fresh FileWithPreviewData with its default values. The preview path
     * is appended to the media server URL; for example, base "media" and preview "a/b.jpg" give
     * "media/a/b.jpg".
     */
    private fun toFileWithPreviewData(rawData: FileWithPreview?): FileWithPreviewData =
            FileWithPreviewData().apply {
                rawData?.also {
                    name = it.name ?: ""
                    path = it.path ?: ""
                    previewPath = it.previewPath?.let { preview -> "$mediaServerUrl/$preview" }
                }
            }

    private fun toFileFromUnSendedPhoto(filePath: String): FileWithPreviewData =
            FileWithPreviewData().apply {
                name = ""
                path = filePath
                previewPath = null
            }

    private fun toExpenseTransactionData(rawData: Transaction?): ExpenseTransactionData =
            ExpenseTransactionData().apply {
                rawData?.also {
                    id = it.id ?: ""
                    // A missing amount becomes zero in GBP, whatever currency the document uses.
                    transactionAmount = it.transactionAmount
                            ?: Money(BigDecimal.ZERO, Currency.getInstance("GBP"))
                    bankName = it.bankName ?: ""
                    imageUrl = it.imageUrl ?: ""
                }
            }

    /**
     * Unlike the other helpers, the fields are copied as they are, with no defaults applied.
     */
    private fun toExpensePaymentTypeData(rawData: ExpensePaymentType?): ExpensePaymentTypeData =
            ExpensePaymentTypeData().apply {
                rawData?.also {
                    id = it.id
                    imageName = it.imageName
                    name = it.name
                    description = it.description
                }
            }
}
