/*
 * Wraps ManualTransactionRepository for the manual transaction screen. Create, edit, fetch, delete
 * and file upload pass straight through, while payment methods for both directions are cached in
 * memory and required fields are checked before sending. loadPaymentMethods has to complete before
 * the two payment method lookups return anything. Until then the cache is null and they fall back
 * to an empty list or an empty string. updateFields hands the transaction to
 * ManualTransactionScreenDataMapper.
 */
package com.jalnevik.money.app.feature.manualtransaction

import android.net.Uri
import com.jalnevik.money.app.R
import com.jalnevik.money.domain._old.FileData
import com.jalnevik.money.domain._old.ManualTransactionSendResponseData
import com.jalnevik.money.domain._old.Money
import com.jalnevik.money.domain._old.ValidationError
import com.jalnevik.money.domain.boundary.repository.ManualTransactionRepository
import com.jalnevik.money.domain.model.manualtransaction.ManualTransactionData
import com.jalnevik.money.domain.model.manualtransaction.PaymentMethod
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import java.math.BigDecimal
import javax.inject.Inject

class ManualTransactionInteractor @Inject
constructor(
        private val manualTransactionRepository: ManualTransactionRepository,
        private val transactionScreenDataMapper: ManualTransactionScreenDataMapper
) {

    companion object {
        /**
         * Значение, которое показывает отчутствие ошибок по полям валидации
         */
        private val NO_ERROR = ValidationError()
    }

    // Способы оплаты ДДС
    @Volatile
    private var transactionsTypes: List<PaymentMethod>? = null

    // Returns at once when the cache is set; otherwise zips the income and outcome requests and
    // stores their concatenation, income entries first. If either request fails, zip errors before
    // the combiner runs, so the cache stays null and a later call retries. The field is volatile
    // because the combiner may write it on a different thread from the one that reads it.
    fun loadPaymentMethods(): Completable {
        if (transactionsTypes != null) {
            return Completable.complete()
        }

        val incomeSource = manualTransactionRepository.getPaymentMethodsByDirection(ManualTransactionData.Direction.INCOME)
        val outcomeSource = manualTransactionRepository.getPaymentMethodsByDirection(ManualTransactionData.Direction.OUTCOME)

        return Single.zip(
                incomeSource,
                outcomeSource,
                BiFunction<List<PaymentMethod>, List<PaymentMethod>, Unit> { fromIncome, fromOutcome ->
                    transactionsTypes = fromIncome + fromOutcome
                }
        ).ignoreElement()
    }

    fun getPaymentMethodsForDirection(direction: ManualTransactionData.Direction): List<PaymentMethod> {
        return transactionsTypes?.filter { it.direction == direction } ?: emptyList()
    }

    // Matches on both direction and name, so a name that exists only among outcome methods yields
    // an empty title for INCOME.
    fun getPaymentMethodTitle(direction: ManualTransactionData.Direction, paymentMethod: String): String {
        return transactionsTypes?.firstOrNull {
            it.direction == direction && it.name == paymentMethod
        }?.title ?: ""
    }

    fun createTransaction(manualTransaction: ManualTransactionData): Single<ManualTransactionSendResponseData> {
        return manualTransactionRepository.createTransaction(manualTransaction)
    }

    fun editTransaction(manualTransaction: ManualTransactionData): Single<ManualTransactionSendResponseData> {
        return manualTransactionRepository.editTransaction(manualTransaction)
    }

    fun getTransaction(accountId: String, transactionId: String): Single<ManualTransactionData> {
        return manualTransactionRepository.getTransaction(accountId, transactionId)
    }

    fun deleteTransaction(transactionId: String): Completable {
        return manualTransactionRepository.deleteTransaction(transactionId)
    }

    fun uploadFile(uri: Uri): Single<FileData> {
        return manualTransactionRepository.sendFile(uri)
    }

    fun updateFields(transaction: ManualTransactionData): ManualTransactionData {
        return transactionScreenDataMapper.updateFieldsWithNewData(transaction)
    }

    fun validateLocally(transaction: ManualTransactionData): ValidationError? {
        // compareTo ignores scale, so an amount of 0.00 counts as zero where equals would not; a
        // null amount makes this false and is caught by the null check below.
        val isAmountZero = transaction.amount?.amount?.compareTo(BigDecimal.ZERO) == 0

        // Only failing fields are set, each to R.string.incorrect_value. takeIf compares the
        // result with NO_ERROR through equals and gives null when nothing was flagged.
        return ValidationError().apply {
            // isBlank also treats a counterparty of only spaces as missing.
            if (transaction.counterparty.isBlank()) {
                counterparty = R.string.incorrect_value
            }
            if (transaction.transactionDate == null) {
                transactionDate = R.string.incorrect_value
            }
            if (transaction.amount == null || isAmountZero) {
                amount = R.string.incorrect_value
            }
        }.takeIf { it != NO_ERROR }
    }

}
