// Stand-in for the app's server: MoveFundsService's endpoints (data/remote/service/MoveFundsService.kt):
// a move between the customer's own accounts lowers one balance and raises the other; a cash top-up is pending on the
// account until the cash is paid in, and the link starts the cash deposit skill (its barcode in the chat). Guess: the
// skill's route.
package backend

import com.jalnevik.money.data.remote.service.TopUpCashInRequest
import com.jalnevik.money.data.remote.service.TopUpCashInResponse
import com.jalnevik.money.data.remote.service.GetSourceAccountsResponse
import com.jalnevik.money.data.remote.service.GetTargetAccountsResponse
import com.jalnevik.money.data.remote.service.MoveFundsRequest
import com.jalnevik.money.data.remote.service.MoveFundsResponse
import com.jalnevik.money.domain._old.StatementModel

fun moveFundsRoutes(s: BackendState) = listOf(
    Route("GET", "/api/account-statement/v2/transfer-funds/source-account-ids") { call ->
        ok(GetSourceAccountsResponse(s.c.accounts.filter { it.id != call.query("account_id") && it.isClosed != true }.map { it.id!! }))
    },
    Route("GET", "/api/account-statement/v2/transfer-funds/target-account-ids") { call ->
        ok(GetTargetAccountsResponse(s.c.accounts.filter { it.id != call.query("account_id") && it.isClosed != true }.map { it.id!! }))
    },
    Route("POST", "/api/account-statement/v2/transfer-funds/send") { call ->
        val request = call.body(MoveFundsRequest::class.java)
        val source = s.account(request.sourceAccountId)
        val target = s.account(request.targetAccountId)
        if (request.amount.signum() <= 0 || request.amount > (source.availableBalance ?: "0").toBigDecimal())
            return@Route fieldErrors("amount" to "Not enough money on ${source.title ?: source.name}")
        s.ownMoves += s.book(source, request.amount.negate(), "To ${target.title ?: target.name}", StatementModel.Type.BANK_TRANSFER, s.counterpart(target)).transactionId!!
        s.book(target, request.amount, "From ${source.title ?: source.name}", StatementModel.Type.BANK_TRANSFER, s.counterpart(source))
        ok(MoveFundsResponse(deepLink = null))
    },
    // Cash paid in at a shop: a pending top-up on the account, and the cash deposit screen's link to the barcode.
    Route("POST", "/api/account-statement/v2/top-up-cash-in") { call ->
        val account = s.account(call.body(TopUpCashInRequest::class.java).accountId)
        val pending = StatementModel().apply {
            id = s.nextTransactionId(); transactionId = s.newId(); type = StatementModel.Type.BANK_TRANSFER; date = java.util.Date()
            description = "Cash top-up"; status = StatementModel.Status.PENDING
            nativeCurrency = StatementModel.CurrencyAmount(account.currency ?: "GBP", 0.0); canPayBack = false
        }
        s.c.transactions.getOrPut(account.id!!) { ArrayList() }.add(0, pending)
        // The app's run_skill link (DeeplinkHandlerImpl): the cash deposit skill, for this account (data: Base64 JSON).
        val data = java.util.Base64.getEncoder().encodeToString("""{"account_id":"${account.id}"}""".toByteArray())
        ok(TopUpCashInResponse("https://appsite.example/run_skill?route=skill.banking.cash_deposit.init&title=Pay+in+cash&data=${java.net.URLEncoder.encode(data, "UTF-8")}"))
    },
)
