// Stand-in for the app's server: AccountService's endpoints (data/remote/service/AccountService.kt).
package backend

import com.jalnevik.money.data.remote.model.UpdateAccountNicknameRequest
import com.jalnevik.money.data.remote.model.UpdateTransactionNoteRequest
import com.jalnevik.money.data.remote.model.account.AccountsRaw
import com.jalnevik.money.domain._old.GetTransactionsResponse

fun accountRoutes(s: BackendState) = listOf(
    Route("GET", "/api/account/v2/me") { ok(s.c.accountStatus) },
    Route("GET", "/api/account-statement/v2/accounts") {
        ok(AccountsRaw(connectionUrl = null, items = s.c.accounts, canCreatePot = true, canApplyForCredit = false))
    },
    Route("POST", "/api/account-statement/v2/account/{account_id}/title") { call ->
        val account = s.account(call.path("account_id"))
        account.title = call.body(UpdateAccountNicknameRequest::class.java).nickname
        ok(account)
    },
    // One list endpoint serves the page, the whole statement and a single transaction (transaction_id).
    Route("GET", "/api/account-statement/v2/account/{account_id}/transactions") { call ->
        val all = s.c.transactions[call.path("account_id")].orEmpty()
        val one = call.query("transaction_id")
        val items = if (one != null) all.filter { it.transactionId == one || it.id.toString() == one } else {
            val offset = call.query("offset")?.toInt() ?: 0
            all.drop(offset).take(call.query("limit")?.toInt() ?: all.size)
        }
        ok(GetTransactionsResponse(items))
    },
    Route("POST", "/api/transactions-meta/v2/transaction-note") { call ->
        val request = call.body(UpdateTransactionNoteRequest::class.java)
        val changed = request.items.mapNotNull { item ->
            s.transaction(item.transactionId ?: return@mapNotNull null)?.second?.apply { note = item.note }
        }
        ok(GetTransactionsResponse(changed))
    },
    Route("GET", "/api/account/v2/company") { ok(s.c.company) },
)
