// Stand-in for the app's server: TransactionCategoryService's endpoints
// (data/remote/service/TransactionCategoryService.kt); the categories come from seed.json.
package backend

import com.jalnevik.money.data.remote.model.similar_transaction.SetTransactionsCategoryResponse
import com.jalnevik.money.data.remote.model.similar_transaction.SimilarTransactionsResponse
import com.jalnevik.money.data.remote.model.transaction_category.SetTransactionCategoryRequest
import com.jalnevik.money.data.remote.model.transaction_category.SetTransactionsCategoryRequest
import com.jalnevik.money.domain._old.StatementModel
import com.jalnevik.money.domain._old.TransactionCategory

/** Puts the seeded category [id] on the transaction, as the statement shows it (expense_type). */
fun categorise(s: BackendState, transaction: StatementModel, id: String) {
    val group = s.c.categories.categoryGroups.first { group -> group.categories.any { it.id == id } }
    val category = group.categories.first { it.id == id }
    transaction.category = category.name
    transaction.transactionCategory = TransactionCategory(category.name.orEmpty(), id, category.description.orEmpty(), group.groupName.orEmpty())
}

fun transactionCategoryRoutes(s: BackendState) = listOf(
    Route("GET", "/api/category-manager/list-categories") { ok(s.c.categories) },
    Route("POST", "/api/category-manager/account/{account_id}/transactions/{transaction_id}/set-transaction-category") { call ->
        val (account, transaction) = s.transaction(call.path("transaction_id")) ?: return@Route error(404, "Transaction not found")
        categorise(s, transaction, call.body(SetTransactionCategoryRequest::class.java).categoryId)
        ok(SetTransactionsCategoryResponse.Transaction(account, call.path("transaction_id"), 0))
    },
    // Similar: the account's other transactions with the same description.
    Route("GET", "/api/category-manager/account/{account_id}/transactions/{transaction_id}/similar") { call ->
        val (account, transaction) = s.transaction(call.path("transaction_id")) ?: return@Route error(404, "Transaction not found")
        val similar = s.c.transactions[account].orEmpty().filter { it !== transaction && it.description == transaction.description }
        ok(SimilarTransactionsResponse(similar.map {
            SimilarTransactionsResponse.Transaction(it.transactionId, account, it.description, null, it.date, it.transactionCategory?.name, it.logo)
        }))
    },
    Route("POST", "/api/category-manager/batch-set-transactions-categories") { call ->
        val request = call.body(SetTransactionsCategoryRequest::class.java)
        val done = request.transactions.mapNotNull { item ->
            s.transaction(item.transactionId)?.let { (account, transaction) ->
                categorise(s, transaction, request.categoryId)
                SetTransactionsCategoryResponse.Transaction(account, item.transactionId, 0)
            }
        }
        ok(SetTransactionsCategoryResponse(done))
    },
)
