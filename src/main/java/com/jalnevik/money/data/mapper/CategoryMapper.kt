/*
 * Converts nullable remote category and similar-transaction payloads into non-null domain models,
 * mostly by putting empty strings, zero or empty lists in place of missing fields. The overloaded
 * map functions call one another: an update response maps its transactions one by one through the
 * Transaction overload, and a category group maps its direction and each expense category through
 * their matching overloads. The class keeps no state, so calls can come in any order. The only
 * missing field that stops mapping is a similar transaction's date, which throws instead of
 * falling back.
 */
package com.jalnevik.money.data.mapper

import com.jalnevik.money.data.remote.model.ExpenseCategoryRaw
import com.jalnevik.money.data.remote.model.TransactionCategoryGroupRaw
import com.jalnevik.money.data.remote.model.TransactionDirection
import com.jalnevik.money.data.remote.model.similar_transaction.SetTransactionsCategoryResponse
import com.jalnevik.money.data.remote.model.similar_transaction.SimilarTransactionsResponse
import com.jalnevik.money.domain._old.ExpenseCategoryModel
import com.jalnevik.money.domain._old.Money
import com.jalnevik.money.domain._old.TransactionCategoryGroupModel
import com.jalnevik.money.domain._old.TransactionDirectionModel
import com.jalnevik.money.domain.model.SimilarTransactionModel
import com.jalnevik.money.domain.model.TransactionCategoryUpdateResult

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CategoryMapper @Inject constructor() {

    /**
     * A null transactions list gives a result with an empty list, never null.
     */
    fun map(categoryUpdateResponse: SetTransactionsCategoryResponse): TransactionCategoryUpdateResult {
        return TransactionCategoryUpdateResult(
            transactions = categoryUpdateResponse.transactions?.map { map(it) } ?: emptyList()
        )
    }

    /**
     * Null ids become empty strings and a null count becomes 0.
     */
    fun map(categoryUpdateResponse: SetTransactionsCategoryResponse.Transaction): TransactionCategoryUpdateResult.Transaction {
        return TransactionCategoryUpdateResult.Transaction(
            accountId = categoryUpdateResponse.accountId ?: "",
            transactionId = categoryUpdateResponse.transactionId ?: "",
            numberOfSimilarTransactions = categoryUpdateResponse.numberOfSimilarTransactions ?: 0,
        )
    }

    /**
     * The amount and currency become empty strings when the amount object or either part is
     * missing. A null date throws NullPointerException carrying id and accountId, for example
     * "Date can't be null for t1:a1", and this fails any list mapping that calls this overload.
     */
    fun map(similarTransaction: SimilarTransactionsResponse.Transaction): SimilarTransactionModel {
        return SimilarTransactionModel(
            id = similarTransaction.id ?: "",
            accountId = similarTransaction.accountId ?: "",
            description = similarTransaction.description ?: "",
            amount = Money(similarTransaction.amount?.amount ?: "", similarTransaction.amount?.currency ?: ""),
            date = similarTransaction.date ?: throw NullPointerException("Date can't be null for ${similarTransaction.id}:${similarTransaction.accountId}"),
            categoryName = similarTransaction.categoryName ?: "",
            iconUrl = similarTransaction.iconUrl ?: "",
        )
    }

    /**
     * Text fields fall back to empty strings, while isСollapsible, expanded and the categories
     * list are passed on without defaults.
     */
    fun map(raw: TransactionCategoryGroupRaw): TransactionCategoryGroupModel {
        return TransactionCategoryGroupModel(
            transactionDirection = map(raw.transactionDirection),
            groupName = raw.groupName ?: "",
            description = raw.description ?: "",
            imageName = raw.imageName ?: "",
            categories = raw.categories.map { map(it) },
            isCollapsible = raw.isСollapsible,
            expanded = raw.expanded,
        )
    }

    fun map(raw: TransactionDirection): TransactionDirectionModel {
        // The when has no else branch, so adding a constant to TransactionDirection stops this
        // from compiling until the new value is mapped here.
        return when (raw) {
            TransactionDirection.INCOME -> TransactionDirectionModel.Income
            TransactionDirection.OUTCOME -> TransactionDirectionModel.Outcome
        }
    }

    /**
     * Missing name, id or description become empty strings, and checked is copied unchanged.
     */
    fun map(raw: ExpenseCategoryRaw): ExpenseCategoryModel {
        return ExpenseCategoryModel(
            name = raw.name ?: "",
            id = raw.id ?: "",
            description = raw.description ?: "",
            checked = raw.checked,
        )
    }
}
