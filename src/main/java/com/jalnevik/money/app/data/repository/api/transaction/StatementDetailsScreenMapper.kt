/*
 * Turns one transaction's StatementModelData into the UI models of its details screen: header,
 * account info, additional info (category, EU goods, VAT, notification), proof of payment, note,
 * footer button, similar-transaction dialog, attachments and billing-address block. Each public
 * method reads the record, plus tax details, account id or flags supplied by the caller, and
 * resolves labels through the injected ResourceProvider. The methods keep no mutable state between
 * calls, so they can be called in any order. toAdditionalInfoData assembles its parts from the
 * public toCategoryData, toEuGoodsInfoData and toVatInfoData, which callers may also use alone.
 * Private helpers pick the status text, status colour, fallback icon and account-info title from
 * the record's status and type.
 */
package com.jalnevik.money.app.data.repository.api.transaction

import android.text.SpannableStringBuilder
import androidx.core.text.inSpans
import com.jalnevik.money.app.R
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.domain._old.AccountInfoData
import com.jalnevik.money.domain._old.AdditionalInfoData
import com.jalnevik.money.domain._old.AdditionalInfoData.Notification
import com.jalnevik.money.domain._old.AttachmentBlockData
import com.jalnevik.money.domain._old.CategoryData
import com.jalnevik.money.domain._old.DataStatus
import com.jalnevik.money.domain._old.DocumentData
import com.jalnevik.money.domain._old.EuGoodsData
import com.jalnevik.money.domain._old.EuGoodsInfoData
import com.jalnevik.money.domain._old.ExpenseType
import com.jalnevik.money.domain._old.FooterButtonData
import com.jalnevik.money.domain._old.InfoBlockData
import com.jalnevik.money.domain._old.InfoData
import com.jalnevik.money.domain._old.NoteData
import com.jalnevik.money.domain._old.NotificationData
import com.jalnevik.money.domain._old.ProofOfPaymentsData
import com.jalnevik.money.domain._old.ResourceProvider
import com.jalnevik.money.domain._old.SimilarTransactionDialogData
import com.jalnevik.money.domain._old.StatementModel
import com.jalnevik.money.domain._old.StatementModel.Status
import com.jalnevik.money.domain._old.StatementModel.Type
import com.jalnevik.money.domain._old.StatementModelData
import com.jalnevik.money.domain._old.TaxDetailsData
import com.jalnevik.money.domain._old.TransactionSource
import com.jalnevik.money.domain._old.VatData
import com.jalnevik.money.domain._old.VatInfoData
import com.jalnevik.money.domain.util.formatAmount
import com.jalnevik.money.domain.util.toMoneyDecimal
import com.jalnevik.money.ui.itemview.HeaderWithStatus
import java.math.BigDecimal
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.math.abs

/**
 * A single shared instance; its only field is the resource provider, used for every string and
 * typeface lookup.
 */
@Singleton
class StatementDetailsScreenMapper @Inject constructor(
    private val resourceProvider: ResourceProvider
) {

    /**
     * euAmount stays empty when the foreign amount is zero; compareTo ignores scale, so 0.00 and 0
     * both count as zero where equals would not. A non-blank logo wins over the type icon, and
     * calculateAmount is always empty.
     */
    fun toTransactionDetailsHeaderData(raw: StatementModelData): HeaderWithStatus.HeaderData {
        return HeaderWithStatus.HeaderData(
            status = getStatus(raw.status),
            statusColor = getStatusColor(raw.status),
            amount = raw.nativeText,
            euAmount = if (raw.foreignCurrency.amount.compareTo(BigDecimal.ZERO) == 0) "" else raw.foreignText,
            calculateAmount = "",
            companyAndName = raw.description,
            date = raw.dateText,
            address = raw.details.address,
            paymentType = resourceProvider.getString(raw.type.resourceId),
            image = if (raw.logo.isNotBlank()) HeaderWithStatus.HeaderData.Image.Logo(raw.logo)
            else HeaderWithStatus.HeaderData.Image.Icon(getRichStatementIcon(raw.type))
        )
    }

    /**
     * Bank details need both sort code and account number to be non-blank, formatted in that order
     * into the pattern; if either is blank the text is empty. The block is visible only for
     * BANK_TRANSFER, though all other fields are filled for every type.
     */
    fun toAccountInfoData(raw: StatementModelData): AccountInfoData = AccountInfoData(
        title = getAccountInfoTitle(raw.status, raw.isIncome),
        accountNameTitle = resourceProvider.getString(R.string.account_name),
        accountName = raw.details.accountName,
        bankDetailsTitle = resourceProvider.getString(R.string.card_title_bank_details),
        bankDetails = if (raw.details.sortCode.isNotBlank() && raw.details.accountNumber.isNotBlank())
            resourceProvider.getString(R.string.account_info_number_sortcode).format(raw.details.sortCode, raw.details.accountNumber)
        else "",
        referenceTitle = resourceProvider.getString(R.string.reference),
        reference = raw.details.reference,
        ibanTitle = resourceProvider.getString(R.string.iban),
        iban = raw.details.iban,
        swiftTitle = resourceProvider.getString(R.string.swift),
        swift = raw.details.bicSwift,
        countryTitle = resourceProvider.getString(R.string.bank_country),
        country = raw.details.bankCountry.countryName,
        isVisible = raw.type == StatementModel.Type.BANK_TRANSFER
    )

    /**
     * The notification is null whenever the tax details carry none.
     */
    fun toAdditionalInfoData(taxDetailsData: TaxDetailsData, raw: StatementModelData): AdditionalInfoData =
        AdditionalInfoData(
            title = resourceProvider.getString(R.string.additional_info),
            category = toCategoryData(raw.expenseType, raw.isIncome),
            euGoodsData = toEuGoodsInfoData(taxDetailsData.euGoods, raw.isIncome),
            vatInfoData = toVatInfoData(taxDetailsData.vat, raw),
            isIncome = raw.isIncome,
            bankName = raw.bankName,
            notification = taxDetailsData.notification?.let { toNotification(it) }
        )

    private fun toNotification(raw: NotificationData) = Notification(
        raw.message,
        raw.detailsUrl
    )

    /**
     * A null EuGoodsData yields a DISABLE status with value false and a default InfoData; the
     * title and yes/no text depend only on isIncome.
     */
    fun toEuGoodsInfoData(raw: EuGoodsData?, isIncome: Boolean): EuGoodsInfoData = EuGoodsInfoData(
        title = resourceProvider.getString(if (isIncome) R.string.goods_sold_to_eu else R.string.goods_bought_from_eu),
        description = SpannableStringBuilder().apply {
            // Income shows a glyph followed by "yes"; expenses show plain "no".
            if (isIncome) {
                // The glyph below is drawn through this icon-font span, so its look comes from
                // that font, not the text font.
                val font = resourceProvider.getCustomTypefaceSpan(R.font.awesome_solid2_900)
                inSpans(font) { append("${'\uF00C'} ") }
                append(resourceProvider.getString(R.string.yes))
            } else {
                append(resourceProvider.getString(R.string.no))
            }
        },
        dataStatus = if (raw == null) DataStatus.DISABLE else DataStatus.SELECTED,
        value = raw?.value ?: false,
        isIncome = isIncome,
        info = raw?.info ?: InfoData()
    )

    /**
     * Category state follows the id alone: a blank id means none chosen (UNSELECTED), any other id
     * is SELECTED, whatever the name holds.
     */
    fun toCategoryData(expenseType: ExpenseType, isIncome: Boolean): CategoryData = CategoryData(
        categoryId = expenseType.id,
        isIncome = isIncome,
        title = resourceProvider.getString(if (isIncome) R.string.income_category else R.string.expense_category),
        description = expenseType.name,
        dataStatus = when {
            expenseType.id.isBlank() -> DataStatus.UNSELECTED
            expenseType.id.isNotBlank() -> DataStatus.SELECTED
            else -> DataStatus.UNSELECTED
        }
    )

    /**
     * The VAT value, or an empty string when vat is null, is parsed as money and formatted with
     * the native currency code.
     */
    fun toVatInfoData(vat: VatData?, raw: StatementModelData): VatInfoData {
        val amount = vat?.value.orEmpty().toMoneyDecimal().formatAmount(raw.nativeCurrency.currency.currencyCode)
        var vatValue = amount
        // Only a manual transaction with a default VAT gets the rate appended through the pattern;
        // vat is non-null here because isDefault compared equal to true.
        if (vat?.isDefault == true && raw.source is TransactionSource.ManualTransaction)
            vatValue = resourceProvider.getString(R.string.vat_amount_pattern).format(amount, vat.defaultVatRate)
        // Null VAT disables the row; otherwise non-blank text selects it and blank text leaves it
        // unselected.
        val status = when {
            vat == null -> DataStatus.DISABLE
            vatValue.isNotBlank() -> DataStatus.SELECTED
            vatValue.isBlank() -> DataStatus.UNSELECTED
            else -> DataStatus.DISABLE
        }
        // initValue is the absolute native amount as a Double string, e.g. -12.50 gives "12.5". An
        // unselected row is titled "add VAT", and the description is shown only when selected.
        return VatInfoData(
            amount = amount,
            vatData = vat ?: VatData(),
            initValue = abs(raw.nativeCurrency.amount.toDouble()).toString(),
            dataStatus = status,
            title = resourceProvider.getString(if (status == DataStatus.UNSELECTED) R.string.add_vat else R.string.vat),
            description = if (status == DataStatus.SELECTED) vatValue else ""
        )
    }

    /**
     * Visibility comes straight from canDownloadPaymentConfirmation; the transaction id serves as
     * the public id.
     */
    fun toProofOfPaymentsData(accountId: String, raw: StatementModelData): ProofOfPaymentsData =
        ProofOfPaymentsData(
            isVisible = raw.canDownloadPaymentConfirmation,
            accountId = accountId,
            publicTransactionId = raw.transactionId,
            icon = R.drawable.ic_iconsactionicshare
        )

    /**
     * An existing non-blank note switches both the title and the button text into edit mode.
     */
    fun toNoteData(raw: StatementModelData): NoteData {
        val isNeedToEdit = raw.note.isNotBlank()
        return NoteData(
            note = raw.note,
            title = resourceProvider.getString(if (isNeedToEdit) R.string.edit_note else R.string.add_note),
            subTitle = resourceProvider.getString(R.string.subtitle_comment_fragment),
            actionButtonTitle = resourceProvider.getString(if (isNeedToEdit) R.string.save_changes else R.string.add_note),
        )
    }

    /**
     * Only bank transfers, direct debits and manual entries get a button; any other type gets an
     * empty title and stays hidden.
     */
    fun toFooterData(isLimitAccessed: Boolean, raw: StatementModelData, accountId: String): FooterButtonData {
        val isSupportedType = listOf(Type.BANK_TRANSFER, Type.DIRECT_DEBIT, Type.MANUAL).contains(raw.type)
        var isNeedToShow = false
        val text = when (raw.type) {
            // Pay again appears only for outgoing transfers and only when isLimitAccessed is
            // false.
            Type.BANK_TRANSFER -> resourceProvider.getString(R.string.pay_again).also {
                isNeedToShow = isSupportedType && !raw.isIncome && !isLimitAccessed
            }
            // Shown only when a navigation manager exists and reports no DirectDebitScreen
            // fragment; a null manager gives null == false, which is false, so the button hides.
            Type.DIRECT_DEBIT -> resourceProvider.getString(R.string.see_all_payments).also {
                isNeedToShow = isSupportedType &&
                    NavigationContainerScreen.navigationManagerInstance?.hasFragment("DirectDebitScreen") == false
            }
            // Manual transactions always show the edit button.
            Type.MANUAL -> resourceProvider.getString(R.string.edit_details).also {
                isNeedToShow = isSupportedType
            }
            else -> ""
        }
        // manualTransactionId is filled from the transaction id for every type, not only manual
        // ones.
        return FooterButtonData(
            isVisible = isNeedToShow,
            title = text,
            type = raw.type,
            manualTransactionId = raw.transactionId,
            accountId = accountId,
            directDebitId = raw.directDebitId
        )
    }

    /**
     * Returns null when no statement is given; otherwise the dialog carries the clicked category
     * name and the count as passed in.
     */
    fun toSimilarTransactionDialogData(
        clickedExpenseCategory: String,
        similarTransactionsCount: Int,
        accountId: String,
        raw: StatementModelData?,
    ) = raw?.let {
        SimilarTransactionDialogData(
            isIncome = raw.isIncome,
            categoryName = clickedExpenseCategory,
            similarTransactionsCount = similarTransactionsCount,
            accountId = accountId,
            transactionId = raw.transactionId
        )
    }

    /**
     * Maps each document to its preview path and id, then reverses the order, e.g. documents A, B,
     * C become C, B, A.
     */
    fun toAttachmentDataList(raw: List<DocumentData>): List<AttachmentBlockData> =
        raw.map {
            AttachmentBlockData(
                previewPath = it.file.previewPath,
                attachmentId = it.id
            )
        }.asReversed()

    /**
     * The block is shown only when the address needs checking and the user owns the card.
     */
    fun toInfoBlockData(isNeedToCheckAddress: Boolean, isCardOwner: Boolean): InfoBlockData =
        InfoBlockData(
            text = resourceProvider.getString(R.string.your_billing_address),
            buttonText = resourceProvider.getString(R.string.check_billing_address),
            isNeedShowInfoBlock = isNeedToCheckAddress && isCardOwner
        )

    /**
     * Cancellation takes precedence over direction, so a cancelled incoming payment still gets the
     * cancelled title.
     */
    private fun getAccountInfoTitle(status: Status, isIncome: Boolean): String {
        val titleToShow = when {
            status == Status.CANCELED -> R.string.cancelled_payment_to
            isIncome -> R.string.you_received_money_from
            !isIncome -> R.string.you_sent_money_to
            else -> R.string.account_details
        }
        return resourceProvider.getString(titleToShow)
    }

    /**
     * Types not listed here, such as MANUAL, fall back to the card payment image.
     */
    private fun getRichStatementIcon(type: Type): Int = when (type) {
        Type.BANK_TRANSFER -> R.drawable.image_transaction_bank_transfer
        Type.DIRECT_DEBIT -> R.drawable.ic_direct_debit_white
        Type.ATM -> R.drawable.image_withdrawal
        Type.CONTACTLESS -> R.drawable.image_contactless
        Type.CARD_PAYMENT -> R.drawable.image_card_payment
        else -> R.drawable.image_card_payment
    }

    /**
     * Only declined, cancelled and pending statuses produce a label; every other status gives an
     * empty string.
     */
    private fun getStatus(status: Status): String = when (status) {
        Status.DECLINED, Status.CANCELED, Status.PENDING -> resourceProvider.getString(status.resourceId)
        else -> ""
    }

    /**
     * Declined and cancelled use terracotta; pending and every other status use emerald.
     */
    private fun getStatusColor(status: Status): Int = when (status) {
        Status.DECLINED, Status.CANCELED -> R.color.terracotta
        Status.PENDING -> R.color.emerald
        else -> R.color.emerald
    }
}
