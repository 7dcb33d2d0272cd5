package com.jalnevik.money.data.mapper

import com.jalnevik.money.data.remote.model.Document
import com.jalnevik.money.data.remote.model.MatchedTransactionsResponse
import com.jalnevik.money.data.remote.model.Transaction
import com.jalnevik.money.data.remote.model.base.BaseResponse
import com.jalnevik.money.domain._old.DocumentData
import com.jalnevik.money.domain._old.DocumentDetails
import com.jalnevik.money.domain._old.FileData
import com.jalnevik.money.domain._old.FileUtils
import com.jalnevik.money.domain._old.Money
import com.jalnevik.money.domain._old.MoneyRaw
import com.jalnevik.money.domain._old.ReceiptData
import com.jalnevik.money.domain._old.TransactionData
import com.jalnevik.money.domain._old.TransactionType
import com.jalnevik.money.domain.model.ReceiptType
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * mediaServerUrl is the base that toAbsoluteUrl puts in front of relative media paths.
 */
class ExpenseDetailsMapper(
    private val mediaServerUrl: String
) {

    companion object {
        /**
         * SimpleDateFormat is not thread-safe, and this single instance is shared by every mapper,
         * so format calls are synchronized on it. ZZZZZ writes the offset with a colon,
         * e.g. "2024-01-05T10:00:00+00:00".
         */
        private val EXPENSE_DATE_FORMATTER = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ", Locale.getDefault())
    }

    /**
     * accountName is sent as userComment, the date is formatted under the formatter's lock, and a
     * blank transaction id is sent as null rather than as an empty string.
     */
    fun getRawExpenseDetails(receiptData: ReceiptData) = DocumentDetails(
        vatRate = receiptData.vatRate,
        categoryId = receiptData.category?.id,
        userComment = receiptData.accountName,
        amount = MoneyRaw(
            amount = receiptData.amount?.amount.toString(),
            currency = receiptData.amount?.currency.toString()
        ),
        vatAmount = MoneyRaw(
            amount = receiptData.vatAmount?.amount.toString(),
            currency = receiptData.vatAmount?.currency.toString()
        ),
        datetime = receiptData.dateTime?.let { synchronized(EXPENSE_DATE_FORMATTER) { EXPENSE_DATE_FORMATTER.format(it) } },
        transactionId = receiptData.transaction?.id?.ifBlank { null }
    )

    /**
     * A null transactions list gives an empty list, and each entry goes through the
     * single-transaction overload.
     */
    fun toTransactionData(raw: BaseResponse<MatchedTransactionsResponse>) =
        raw.data.transactions?.map(::toTransactionData) ?: emptyList()

    /**
     * A null transaction still yields a TransactionData, with empty strings and zero GBP amounts.
     */
    fun toTransactionData(raw: Transaction?) = TransactionData(
        id = raw?.id.orEmpty(),
        accountId = raw?.accountId.orEmpty(),
        datetime = raw?.datetime,
        transactionAmount = getConvertedMoney(raw?.transactionAmount),
        transactionForeignAmount = getConvertedMoney(raw?.transactionForeignAmount),
        category = raw?.category.orEmpty(),
        bankName = raw?.bankName.orEmpty(),
        imageName = raw?.imageName.orEmpty(),
        imageUrl = raw?.imageUrl.orEmpty(),
        description = raw?.description.orEmpty(),
        type = toTransactionType(raw?.type)
    )

    fun toDocumentData(raw: Document?) = DocumentData(
        id = raw?.id.orEmpty(),
        created = raw?.created.orEmpty(),
        status = raw?.status.orEmpty(),
        accountName = raw?.accountName.orEmpty(),
        datetime = raw?.datetime,
        address = raw?.address.orEmpty(),
        amount = getConvertedMoney(raw?.amount),
        vatAmount = getConvertedMoney(raw?.vatAmount),
        vatNumber = raw?.vatNumber.orEmpty(),
        annaInvoiceId = raw?.annaInvoiceId.orEmpty(),
        cardNumber = raw?.cardNumber.orEmpty(),
        vatRate = raw?.vatRate.orEmpty(),
        transaction = toTransactionData(raw?.transaction),
        file = raw?.file.let {
            // The block is entered through let, not ?.let, so a missing file still yields a
            // FileData with four empty strings.
            FileData(
                id = it?.id.orEmpty(),
                name = it?.name.orEmpty(),
                path = it?.path.orEmpty(),
                previewPath = it?.previewPath.orEmpty()
            )
        }
    )

    /**
     * Only MANUAL maps to MANUAL; every other value, including null, becomes REGULAR.
     */
    fun toTransactionType(raw: Transaction.TransactionTypeRaw?) =
        if (raw == Transaction.TransactionTypeRaw.MANUAL) TransactionType.MANUAL
        else TransactionType.REGULAR

    /**
     * A null document gives a default ReceiptData().
     */
    fun toReceiptData(raw: DocumentData?) = raw
        ?.let {
            // The image uses the preview path and falls back to the full path when the preview is
            // blank; the document type comes from the full path's extension.
            ReceiptData(
                id = it.id,
                type = ReceiptType.EXPENSE_STUDIO,
                imagePath = toAbsoluteUrl(it.file.previewPath.ifBlank { it.file.path }),
                filePath = toAbsoluteUrl(it.file.path),
                transaction = it.transaction,
                dateTime = it.datetime,
                amount = it.amount,
                vatAmount = it.vatAmount,
                vatRate = it.vatRate,
                accountName = it.accountName,
                documentType = FileUtils.getExtension(it.file.path),
                file = it.file
            )
        }
        ?: ReceiptData()

    fun getDefaultExpenseDetailsData() = ReceiptData(
        id = "",
        imagePath = null,
        transaction = TransactionData(
            id = "",
            accountId = "",
            datetime = null,
            transactionAmount = Money(),
            bankName = "",
            imageName = "",
            imageUrl = "",
            type = TransactionType.REGULAR
        ),
        accountName = "",
        dateTime = null,
        amount = null,
        vatAmount = null,
        vatRate = "",
        filePath = "",
        file = FileData()
    )

    // Relative media paths are resolved against the media server
    private fun toAbsoluteUrl(url: String?) = url
        ?.let {
            // A null url comes out as an empty string.
            when {
                // With base B, "/media/a.jpg" becomes "B/media/a.jpg".
                it.startsWith("/media/") -> mediaServerUrl + it
                // A slash is inserted, so "media/a.jpg" also gives "B/media/a.jpg"; any other
                // value, such as an absolute URL, is returned unchanged.
                it.startsWith("media/") -> "$mediaServerUrl/$it"
                else -> it
            }
        }
        .orEmpty()

    /**
     * Amount and currency fall back separately, so a Money with only a currency keeps that
     * currency and gets "0.0".
     */
    private fun getConvertedMoney(rawMoney: Money?) = Money(
        amount = rawMoney?.amount?.toString() ?: "0.0",
        currency = rawMoney?.currency?.toString() ?: "GBP"
    )

}
