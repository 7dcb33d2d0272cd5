/*
 * Converts remote statement, document, tax and file payloads into the app's display and domain
 * objects, and builds the upload request in the opposite direction. Most conversions swap missing
 * values for empty strings, false, zero amounts or the GBP fallback currency, so callers get
 * non-null fields. Relative media paths are turned into absolute URLs with the injected media
 * server base, and placeholder "media/default" paths become empty strings. The private helpers at
 * the bottom handle URLs, address checks, transfer details and VAT for the public methods above
 * them.
 */
package com.jalnevik.money.data.mapper

import com.jalnevik.money.data.remote.model.Document
import com.jalnevik.money.data.remote.model.DocumentResponse
import com.jalnevik.money.data.remote.model.DocumentSendRequest
import com.jalnevik.money.data.remote.model.FileRaw
import com.jalnevik.money.data.remote.model.TaxDetailsResponse
import com.jalnevik.money.data.remote.model.TransactionID
import com.jalnevik.money.domain._old.AttachmentData
import com.jalnevik.money.domain._old.AttachmentMeta
import com.jalnevik.money.domain._old.CountryData
import com.jalnevik.money.domain._old.DetailsData
import com.jalnevik.money.domain._old.DocumentData
import com.jalnevik.money.domain._old.EuGoodsData
import com.jalnevik.money.domain._old.ExpenseType
import com.jalnevik.money.domain._old.FileData
import com.jalnevik.money.domain._old.FileUtils
import com.jalnevik.money.domain._old.InfoData
import com.jalnevik.money.domain._old.Money
import com.jalnevik.money.domain._old.NotificationData
import com.jalnevik.money.domain._old.PaymentConfirmationData
import com.jalnevik.money.domain._old.ReceiptData
import com.jalnevik.money.domain._old.RelatedTransaction
import com.jalnevik.money.domain._old.StatementDetailsRaw
import com.jalnevik.money.domain._old.StatementModel
import com.jalnevik.money.domain._old.StatementModel.Status
import com.jalnevik.money.domain._old.StatementModel.Type
import com.jalnevik.money.domain._old.StatementModelData
import com.jalnevik.money.domain._old.TaxDetailsData
import com.jalnevik.money.domain._old.TransactionCategory
import com.jalnevik.money.domain._old.TransactionData
import com.jalnevik.money.domain._old.TransactionSource
import com.jalnevik.money.domain._old.UploadFileData
import com.jalnevik.money.domain._old.UploadableFileAttachmentData
import com.jalnevik.money.domain._old.VatData
import com.jalnevik.money.domain._old.VatDetailsData
import com.jalnevik.money.domain.model.ReceiptType
import com.jalnevik.money.domain.util.DateTime
import com.jalnevik.money.domain.util.formatAmount
import com.jalnevik.money.domain.util.toMoneyDecimal
import com.jalnevik.money.domain.util.toMoneyDecimalSafe

import java.util.Currency
import java.util.Date

import javax.inject.Inject

class StatementDetailsMapper @Inject constructor(
    private val mediaServerUrl: String
) {

    /**
     * Builds the statement row by filling every nullable field with a fallback: a missing status
     * becomes CANCELED, a missing type DEFAULT and a missing date the current time, while dateText
     * stays empty. isIncome is true only when the native amount is above zero, so a null amount or
     * -12.5 gives false. source checks the raw type, so a null type gives Default.
     * isNeedToCheckAddress also gets the raw status, so a null status gives false there even
     * though the row shows CANCELED.
     */
    fun toStatementModel(raw: StatementModel): StatementModelData = with(raw) {
        val amount = (nativeCurrency.amount ?: 0.0).toMoneyDecimal()
        val currency = nativeCurrency.currency ?: DEFAULT_CURRENCY

        // These two values come from foreignCurrency and feed only foreignText. A null
        // foreignCurrency formats as a zero GBP amount, and hasForeignCurrency tells the UI not to
        // trust it.
        val nativeCurrencyAmount = (foreignCurrency?.amount ?: 0.0).toMoneyDecimal()
        val nativeCurrencyCurrency = foreignCurrency?.currency ?: DEFAULT_CURRENCY
        StatementModelData(
            id = id,
            transactionId = transactionId.orEmpty(),
            directDebitId = directDebitId.orEmpty(),
            expenseType = toExpenseType(transactionCategory),
            alias = alias.orEmpty(),
            nativeCurrency = Money(
                amount = nativeCurrency.amount.toMoneyDecimalSafe(),
                currency = Currency.getInstance(nativeCurrency.currency ?: DEFAULT_CURRENCY)
            ),
            nativeText = amount.formatAmount(currency, true),
            foreignCurrency = Money(
                amount = foreignCurrency?.amount.toMoneyDecimalSafe(),
                currency = Currency.getInstance(foreignCurrency?.currency ?: DEFAULT_CURRENCY)
            ),
            foreignText = "(${nativeCurrencyAmount.formatAmount(nativeCurrencyCurrency, true)})",
            hasForeignCurrency = foreignCurrency != null,
            date = date ?: Date(),
            dateText = date?.let { DateTime.Formatting.formatShortDateTime(it) }.orEmpty(),
            description = description.orEmpty(),
            note = note.orEmpty(),
            status = status ?: Status.CANCELED,
            type = type ?: Type.DEFAULT,
            source = if (raw.type == Type.MANUAL) TransactionSource.ManualTransaction else TransactionSource.Default,
            category = category.orEmpty(),
            details = toTransferDetailsData(details, titleType),
            attachments = attachments.toMutableList(),
            vat = toVatDetailsData(vat),
            isIncome = nativeCurrency.amount ?: 0.0 > 0.0,
            isEUGoods = isEUGoods ?: false,
            isNeedToCheckAddress = isNeedToCheckAddress(avsCheckResult, status),
            canDownloadPaymentConfirmation = canDownloadPaymentConfirmation ?: false,
            isInternationalAvailable = isInternationalAvailable ?: false,
            logo = logo.orEmpty(),
            relatedTransactions = this.relatedTransactions
                ?.map { toRelativeTransaction(it) }
                .orEmpty(),
            bankName = bankName.takeIf { !it.isNullOrBlank() },
            canPayBack = canPayBack ?: false
        )
    }

    /**
     * Missing ids become empty strings, so a related transaction is never dropped for lacking
     * them.
     */
    fun toRelativeTransaction(raw: StatementModel.RelatedTransaction): RelatedTransaction {
        return RelatedTransaction(
            accountId = raw.accountId.orEmpty(),
            transactionId = raw.transactionId.orEmpty()
        )
    }

    /**
     * Every entry is marked UPLOADED because it comes from attachment metadata. A null list gives
     * an empty list.
     */
    fun toAttachmentData(raw: List<AttachmentMeta>?): List<AttachmentData> = raw?.map {
        AttachmentData(
            id = it.id.orEmpty(),
            fileName = it.title.orEmpty(),
            previewPath = it.preview.orEmpty(),
            createdData = it.created.orEmpty(),
            invoiceID = it.invoiceId.orEmpty(),
            attachmentStatus = UploadableFileAttachmentData.Status.UPLOADED
        )
    }.orEmpty()

    /**
     * The image uses the preview path unless it is blank, then falls back to the full file path.
     * Both paths go through toAbsoluteUrl again. A value that is already absolute falls to the
     * else branch and comes back unchanged. The extension is read from the unconverted path.
     */
    fun toReceiptData(raw: DocumentData): ReceiptData {
        return ReceiptData(
            id = raw.id,
            type = ReceiptType.TRANSACTION_ATTACHMENT,
            imagePath = (
                raw.file.previewPath.takeIf { it.isNotBlank() } ?: raw.file.path
            ).toAbsoluteUrl(),
            accountName = raw.accountName,
            dateTime = raw.datetime,
            amount = raw.amount,
            vatAmount = raw.vatAmount,
            vatRate = raw.vatRate,
            filePath = raw.file.path.toAbsoluteUrl(),
            documentType = FileUtils.getExtension(raw.file.path)
        )
    }

    /**
     * A response with a null documents list maps to an empty list.
     */
    fun toDocumentDataList(raw: DocumentResponse): List<DocumentData> {
        return raw.documents?.map { toDocumentData(it) }.orEmpty()
    }

    /**
     * A missing amount or VAT amount becomes a zero amount in the default currency, so receipt
     * screens always get a value.
     */
    fun toDocumentData(documentRaw: Document): DocumentData {
        return DocumentData(
            id = documentRaw.id.orEmpty(),
            created = documentRaw.created.orEmpty(),
            status = documentRaw.status.orEmpty(),
            datetime = documentRaw.datetime,
            address = documentRaw.address.orEmpty(),
            annaInvoiceId = documentRaw.annaInvoiceId.orEmpty(),
            vatRate = documentRaw.vatRate.orEmpty(),
            cardNumber = documentRaw.cardNumber.orEmpty(),
            accountName = documentRaw.accountName.orEmpty(),
            amount = documentRaw.amount ?: Money("0.0", DEFAULT_CURRENCY),
            vatAmount = documentRaw.vatAmount ?: Money("0.0", DEFAULT_CURRENCY),
            vatNumber = documentRaw.vatNumber.orEmpty(),
            transaction = TransactionData(
                id = documentRaw.transaction?.id.orEmpty()
            ),
            file = toFileData(documentRaw.file)
        )
    }

    /**
     * Both paths are made absolute. When the preview converts to an empty string, it takes the
     * converted main path instead. That happens when it is null, empty or a "media/default"
     * placeholder.
     */
    fun toFileData(raw: FileRaw?): FileData = FileData(
        id = raw?.id.orEmpty(),
        name = raw?.name.orEmpty(),
        path = raw?.path.toAbsoluteUrl(),
        previewPath = raw?.previewPath.toAbsoluteUrl().ifEmpty {
            raw?.path.toAbsoluteUrl()
        }
    )

    /**
     * Goes from document data back to attachment metadata. The file path, already made absolute by
     * toFileData, fills url. The invoice id comes from annaInvoiceId.
     */
    fun toAttachmentMeta(raw: List<DocumentData>): List<AttachmentMeta> = raw.map {
        AttachmentMeta(
            id = it.id,
            title = it.file.name,
            url = it.file.path,
            invoiceId = it.annaInvoiceId,
            created = it.created,
            preview = it.file.previewPath
        )
    }

    fun toExpenseType(raw: TransactionCategory?): ExpenseType = ExpenseType(
        id = raw?.id.orEmpty(),
        name = raw?.name.orEmpty(),
        description = raw?.description.orEmpty()
    )

    /**
     * A null response gives a TaxDetailsData whose notification, vat and euGoods are all null.
     * Each section is mapped only when present.
     */
    fun toTaxDetailsData(raw: TaxDetailsResponse?): TaxDetailsData = TaxDetailsData(
        notification = raw?.notification?.let { toNotification(it) },
        vat = raw?.vat?.let { vatRaw ->
            VatData(
                value = vatRaw.value.orEmpty(),
                isDefault = vatRaw.isDefault ?: false,
                defaultVatRate = vatRaw.defaultVatRate.orEmpty(),
                description = vatRaw.description.orEmpty(),
                info = vatRaw.info?.let { InfoData(it.info.orEmpty(), it.message.orEmpty()) }
            )
        },
        euGoods = raw?.euGoods?.let {
            // This branch passes value through as is and reads info without a null check, unlike
            // the vat branch.
            EuGoodsData(
                value = it.value,
                info = InfoData(
                    info = it.info.info.orEmpty(),
                    message = it.info.message.orEmpty()
                )
            )
        }
    )

    fun toNotification(raw: TaxDetailsResponse.Notification): NotificationData = NotificationData(
        message = raw.message.orEmpty(),
        detailsUrl = raw.detailsUrl.orEmpty()
    )

    /**
     * Unlike toFileData, the path is kept raw and is not turned into an absolute URL.
     */
    fun toPaymentConfirmation(raw: FileRaw?): PaymentConfirmationData = PaymentConfirmationData(
        path = raw?.path.orEmpty(),
        name = raw?.name.orEmpty()
    )

    /**
     * Wraps an already uploaded file and the owning account and transaction ids into the request
     * that links the document to that transaction.
     */
    fun toDocumentSend(
        uploadFileData: UploadFileData,
        accountId: String,
        transactionId: String
    ): DocumentSendRequest {
        return DocumentSendRequest(
            file = FileRaw(
                id = uploadFileData.id,
                name = uploadFileData.name,
                path = uploadFileData.path,
                previewPath = uploadFileData.previewPath
            ),
            transaction = TransactionID(
                accountId = accountId,
                id = transactionId
            )
        )
    }

    /**
     * Maps a path to a URL. Null gives "". Any path containing "media/default", in any case, gives
     * "". "/media/a.png" becomes base + "/media/a.png". "media/a.png" gets a slash added between
     * base and path. Anything else, such as a full URL, comes back unchanged.
     */
    private fun String?.toAbsoluteUrl(): String = when {
        this == null -> ""
        this.contains("media/default", ignoreCase = true) -> ""
        this.startsWith("/media/") -> "$mediaServerUrl$this"
        this.startsWith("media/") -> "$mediaServerUrl/$this"
        else -> this
    }

    /**
     * True only when the AVS result is CRITICAL_ERROR or NONCRITICAL_ERROR and the status is
     * PENDING or CANCELED. For example, CRITICAL_ERROR with COMPLETED gives false, and a null
     * result gives false.
     */
    private fun isNeedToCheckAddress(avsCheckResult: String?, status: Status?): Boolean =
        avsCheckResult != "SUCCESSFUL" && (
                avsCheckResult == "CRITICAL_ERROR" && (status == Status.PENDING || status == Status.CANCELED) ||
                        avsCheckResult == "NONCRITICAL_ERROR" && (status == Status.PENDING || status == Status.CANCELED)
                )

    /**
     * Flattens transfer and location details into one object with empty-string defaults.
     * bankCountry passes a possibly null value straight to CountryData.create. The payment method
     * is the raw title type.
     */
    private fun toTransferDetailsData(
        raw: StatementDetailsRaw?,
        titleTypeRaw: String?
    ): DetailsData {
        return DetailsData(
            accountName = raw?.transferDetails?.accountName.orEmpty(),
            accountNumber = raw?.transferDetails?.accountNumber.orEmpty(),
            sortCode = raw?.transferDetails?.sortCode.orEmpty(),
            reference = raw?.transferDetails?.reference.orEmpty(),
            bicSwift = raw?.transferDetails?.bicSwift.orEmpty(),
            iban = raw?.transferDetails?.iban.orEmpty(),
            bankCountry = raw?.transferDetails?.bankCountry.let { CountryData.create(it) },
            address = raw?.locationDetails?.address.orEmpty(),
            paymentMethod = titleTypeRaw.orEmpty()
        )
    }

    /**
     * A null VAT block gives empty strings and isDefault false, not a null object.
     */
    private fun toVatDetailsData(raw: StatementModel.VatDetails?): VatDetailsData {
        return VatDetailsData(
            vatAmount = raw?.vatAmount.orEmpty(),
            isDefault = raw?.isDefault ?: false,
            defaultVatRate = raw?.defaultVatRate.orEmpty()
        )
    }

    companion object {
        /**
         * Holds the ISO code string rather than the Currency object. This lets it serve both as
         * the formatAmount argument and as the Currency.getInstance input.
         */
        private val DEFAULT_CURRENCY = Currency.getInstance("GBP").currencyCode
    }
}
