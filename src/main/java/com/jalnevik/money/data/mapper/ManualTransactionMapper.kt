/*
 * Converts manual transactions between the server's request and response models and the
 * ManualTransactionData used by the app. A statement entry becomes edit-screen data by splitting
 * its signed native amount into a direction and an absolute Money. That data is later turned back
 * into a create or edit request with a yyyy-MM-dd date and a fixed GBP currency. The class holds
 * no state, so its methods can be called in any order.
 */
package com.jalnevik.money.data.mapper

import com.jalnevik.money.data.remote.model.EditManualTransactionRaw
import com.jalnevik.money.data.remote.model.ManualTransactionRaw
import com.jalnevik.money.data.remote.model.ManualTransactionResponse
import com.jalnevik.money.domain._old.FileData
import com.jalnevik.money.domain._old.ManualTransactionSendResponseData
import com.jalnevik.money.domain._old.Money
import com.jalnevik.money.domain._old.StatementModel
import com.jalnevik.money.domain._old.TransactionCategory
import com.jalnevik.money.domain._old.UploadFileData
import com.jalnevik.money.domain.model.manualtransaction.ManualTransactionData
import com.jalnevik.money.domain.util.DateTime
import com.jalnevik.money.domain.util.toMoneyDecimalSafe
import java.math.BigDecimal
import java.util.Currency

class ManualTransactionMapper {

    /**
     * A null response or missing ids produce empty strings instead of failing.
     */
    fun toManualTransactionCreateResponseData(raw: ManualTransactionResponse?): ManualTransactionSendResponseData =
        ManualTransactionSendResponseData(
            transactionId = raw?.transactionId.orEmpty(),
            accountId = raw?.accountId.orEmpty(),
        )

    /**
     * The signed amount drives two fields. For example, -12.50 gives direction OUTCOME and amount
     * Money(12.50), while 0 gives INCOME and a null amount, because getMoney rejects zero.
     */
    fun toManualTransactionData(transaction: StatementModel, accountId: String): ManualTransactionData =
        ManualTransactionData(
            transactionId = transaction.transactionId.orEmpty(),
            accountId = accountId,
            direction = getTransactionType(
                transaction.nativeCurrency.amount,
            ),
            transactionDate = transaction.date,
            amount = transaction.nativeCurrency.amount
                .toMoneyDecimalSafe()
                .abs()
                .let { getMoney(it) },
            transactionCategoryVariant = transaction.transactionCategory
                ?: TransactionCategory(),
            counterparty = transaction.titleType.orEmpty(),
            paymentMethod = transaction.description.orEmpty(),
            vat = getMoney(
                transaction.vat?.vatAmount.toMoneyDecimalSafe(),
            ),
            bankName = transaction.bankName,
            screenType = ManualTransactionData.ScreenType.EDIT,
        )

    fun toManualTransactionRaw(data: ManualTransactionData): ManualTransactionRaw =
        ManualTransactionRaw(
            fileId = if (data.documentType == ManualTransactionData.DocumentType.NEW &&
                data.document.id.isNotBlank()
            ) {
                data.document.id
            } else {
                null
            },
            documentId = data.takeIf { it.documentType == ManualTransactionData.DocumentType.EXISTING }?.documentId,
            categoryId = data.transactionCategoryVariant.id,
            date = DateTime.Formatting.transformDateToString(
                data.transactionDate,
                "yyyy-MM-dd",
            ),
            description = data.counterparty,
            paymentMethod = data.paymentMethod,
            direction = data.direction.toPaymentDirectionRaw(),
            amount = data.amount?.amount?.toEngineeringString(),
            // Currency is always GBP
            currency = Currency.getInstance("GBP").currencyCode,
            vatAmount = data.vat?.amount?.toEngineeringString(),
            bankName = data.bankName,
        )

    /**
     * Unlike a create request, an edit request carries no file or document reference.
     */
    fun toEditManualTransactionRaw(data: ManualTransactionData): EditManualTransactionRaw =
        EditManualTransactionRaw(
            categoryId = data.transactionCategoryVariant.id,
            date = DateTime.Formatting.transformDateToString(
                data.transactionDate,
                "yyyy-MM-dd",
            ),
            description = data.counterparty,
            paymentMethod = data.paymentMethod,
            direction = data.direction.toPaymentDirectionRaw(),
            amount = data.amount?.amount?.toEngineeringString(),
            // Currency is always GBP
            currency = Currency.getInstance("GBP").currencyCode,
            vatAmount = data.vat?.amount?.toString(),
            bankName = data.bankName,
        )

    /**
     * Copies the four upload fields onto a new FileData.
     */
    fun toFileData(file: UploadFileData) = FileData().apply {
        id = file.id
        path = file.path
        previewPath = file.previewPath
        name = file.name
    }

    /**
     * Zero and negative values become null, so absent and zero amounts are treated alike.
     */
    private fun getMoney(amount: BigDecimal): Money? =
        if (amount > BigDecimal.ZERO) Money(amount) else null

    /**
     * This never returns UNDEFINED; any amount that is not below zero, including zero, counts as
     * INCOME.
     */
    private fun getTransactionType(amount: Double?): ManualTransactionData.Direction =
        if (amount.toMoneyDecimalSafe() < BigDecimal.ZERO) {
            ManualTransactionData.Direction.OUTCOME
        } else {
            ManualTransactionData.Direction.INCOME
        }

    private fun ManualTransactionData.Direction.toPaymentDirectionRaw(): ManualTransactionRaw.Direction? =
        when (this) {
            ManualTransactionData.Direction.INCOME -> ManualTransactionRaw.Direction.INCOME
            ManualTransactionData.Direction.OUTCOME -> ManualTransactionRaw.Direction.OUTCOME
            // UNDEFINED has no raw counterpart, so the request is sent with a null direction.
            ManualTransactionData.Direction.UNDEFINED -> null
        }
}
