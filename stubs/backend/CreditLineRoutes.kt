// Stand-in for the app's server: CreditLineService's application endpoint (data/remote/service/credit_line/CreditLineService.kt):
// the answer is the deep link that starts the credit application's skill in the chat; managing and cancelling a credit
// account (one that can be cancelled) start theirs. Guesses: the skills' routes. Managing it, the assistant opens the
// credit line's page (a backend-driven page, AUIPage proto1 as BackendDrivenUiRoutes serves them, at this server's own
// /api/credit-line/{account_id}): its limit, what is used and what is left, from the account.
package backend

import com.jalnevik.money.data.remote.model.credit_line.CancelCreditBody
import com.jalnevik.money.data.remote.model.credit_line.CancelCreditRaw
import com.jalnevik.money.data.remote.model.credit_line.ManageCreditBody
import com.jalnevik.money.data.remote.model.credit_line.ManageCreditRaw
import com.jalnevik.money.data.remote.model.credit_line.ApplyForCreditRaw
import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Locale
import okhttp3.mockwebserver.MockResponse

fun creditLineRoutes(s: BackendState) = listOf(
    Route("POST", "/api/account-statement/v2/apply-for-credit") {
        if (s.canApplyForCredit) ok(ApplyForCreditRaw("https://app.local/run_skill?title=Apply+for+credit&route=apply_for_credit"))
        else error(403, "Credit is not available")
    },
    Route("POST", "/api/account-statement/v2/manage-account") { call ->
        val account = s.account(call.body(ManageCreditBody::class.java).accountId)
        ok(ManageCreditRaw("https://app.local/run_skill?title=Manage+credit&route=manage_credit&account_id=${account.id}"))
    },
    Route("POST", "/api/account-statement/v2/cancel-credit") { call ->
        val account = s.account(call.body(CancelCreditBody::class.java).accountId)
        if (account.isCanCreditBeCanceled != true) return@Route error(403, "This credit can't be cancelled")
        ok(CancelCreditRaw("https://app.local/run_skill?title=Cancel+credit&route=cancel_credit&account_id=${account.id}"))
    },
    Route("GET", "/api/credit-line/{account_id}") { call ->
        val account = s.c.accounts.firstOrNull { it.id == call.path("account_id") && it.type == "business-overdraft" } ?: return@Route error(404, "No such credit line")
        val money = NumberFormat.getCurrencyInstance(Locale.UK)
        val used = BigDecimal(account.balance ?: "0").negate()
        val left = BigDecimal(account.availableBalance ?: "0")
        MockResponse().setResponseCode(200).setHeader("Content-Type", "application/json").setBody("""{"data": {
            "header": {"title": "${account.title ?: account.name}", "subtitle": "${money.format(used + left)} credit limit"},
            "elements": [
                {"title": {"value": "${money.format(left)} available"}},
                {"text": {"value": "${money.format(used)} used of your ${money.format(used + left)} limit.", "align": "start"}}
            ]}}""")
    },
)
